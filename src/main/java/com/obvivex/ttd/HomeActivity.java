/*
 * Shows the home grid of tiles from HomeGridAdapter and opens DetailActivity for a tapped tile,
 * passing the tile's position under AppUtil.CONST_INTENT_KEY and the tile's name as the screen
 * title.
 */
package com.obvivex.ttd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.obvivex.ttd.base.BaseActivity;
import com.obvivex.ttd.provider.HomeGridAdapter;
import com.obvivex.ttd.util.AppUtil;

public class HomeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		setAbcTitle(getString(R.string.app_name));

		// Final so the click listener can read item names from the same adapter the grid shows.
		final HomeGridAdapter adapter = new HomeGridAdapter(this);
		GridView gridView = (GridView) findViewById(R.id.grid_home);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(HomeActivity.this, DetailActivity.class);
				// The raw grid position serves as the key, so tile order and key numbering must
				// line up.
				intent.putExtra(AppUtil.CONST_INTENT_KEY, position);
				intent.putExtra(Intent.EXTRA_TITLE, adapter.getItem(position).getName());
				startActivity(intent);
			}
		});
	}
}
