/*
 * Loads the app's regular and bold typefaces from OTF files in the assets folder, creating a new
 * Typeface on every call with nothing cached.
 */
package com.obvivex.ttd.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {
	
	public static Typeface getRegularFont(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/warnock_regular.otf");
	}
	
	public static Typeface getBoldFont(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/warnock_bold.otf");
	}
}
