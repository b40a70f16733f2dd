/*
 * Stand-in for Google Analytics v3 (analytics service, not served): a tracker that takes hits
 * and sends nothing anywhere.
 */
package com.google.analytics.tracking.android;

import java.util.Map;

public class Tracker {

	public void send(Map<String, String> params) {
	}
}
