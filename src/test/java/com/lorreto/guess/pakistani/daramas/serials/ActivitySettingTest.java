/*
 * Drives the settings screen: the sound toggle and its saved value as other screens see it, the
 * intent each button starts, and the toast shown when no app can open the Facebook link. A screen
 * that has finished is replaced by a fresh instance before the next check.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ActivitySettingTest extends AppTest {

	@Test
	public void soundOffIsSavedAndSeenByTheQuizAndTheStartScreen() {
		ActivitySetting setting = Robolectric.setupActivity(ActivitySetting.class);
		ImageButton sound = setting.findViewById(R.id.btnSound);
		// With nothing saved yet, the icon starts on.
		assertEquals(R.drawable.img_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
		sound.performClick();
		assertEquals(R.drawable.img_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
		assertFalse(RuntimeEnvironment.getApplication()
				.getSharedPreferences(SavingManager.MY_PREF, Context.MODE_PRIVATE)
				.getBoolean("sound", true));

		// A restart loses the static flag; the saved value brings it back.
		SoundManager.sound = true;
		// These checks pass only if each screen reads the saved preference when it is created.
		Level2 level2 = Robolectric.setupActivity(Level2.class);
		assertEquals(R.drawable.img_sound_off,
				shadowOf(level2.findViewById(R.id.sound).getBackground()).getCreatedFromResId());
		assertFalse(Robolectric.setupActivity(ActivityStart.class).sound);
	}

	@Test
	public void eachButtonStartsWhatItNames() {
		ActivitySetting setting = Robolectric.setupActivity(ActivitySetting.class);
		setting.findViewById(R.id.btnSharing).performClick();
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/png", send.getType());

		setting.findViewById(R.id.btnFacebook).performClick();
		Intent facebook = nextStarted();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/" + setting.getString(R.string.facebook_username),
				facebook.getDataString());

		setting.findViewById(R.id.btnMoreGames).performClick();
		assertOpenedAndFinished(setting, ActivityMoreGames.class);

		// More games finished setting, so Home and Back each get a screen of their own.
		ActivitySetting home = Robolectric.setupActivity(ActivitySetting.class);
		home.findViewById(R.id.btnHome).performClick();
		assertOpenedAndFinished(home, ActivityStart.class);
		ActivitySetting back = Robolectric.setupActivity(ActivitySetting.class);
		back.onBackPressed();
		assertOpenedAndFinished(back, ActivityStart.class);
	}

	@Test
	public void facebookWithNoHandlerShowsAToast() {
		ActivitySetting setting = Robolectric.setupActivity(ActivitySetting.class);
		// Makes startActivity throw ActivityNotFoundException when nothing resolves the intent,
		// which the Facebook button catches.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		setting.findViewById(R.id.btnFacebook).performClick();
		assertEquals("Couldn't open Facebook", ShadowToast.getTextOfLatestToast());
		// The failed link must not close the screen.
		assertFalse(setting.isFinishing());
	}
}
