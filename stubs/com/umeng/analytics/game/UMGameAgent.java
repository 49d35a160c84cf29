/*
 * Stand-in for UMeng's game analytics agent: like MobclickAgent, whose calls it inherits, it sends
 * nothing and writes one line a call, with everything that it received, to the Android log under
 * MobclickAgent.TAG.
 */
package com.umeng.analytics.game;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent extends MobclickAgent {
	public static void startLevel(String level) {
		log("startLevel", level);
	}
	public static void finishLevel(String level) {
		log("finishLevel", level);
	}
	public static void failLevel(String level) {
		log("failLevel", level);
	}
	public static void setPlayerLevel(int level) {
		log("setPlayerLevel", level);
	}
	public static void use(String item, int number, double price) {
		log("use", item, number, price);
	}
	public static void bonus(double coin, int trigger) {
		log("bonus", coin, trigger);
	}
}
