/*
 * Static bridge that passes game analytics calls to UMeng's MobclickAgent and UMGameAgent, and
 * reads online parameters through SDKAgent. init must run first, because every
 * MobclickAgent.onEvent call and the valued event pass the stored context, which stays null until
 * then. The level, profile, item and page calls do not use that context.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.prirara.lib.SDKAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;

public class UMeng {
	/**
	 * Shared by every event method and written only by init, so a later init call replaces the
	 * context for all of them.
	 */
	public static Context sContext = null;



	public static void init(Activity context){
		sContext = context;
	}



	public static void onEvent(String type,String data){
		Log.d("onEvent1", "re11:" +data);
		Log.d("onEvent1","re1:"+type+data);
		// The data string goes to MobclickAgent as the second argument after the event id, beside
		// the event itself.
		MobclickAgent.onEvent(sContext, type,data);
	}
	public static void onEvent(String eventId) {
		Log.d("onEvent2", "re:" +eventId);
		MobclickAgent.onEvent(sContext, eventId);
	}
	public static void startLevel(String level) {
		UMGameAgent.startLevel(level);
	}
	// 上报带参数的事件，同时以 du 作为事件的数值
	public static void onEvent(String eventId,HashMap<String, String> params,int du) {
		UMGameAgent.onEventValue(sContext, eventId, params, du);
	}
	public static void finishLevel(String level) {
		UMGameAgent.finishLevel(level);
	}
	public static void failLevel(String level) {
		UMGameAgent.failLevel(level);
	}
	public static String getUMengOnlineConfig(String keyStr) {
		// The returned value is logged and handed back unchanged.
		String re =  SDKAgent.getOnlineParam(keyStr);
		Log.d("getUMengOnlineConfig","keyStr:"+keyStr+",re:"+re);
		return re;
	}
	/**
	 * 绑定用户 ID。
	 */
	public static void onProfileSignIn(String userId) {
		UMGameAgent.onProfileSignIn(userId);
	}
	/**
	 * 以渠道名 provider 和该渠道下的用户 ID 绑定用户。
	 */
	public static void onProfileSignIn(String provider,String userId) {
		Log.d("UMGameAgent","onProfileSignIn Provider" +userId);
		UMGameAgent.onProfileSignIn(provider,userId);
	}
	public static void setPlayerLevel(int level) {
		Log.d(" UMGameAgent","setPlayerLevel level" +level);
		UMGameAgent.setPlayerLevel(level);
		Log.d(" UMGameAgent","setPlayerLevel1 level" +level);
	}
	public static void useStar(int roomID,int starNum) {
		Log.d("UMGameAgent useStar","starNum" +roomID +"   "+starNum);
		// The fixed item name "star" is followed by roomID, then starNum, in that order.
		UMGameAgent.use("star", roomID, starNum);
	}
	public static void bonus(int num,int trigger) {
		Log.d("UMGameAgent bonus","num" +num +"   "+trigger);
		UMGameAgent.bonus(num, trigger);
	}
	public static void onPageStart(String layerName) {
		MobclickAgent.onPageStart(layerName);
	}
	/**
	 * Pair each call with an onPageStart that used the same layerName.
	 */
	public static void onPageEnd(String layerName) {
		MobclickAgent.onPageEnd(layerName);
	}
}
