/*
 * Stand-in for UMeng's analytics SDK, which reports only to UMeng's servers under an app key that
 * can't be had here. Nothing is sent: each call writes one line, with everything that it received,
 * to the Android log under TAG. A call that needs a Context and is given none writes an error line
 * and records nothing.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;

public class MobclickAgent {
	public static final String TAG = "UMengAnalytics";

	public static void onEvent(Context context, String id) {
		record(context, "onEvent", id);
	}
	public static void onEvent(Context context, String id, String label) {
		record(context, "onEvent", id, label);
	}
	public static void onEventValue(Context context, String id, Map<String, String> map, int du) {
		record(context, "onEventValue", id, map, du);
	}
	public static void onPageStart(String page) {
		log("onPageStart", page);
	}
	public static void onPageEnd(String page) {
		log("onPageEnd", page);
	}
	public static void onProfileSignIn(String id) {
		log("onProfileSignIn", id);
	}
	public static void onProfileSignIn(String provider, String id) {
		log("onProfileSignIn", provider, id);
	}

	private static void record(Context context, String call, Object... args) {
		if (context == null) {
			Log.e(TAG, call + " dropped, no Context: " + Arrays.toString(args));
			return;
		}
		log(call, args);
	}
	protected static void log(String call, Object... args) {
		Log.i(TAG, call + " " + Arrays.toString(args));
	}
}
