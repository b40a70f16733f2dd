/*
 * Tests the start screen: the Play and Settings images, and each button opening its screen and
 * finishing. Back saves the sound setting and asks before closing. In the closing dialog, Rate and
 * More games fall back to a toast when no store app is installed, and the negative button closes
 * the app.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ActivityStartTest extends AppTest {

	/** Clicks a dialog button and runs the click, which the dialog posts to the main looper. */
	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Without idling the main looper, the posted click would not yet have run when the
		// assertions read its effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startScreenShowsPlayAndSettings() {
		ActivityStart start = Robolectric.setupActivity(ActivityStart.class);
		ImageView play = start.findViewById(R.id.btnPlay);
		ImageView settings = start.findViewById(R.id.btnSettings);
		assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.img_settings_unpressed2,
				shadowOf(settings.getDrawable()).getCreatedFromResId());
		// isShown also requires every parent to be visible.
		assertTrue(play.isShown() && settings.isShown());
	}

	@Test
	public void playOpensTheQuizAndFinishes() {
		ActivityStart start = Robolectric.setupActivity(ActivityStart.class);
		start.findViewById(R.id.btnPlay).performClick();
		assertOpenedAndFinished(start, Level2.class);
	}

	@Test
	public void settingsOpensTheSettingsScreenAndFinishes() {
		ActivityStart start = Robolectric.setupActivity(ActivityStart.class);
		start.findViewById(R.id.btnSettings).performClick();
		assertOpenedAndFinished(start, ActivitySetting.class);
	}

	@Test
	public void backSavesSoundAndAsksBeforeClosing() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(ActivityStart.MY_PREF, Context.MODE_PRIVATE);
		ActivityStart start = Robolectric.setupActivity(ActivityStart.class);
		start.onBackPressed();
		assertTrue(prefs.contains("sound"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(start.getString(R.string.close_app), shadowOf(dialog).getMessage());
		// Back alone must not close the screen; the dialog decides.
		assertFalse(start.isFinishing());

		// No store app is installed: Rate and More games show the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
		// Clearing the toasts makes the next check fail if the positive button shows none, instead
		// of passing on the neutral button's toast.
		ShadowToast.reset();
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());

		// The negative button is pressed last because it finishes the activity.
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(start.isFinishing());
	}
}
