/*
 * Checks under Robolectric that ImageList yields 819 resource IDs, that their entry names run from
 * design_001 to design_819 in list order, and that each ID loads as a drawable.
 */
package com.pelvovex.mehdidesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {
	@Test
	public void listsEveryDesignInOrderAsLoadableDrawables() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		ArrayList<Integer> ids = ImageList.getImageIdList();
		assertEquals(819, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			int id = ids.get(i);
			// %03d zero-pads the 1-based index, so index 0 expects design_001 and index 818
			// expects design_819.
			assertEquals(String.format("design_%03d", i + 1), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
