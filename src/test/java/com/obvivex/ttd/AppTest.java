/*
 * Robolectric tests that drive the home grid into the detail screen. They check the title and tile
 * labels, and that tapping a tile starts DetailActivity with its options and first page. They also
 * check that every option of every tile loads an asset page containing that option's own text.
 */
package com.obvivex.ttd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.obvivex.ttd.util.AppData;
import com.obvivex.ttd.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Expected tile labels in grid order; each index is also the key passed to DetailActivity.
	 */
	private static final String[] TILES = {"Temple", "History", "Dharshan", "Sevas", "Festivals", "Brahmotsavas", "Nearby", "Activities"};

	@Test
	public void homeShowsTitleAndEightTiles() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		GridView grid = (GridView) home.findViewById(R.id.grid_home);
		// The expected titles carry three leading spaces, as the action bar reports them after
		// setAbcTitle.
		assertEquals("   Tirumala Guide", home.getSupportActionBar().getTitle());
		assertEquals(TILES.length, grid.getCount());
		for (int i = 0; i < TILES.length; i++) {
			TextView title = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.title);
			assertEquals(TILES[i], title.getText().toString());
		}
	}

	@Test
	public void tileOpensDetailWithOptionsAndFirstPage() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		GridView grid = (GridView) home.findViewById(R.id.grid_home);
		// Clicking position CONST_DHARSAN goes through the real listener, which records the
		// started intent instead of launching it.
		grid.performItemClick(null, AppUtil.CONST_DHARSAN, 0);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());

		DetailActivity detail = open(intent);
		assertEquals("   Dharshan", detail.getSupportActionBar().getTitle());
		Spinner spinner = (Spinner) detail.findViewById(R.id.spin_options);
		String[] options = new String[spinner.getCount()];
		for (int i = 0; i < options.length; i++) {
			options[i] = (String) spinner.getItemAtPosition(i);
		}
		assertEquals(AppData.getAppData().getOptions(AppUtil.CONST_DHARSAN), Arrays.asList(options));
		// The first option's page is loaded as soon as the screen opens, without any spinner
		// selection.
		assertEquals("file:///android_asset/darshan/SarvaDarsanam.html", lastUrl(detail));
	}

	@Test
	public void everyOptionLoadsItsOwnPage() throws Exception {
		for (int key = 0; key < TILES.length; key++) {
			DetailActivity detail = open(new Intent().putExtra(AppUtil.CONST_INTENT_KEY, key).putExtra(Intent.EXTRA_TITLE, TILES[key]));
			Spinner spinner = (Spinner) detail.findViewById(R.id.spin_options);
			for (int i = 0; i < spinner.getCount(); i++) {
				spinner.setSelection(i);
				// Runs queued main-thread work so the selection listener loads the new page before
				// the URL is read.
				shadowOf(Looper.getMainLooper()).idle();
				String url = lastUrl(detail);
				try (InputStream page = detail.getAssets().open(url.replace("file:///android_asset/", ""))) {
					// The \A delimiter makes Scanner return the whole stream as one token.
					String html = new Scanner(page).useDelimiter("\\A").next();
					assertTrue(url, html.contains((String) spinner.getItemAtPosition(i)));
				}
			}
		}
	}

	private DetailActivity open(Intent intent) {
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
		// Drains posted main-looper tasks so the initial page load has happened before callers
		// inspect the WebView.
		shadowOf(Looper.getMainLooper()).idle();
		return detail;
	}

	private String lastUrl(DetailActivity detail) {
		return shadowOf((WebView) detail.findViewById(R.id.wv_detail)).getLastLoadedUrl();
	}
}
