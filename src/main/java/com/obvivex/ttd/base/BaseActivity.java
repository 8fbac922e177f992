/*
 * Base activity for the app's screens; setAbcTitle puts the given title on the support action bar
 * after three leading spaces.
 */
package com.obvivex.ttd.base;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class BaseActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	public void setAbcTitle(String title){
		getSupportActionBar().setTitle("   " + title);
	}

}
