/*
 * Supplies the spinner topic names for each section key. A lazily created singleton owns one
 * static list. getOptions empties that list and refills it for the given key, so every caller gets
 * the same list object and an earlier result changes when the next call is made.
 */
package com.obvivex.ttd.util;

import java.util.ArrayList;
import java.util.List;

public class AppData {

	public static AppData appData;
	public static List<String> options;

	public static AppData getAppData() {
		// The options list is created only here, so getOptions on an instance not obtained through
		// getAppData would fail on a null list.
		if (appData == null) {
			appData = new AppData();
			options = new ArrayList<String>();
		}
		return appData;
	}

	public List<String> getOptions(int key) {
		options.clear();
		// A key outside 0 to 7 matches no case and returns the list empty.
		switch (key) {
		case AppUtil.CONST_TEMPLE:
			options.add("Seven Hills");
			options.add("Bangaru Vakili");
			options.add("Vimanam");
			break;
		case AppUtil.CONST_HISTORY:
			options.add("History of TTD");
			break;
		case AppUtil.CONST_DHARSAN:
			options.add("Sarva Darsanam");
			options.add("Divya Darsanam");
			options.add("Special Darsanam");
			options.add("Specialentry Darsanam");
			options.add("Sudarsana Token");
			break;
		case AppUtil.CONST_SEVAS:
			options.add("Daily Sevas");
			options.add("Weekly Sevas");
			options.add("Yearly Sevas");
			break;
		case AppUtil.CONST_FESTIVALS:
			options.add("Abhideyaka Abhishekam");
			options.add("Pavithrotsavam");
			options.add("Tirumala Sanivaralu");
			options.add("Vaikuntha Ekadashi");
			options.add("Vasanthotsavam");

			break;
		case AppUtil.CONST_BRAHMOSTAV:
			options.add("History of Bramhotsavam");
			options.add("Day 1");
			options.add("Day 2");
			options.add("Day 3");
			options.add("Day 4");
			options.add("Day 5");
			options.add("Day 6");
			options.add("Day 7");
			options.add("Day 8");
			options.add("Day 9");

			break;

		case AppUtil.CONST_NEARBY:
			options.add("Near By Thirumala");
			options.add("Near By Thirupathi");
			break;
		case AppUtil.CONST_ACTIVITIES:
			options.add("Accomodation");
			options.add("Annadanam");
			options.add("Haircut");
			options.add("Hundi");
			options.add("Prasadam");
			options.add("Thulabaram");
			options.add("Transport");
			break;

		}
		return options;
	}
}
