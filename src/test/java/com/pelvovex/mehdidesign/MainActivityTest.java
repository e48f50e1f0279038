/*
 * Launches whatever activity the manifest names as the package's launcher and checks that it shows
 * the full design grid. The launcher class is loaded by name and taken through Robolectric's setup
 * lifecycle. The grid is then read from the content frame, and shownDrawable renders single cells
 * to learn which resource each one displays.
 */
package com.pelvovex.mehdidesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsTheGridOfAllDesigns() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvovex.mehdidesign");
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
		// setContentView puts the grid straight into android.R.id.content, so child 0 is the grid.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(819, grid.getAdapter().getCount());
		Resources resources = activity.getResources();
		assertEquals("design_001", resources.getResourceEntryName(shownDrawable(grid, 0)));
		assertEquals("design_819", resources.getResourceEntryName(shownDrawable(grid, 818)));
	}

	private static int shownDrawable(GridView grid, int position) {
		// A null convertView makes the adapter build a fresh ImageView for this position.
		ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
		// Robolectric's shadow records the resource ID the drawable was created from.
		return shadowOf(cell.getDrawable()).getCreatedFromResId();
	}
}
