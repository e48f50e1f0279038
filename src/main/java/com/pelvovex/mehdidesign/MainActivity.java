/*
 * Shows every drawable ID from ImageList.getImageIdList() as an image grid built in code, with no
 * layout file. The list is fetched once in onCreate, and the anonymous BaseAdapter reads it for
 * count, item, ID and view, so each grid position maps directly onto the same list index.
 */
package com.pelvovex.mehdidesign;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import java.util.ArrayList;

/**
 * The launcher screen: a grid that shows every design of ImageList in the list's order.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		final ArrayList<Integer> imageIdList = ImageList.getImageIdList();
		GridView gridView = new GridView(this);
		gridView.setAdapter(new BaseAdapter(){
			@Override
			public int getCount(){
				return imageIdList.size();
			}

			@Override
			public Object getItem(int position){
				return imageIdList.get(position);
			}

			@Override
			public long getItemId(int position){
				// The resource ID itself serves as the stable item ID, widened to long.
				return imageIdList.get(position);
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent){
				// Reuses a recycled cell when the grid offers one, so scrolling does not create a
				// new ImageView for every position.
				ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(MainActivity.this);
				imageView.setImageResource(imageIdList.get(position));
				return imageView;
			}
		});
		setContentView(gridView);
	}
}
