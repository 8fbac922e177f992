/*
 * Titles the screen from the intent's title extra and hosts a DetailFragment that receives all of
 * the intent's extras as its arguments.
 */
package com.obvivex.ttd;

import android.content.Intent;
import android.os.Bundle;

import com.obvivex.ttd.base.BaseActivity;
import com.obvivex.ttd.fragment.DetailFragment;

public class DetailActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbcTitle(getIntent().getStringExtra(Intent.EXTRA_TITLE));

		// Skipped when restoring state, since the fragment manager re-creates the existing
		// fragment.
		if (savedInstanceState == null) {
			DetailFragment fragment = new DetailFragment();
			fragment.setArguments(getIntent().getExtras());
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		}
	}
}
