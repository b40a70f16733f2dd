package com.lorreto.guess.pakistani.daramas.serials;

import android.app.Application;

import com.parse.Parse;

/**
 * Initialises Parse once for the process, before ActivityMoreGames and Level2.SaveData query it.
 * The server is the one named by the parse_server_url setting.
 */
public class ParseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Parse.initialize(new Parse.Configuration.Builder(this)
				.applicationId(getString(R.string.parse_app_id))
				.clientKey(getString(R.string.parse_client_id))
				.server(getString(R.string.parse_server_url)).build());
	}
}
