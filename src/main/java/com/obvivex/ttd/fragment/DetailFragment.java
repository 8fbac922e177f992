/*
 * Shows one section as a spinner of topics above a web view of bundled HTML pages. onCreate reads
 * the section key from the fragment arguments. onCreateView uses that key twice: to fetch the
 * topic names from AppData and to pick the asset folder. Picking a spinner item turns its name
 * into a file name in that folder and loads the page.
 */
package com.obvivex.ttd.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Spinner;

import com.obvivex.ttd.R;
import com.obvivex.ttd.provider.SpinnerOptionsAdapter;
import com.obvivex.ttd.util.AppData;
import com.obvivex.ttd.util.AppUtil;

public class DetailFragment extends Fragment {
	
	private WebView webView;	 
    private Spinner spinner;
    private SpinnerOptionsAdapter adapter;
    
    private String assetPath;	
    private int key = 0;	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments holding an int under AppUtil.CONST_INTENT_KEY must be set before the fragment
		// is created, or getArguments returns null and this line throws; a missing int reads as 0,
		// the temple section.
		key = this.getArguments().getInt(AppUtil.CONST_INTENT_KEY);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.activity_detail, null);
		
		webView = (WebView) rootView.findViewById(R.id.wv_detail);
        spinner = (Spinner) rootView.findViewById(R.id.spin_options);
        
        // The list passed here is AppData's single shared list, which every getOptions call clears
        // and refills.
        adapter = new SpinnerOptionsAdapter(getActivity(), 0, AppData.getAppData().getOptions(key));
        spinner.setAdapter(adapter);
        
        Log.v("KEY", "KEY"+key);
		// Keys 0 to 7 each map to their own asset folder; any other key leaves assetPath unset.
		switch (key) {
			case AppUtil.CONST_TEMPLE:		assetPath = "file:///android_asset/temple/";				 
											break;
											
			case AppUtil.CONST_HISTORY:		assetPath = "file:///android_asset/history/";
											break;
											
			case AppUtil.CONST_DHARSAN:		assetPath = "file:///android_asset/darshan/";
											break;
											
			case AppUtil.CONST_SEVAS:		assetPath = "file:///android_asset/sevas/";
											break;
											
			case AppUtil.CONST_FESTIVALS:	assetPath = "file:///android_asset/festivals/";
											break;
											
			case AppUtil.CONST_BRAHMOSTAV:	assetPath = "file:///android_asset/brahmostav/";
											
											break;
			case AppUtil.CONST_NEARBY: 		assetPath = "file:///android_asset/nearby/";
			 								break;
			 								
			case AppUtil.CONST_ACTIVITIES:	assetPath = "file:///android_asset/activities/";
											break;
		}
		
		
		spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				
				String itemPath = (String) parent.getAdapter().getItem(position);
				if(itemPath.contains(" ")) {
					itemPath = itemPath.replace(" ", "");
				}
				
				webView.loadUrl(assetPath + itemPath + ".html");
				
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});

		return rootView;
	}
    
}
