/*
 * Runs the settings screen. onCreate loads the saved preferences so the sound icon matches the
 * stored flag. onClick sends an analytics event for every button before acting on it. The sound
 * button flips the shared SoundManager flag and writes it back through SavingManager. The other
 * buttons share the screen, open the Facebook page or switch screens. Each way out starts the next
 * screen and finishes this one, and onStart and onStop bracket the visible time for EasyTracker.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Settings screen: sound on or off, sharing, the Facebook page and more games. Home and Back
 * return to ActivityStart, which finished itself when it opened this screen.
 */
public class ActivitySetting extends Activity implements OnClickListener {
	ImageButton btnSound, btnSharing, btnFacebook, btnMoreGames, btnHome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		// Must run before setSoundImage below, otherwise the icon would show the in-memory flag
		// rather than the saved one.
		SavingManager.getInstance().readSharePerferences(this);
		btnSound = (ImageButton) findViewById(R.id.btnSound);
		btnSharing = (ImageButton) findViewById(R.id.btnSharing);
		btnFacebook = (ImageButton) findViewById(R.id.btnFacebook);
		btnMoreGames = (ImageButton) findViewById(R.id.btnMoreGames);
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnSound.setOnClickListener(this);
		btnSharing.setOnClickListener(this);
		btnFacebook.setOnClickListener(this);
		btnMoreGames.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		setSoundImage();
	}

	private void setSoundImage() {
		btnSound.setImageResource(SoundManager.sound ? R.drawable.img_sound_on
				: R.drawable.img_sound_off);
	}

	@Override
	public void onClick(View v) {
		// The flag is checked before the toggle below, so turning sound off still plays a click
		// and turning it on does not.
		if (SoundManager.sound)
			SoundManager.clickOnSound(this);
		// The event label names the button, as on the other screens.
		EasyTracker.getInstance(this).send(MapBuilder.createEvent("ui_action",
				"button_press" + getPackageName(),
				"ActivitySetting" + getResources().getResourceEntryName(v.getId()), null).build());
		switch (v.getId()) {
		case R.id.btnSound:
			SoundManager.sound = !SoundManager.sound;
			setSoundImage();
			// Saving at once keeps the new value across a restart, when the static flag would
			// otherwise be lost.
			SavingManager.getInstance().writeSharePerferences(this);
			break;
		case R.id.btnSharing:
			View screen = findViewById(android.R.id.content);
			SharingManager.getInstance().share(screen, screen.getDrawingCache(), this);
			break;
		case R.id.btnFacebook:
			Uri uri = Uri.parse("https://www.facebook.com/"
					+ getString(R.string.facebook_username));
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Couldn't open Facebook", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.btnMoreGames:
			startActivity(new Intent(this, ActivityMoreGames.class));
			finish();
			break;
		case R.id.btnHome:
			// Delegates so that Home and Back take one path to ActivityStart.
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, ActivityStart.class));
		finish();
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
