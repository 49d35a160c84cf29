/*
 * Checks that each UMeng bridge call reaches the analytics stubs with the expected arguments by
 * reading back what they logged under MobclickAgent.TAG. Every test starts with the bridge bound
 * to a fresh Activity, makes its calls, then compares reported() with the expected lines, and
 * reported() clears the log so each read starts empty.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UMengTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Rebinding before each test undoes a test that nulls sContext, since that field is static
		// and shared by all tests.
		UMeng.init(activity);
	}

	/** What the analytics SDK logged since the last call, as "level message" lines. */
	private static List<String> reported() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobclickAgent.TAG)) {
			// Only two levels are told apart, so anything not logged at ERROR, such as the stub's
			// Log.i lines, reads as I.
			lines.add((item.type == Log.ERROR ? "E " : "I ") + item.msg);
		}
		// Clearing here lets a later call return only the lines logged since this one, which the
		// init test relies on between its two checks.
		ShadowLog.clear();
		return lines;
	}

	@Test
	public void init_bindsTheActivity_andAnEventBeforeItIsDropped() {
		// Nulling the static field imitates an event sent before init, which the stub turns into
		// an error line and no record.
		UMeng.sContext = null;
		UMeng.onEvent("boot");
		assertEquals(Arrays.asList("E onEvent dropped, no Context: [boot]"), reported());

		UMeng.init(activity);
		assertEquals(activity, UMeng.sContext);
		UMeng.onEvent("boot");
		assertEquals(Arrays.asList("I onEvent [boot]"), reported());
	}

	@Test
	public void onEvent_reportsTheIdAndTheLabel() {
		UMeng.onEvent("shop_open");
		UMeng.onEvent("shop_buy", "sword");
		assertEquals(Arrays.asList("I onEvent [shop_open]", "I onEvent [shop_buy, sword]"), reported());
	}

	@Test
	public void onEventWithMapAndValue_givesOneRecordWithBoth() {
		HashMap<String, String> map = new HashMap<>();
		map.put("stage", "4");
		UMeng.onEvent("revive", map, 120);
		assertEquals(Arrays.asList("I onEventValue [revive, {stage=4}, 120]"), reported());
	}

	@Test
	public void levels_reportStartFinishAndFail() {
		UMeng.startLevel("1-1");
		UMeng.finishLevel("1-1");
		UMeng.failLevel("1-2");
		assertEquals(Arrays.asList("I startLevel [1-1]", "I finishLevel [1-1]", "I failLevel [1-2]"), reported());
	}

	@Test
	public void onlineConfig_isTheSdkValue_orNullForAMissingKey() {
		// The stub reads online parameters from system properties, and the finally block removes
		// this one so no other test sees a leftover value.
		System.setProperty("ad_interval", "30");
		try {
			assertEquals("30", UMeng.getUMengOnlineConfig("ad_interval"));
		} finally {
			System.clearProperty("ad_interval");
		}
		assertNull(UMeng.getUMengOnlineConfig("no_such_param"));
	}

	@Test
	public void profile_reportsSignInsAndTheLevelAsGiven() {
		UMeng.onProfileSignIn("u42");
		UMeng.onProfileSignIn("wechat", "u42");
		UMeng.setPlayerLevel(7);
		assertEquals(Arrays.asList("I onProfileSignIn [u42]", "I onProfileSignIn [wechat, u42]",
				"I setPlayerLevel [7]"), reported());
	}

	@Test
	public void items_reportAStarUsedAndABonus() {
		UMeng.useStar(2, 5);
		UMeng.bonus(10, 3);
		// Worked example: useStar(2, 5) is expected to log as use("star", 2, 5.0) with the price
		// widened to double, and bonus(10, 3) to log with a coin amount of 10.0.
		assertEquals(Arrays.asList("I use [star, 2, 5.0]", "I bonus [10.0, 3]"), reported());
	}

	@Test
	public void pages_reportStartAndEnd() {
		UMeng.onPageStart("MainLayer");
		UMeng.onPageEnd("MainLayer");
		assertEquals(Arrays.asList("I onPageStart [MainLayer]", "I onPageEnd [MainLayer]"), reported());
	}
}
