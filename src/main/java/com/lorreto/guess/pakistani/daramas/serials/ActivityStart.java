/*
 * Runs the start screen, with blinking play and settings images. The sound flag is read from
 * shared preferences on create and written back on back press. Each click plays a sound if that
 * flag is set and sends an analytics event whose action includes the package name. It then opens
 * Level2 or ActivitySetting and finishes. Back shows a dialog offering the developer's store page,
 * closing the app, or rating it.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;

public class ActivityStart extends Activity implements OnClickListener {
	ImageView btnPlay, btnSettings;
	/**
	 * Boxed; set only by readSharePerferences and unboxed in onClick and writeSharePerferences.
	 */
	Boolean sound;
	public static final String MY_PREF = "MyPreferences";
	Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		// Gets the tracker for the tracking id stored in resources before any EasyTracker event is
		// sent.
		GoogleAnalytics.getInstance(this).getTracker(
				getResources().getString(R.string.google_analytics_track_id));
		res = getResources();
		setUIContents();
		// Must follow setUIContents, since it animates btnPlay and btnSettings, which are looked
		// up there.
		animatePlayButton();
	}

	private void setUIContents() {

		btnPlay = (ImageView) findViewById(R.id.btnPlay);
		btnPlay.setOnClickListener(this);
		btnPlay.setImageResource(R.drawable.play);

		btnSettings = (ImageView) findViewById(R.id.btnSettings);
		btnSettings.setOnClickListener(this);
		btnSettings.setImageResource(R.drawable.img_settings_unpressed2);

		readSharePerferences();
	}

	/**
	 * The same animation object is started on both buttons. Each fade takes 1500 ms and REVERSE
	 * makes the next fade back in. 30000 repeats give 30001 runs, about 45000 seconds or 12.5
	 * hours of blinking.
	 */
	private void animatePlayButton() {
		Animation blinkanimation = new AlphaAnimation(1, 0); // Change alpha
																// from fully
																// visible to
																// invisible
		blinkanimation.setDuration(1500); // duration - one and a half seconds
		blinkanimation.setInterpolator(new LinearInterpolator()); // do not
																	// alter
																	// animation
																	// rate
		blinkanimation.setRepeatCount(30000); // Repeat animation 30000 times
		blinkanimation.setRepeatMode(Animation.REVERSE); // Reverse animation
															// at the end so the
															// button will
															// fade back in
		btnPlay.startAnimation(blinkanimation);
		btnSettings.startAnimation(blinkanimation);
	}

	public void readSharePerferences() {
		SharedPreferences prefs = getSharedPreferences(MY_PREF, MODE_PRIVATE);
		if (prefs != null) {
			// Defaults to true when the key has never been written.
			sound = prefs.getBoolean("sound", true);
		}
	}

	public void writeSharePerferences() {
		SharedPreferences sp = getSharedPreferences(MY_PREF, MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putBoolean("sound", sound);
		// commit writes synchronously before returning.
		edit.commit();
	}

	@Override
	public void onClick(View v) {
		// Unboxes sound, which readSharePerferences set in onCreate.
		if (sound)
			SoundManager.clickOnSound(this);
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		// MapBuilder.createEvent().build() returns a Map of event fields and
		// values
		// that are set and sent with the hit.
		switch (v.getId()) {
		case R.id.btnSettings:
			easyTracker
					.send(MapBuilder
							.createEvent(
									"ui_action", // Event category (required)
									"button_press" + getPackageName(), // Event
																		// action
																		// (required)
									"ActivityStatbtnSettings", // Event label
									null) // Event value
							.build());
			Intent setting = new Intent(ActivityStart.this, ActivitySetting.class);
			startActivity(setting);
			finish();
			break;
		case R.id.btnPlay:
			easyTracker
					.send(MapBuilder
							.createEvent(
									"ui_action", // Event category (required)
									"button_press" + getPackageName(), // Event
																		// action
																		// (required)
									"ActivityStartbtnPlay", // Event label
									null) // Event
							// value
							.build());
			// Swaps to the hover image just before leaving the screen.
			btnPlay.setImageResource(R.drawable.hover);
			Intent play = new Intent(ActivityStart.this, Level2.class);
			startActivity(play);
			finish();
			break;

		}
	}

	/**
	 * Saves the sound flag, then asks before leaving; super is not called, so the activity stays
	 * open until the dialog's close button is pressed.
	 */
	public void onBackPressed() {
		writeSharePerferences();
		closeAlert(this);
	}

	/**
	 * The close button casts context to Activity, so callers must pass an Activity.
	 */
	public void closeAlert(Context context) {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		Resources res = context.getResources();
		alert.setTitle(res.getString(R.string.app_name));
		alert.setMessage(res.getString(R.string.close_app));
		alert.setPositiveButton(res.getString(R.string.more_games_list),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						Uri uri = Uri
								.parse("https://play.google.com/store/apps/developer?id=sample+developer");
						Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							context.startActivity(goToMarket);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(context,
									"Couldn't launch the market",
									Toast.LENGTH_LONG).show();

						}

					}
				});

		alert.setNegativeButton(res.getString(R.string.close),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						((Activity) context).finish();
					}
				});
		alert.setNeutralButton(res.getString(R.string.rate),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						rateApp();
					}
				});
		alert.show();
	}
	public void rateApp(){
		// Points the store at this app's own package so the user can rate it.
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Couldn't launch the market",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
