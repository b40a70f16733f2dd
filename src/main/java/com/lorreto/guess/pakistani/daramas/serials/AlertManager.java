package com.lorreto.guess.pakistani.daramas.serials;

import android.app.AlertDialog;
import android.content.Context;

public class AlertManager {

	/**
	 * Shown by Level2 when a round is complete.
	 */
	public void gameCompleteAlert(Context context) {
		showAlert(context, R.string.game_complete_text);
	}

	/**
	 * Shown instead of opening a link while no network is available.
	 */
	public static void unavailableInternet(Context context) {
		showAlert(context, R.string.internet_unavailable);
	}

	private static void showAlert(Context context, int message) {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		alert.setTitle(R.string.app_name);
		alert.setMessage(message);
		alert.setPositiveButton(R.string.ok, null);
		alert.show();
	}
}
