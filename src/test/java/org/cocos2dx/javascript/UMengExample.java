/*
 * Calls each reporting method of the UMeng bridge once on a Robolectric Activity, as game script
 * would, and prints what the SDK stubs log rather than asserting anything.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

/**
 * Plays the game engine's part: builds the game's Activity, binds the bridge to it and calls it
 * once for each kind of report, as the game's script would. Run it with
 * mvn -q test -Dtest=UMengExample -Dad_interval=30
 */
@RunWith(RobolectricTestRunner.class)
public class UMengExample {
	@Test
	public void play() {
		// Streams log lines to stdout so each report shows up as it happens.
		ShadowLog.stream = System.out;
		// init has to come first, because an event sent with no Context bound is dropped.
		UMeng.init(Robolectric.buildActivity(Activity.class).setup().get());

		UMeng.onEvent("game_start");
		UMeng.onEvent("shop_buy", "sword");
		HashMap<String, String> map = new HashMap<>();
		map.put("stage", "1-1");
		UMeng.onEvent("revive", map, 100);
		UMeng.startLevel("1-1");
		UMeng.finishLevel("1-1");
		UMeng.onProfileSignIn("player42");
		UMeng.setPlayerLevel(5);
		UMeng.useStar(1, 3);
		UMeng.bonus(50, 2);
		UMeng.onPageStart("MainLayer");
		UMeng.onPageEnd("MainLayer");
		// Prints null unless -Dad_interval is set, since a missing parameter reads as null.
		System.out.println("ad_interval = " + UMeng.getUMengOnlineConfig("ad_interval"));
	}
}
