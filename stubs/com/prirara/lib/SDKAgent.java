/*
 * Stand-in for the prirara SDK's online parameters, which come from its servers: a parameter is
 * the JVM system property of the same name (for example -Dad_interval=30), null where none is set.
 */
package com.prirara.lib;

public class SDKAgent {
	public static String getOnlineParam(String key) {
		return System.getProperty(key);
	}
}
