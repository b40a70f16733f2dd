package com.parse;

/**
 * Test helper: Robolectric keeps statics between tests while the app initialises Parse for each
 * test's Application, so each test ends with Parse undone.
 */
public class ParseReset {

	public static void destroy() {
		// Under Robolectric the app holds no granted ACCESS_NETWORK_STATE, so the command cache
		// never got a connectivity notifier and cannot be destroyed: it is dropped instead.
		Parse.eventuallyQueue = null;
		Parse.destroy();
	}
}
