/*
 * Shared constants: the argument key under which a section is passed, and the section numbers 0 to
 * 7 that AppData and DetailFragment switch on.
 */
package com.obvivex.ttd.util;

public class AppUtil {
	
	public static final String CONST_INTENT_KEY = "intent_key";
	
	public static final int CONST_TEMPLE 		= 0;
	public static final int CONST_HISTORY 		= 1;
	public static final int CONST_DHARSAN 		= 2;
	public static final int CONST_SEVAS 		= 3;
	public static final int CONST_FESTIVALS		= 4;
	public static final int CONST_BRAHMOSTAV	= 5;
	public static final int CONST_NEARBY		= 6;
	public static final int CONST_ACTIVITIES	= 7;
}
