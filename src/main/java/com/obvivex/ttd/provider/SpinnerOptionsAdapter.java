/*
 * Renders a list of option strings for a spinner, inflating a fresh spinner_item TextView for
 * every row. The closed selection uses FontManager's bold font and the open drop-down rows use its
 * regular font.
 */
package com.obvivex.ttd.provider;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obvivex.ttd.R;
import com.obvivex.ttd.util.FontManager;

import java.util.List;

public class SpinnerOptionsAdapter extends ArrayAdapter<String> {

	private LayoutInflater inflater;

	public SpinnerOptionsAdapter(Context context, int resource, List<String> options) {
		super(context, resource, options);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		return getRow(position, FontManager.getBoldFont(getContext()));
	}

	@Override
	public View getDropDownView(int position, View row, ViewGroup parent) {
		return getRow(position, FontManager.getRegularFont(getContext()));
	}

	private View getRow(int position, Typeface typeface) {
		// The recycled row is ignored and no parent is passed, so each call inflates anew and no
		// parent layout params are applied.
		TextView textView = (TextView) inflater.inflate(R.layout.spinner_item, null);
		textView.setText(getItem(position));
		textView.setTypeface(typeface);
		return textView;
	}
}
