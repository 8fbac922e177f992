/*
 * Backs the home grid with a fixed list of eight tiles, each an image resource and a label, built
 * in the constructor. For each position, getView inflates a new grid_item row, fills its thumbnail
 * and title, and sets the title typeface.
 */
package com.obvivex.ttd.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvivex.ttd.R;
import com.obvivex.ttd.model.HomeModel;
import com.obvivex.ttd.util.FontManager;

import java.util.ArrayList;
import java.util.List;

public class HomeGridAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<HomeModel> homeModels = new ArrayList<HomeModel>();

	public HomeGridAdapter(Context context) {
		inflater = LayoutInflater.from(context);

		// Tile order matches the AppUtil constants, from Temple at position 0 to Activities at 7.
		homeModels.add(new HomeModel(R.drawable.temple1, "Temple"));
		homeModels.add(new HomeModel(R.drawable.history, "History"));
		homeModels.add(new HomeModel(R.drawable.darsana, "Dharshan"));
		homeModels.add(new HomeModel(R.drawable.sevas, "Sevas"));
		homeModels.add(new HomeModel(R.drawable.festival, "Festivals"));
		homeModels.add(new HomeModel(R.drawable.brahmotsavam, "Brahmotsavas"));
		homeModels.add(new HomeModel(R.drawable.nearby, "Nearby"));
		homeModels.add(new HomeModel(R.drawable.activities, "Activities"));
		
	}

	@Override
	public int getCount() {
		return homeModels.size();
	}

	@Override
	public HomeModel getItem(int position) {
		return homeModels.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every tile reports id 0, so ids cannot tell tiles apart.
		return 0;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// The recycled row passed in is discarded and a new one is inflated on each call.
		row = inflater.inflate(R.layout.grid_item, null);
		ImageView imageView = (ImageView) row.findViewById(R.id.thumbnail);
		TextView textView = (TextView) row.findViewById(R.id.title);

		imageView.setImageResource(homeModels.get(position).getImage());
		textView.setText(homeModels.get(position).getName());
		
		// FontManager builds a new Typeface from the asset file on each call, so this runs once
		// for every row bound.
		textView.setTypeface(FontManager.getRegularFont(row.getContext()));
		
		return row;
	}

}
