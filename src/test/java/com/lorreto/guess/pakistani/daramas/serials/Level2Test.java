/*
 * Exercises the quiz screen through its package-visible fields. The score starts at 300, gains 10
 * for a right answer and loses 100 for a wrong one. The tests also cover the wrong-answer dialog,
 * completing a round, the sound and share buttons, navigation, and which layout a screen size
 * gets. Helpers tell the right button from a wrong one by comparing its text with the answer's
 * title in name[ans][1].
 */
package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

public class Level2Test extends AppTest {

	private static int resourceOf(View view) {
		// Gives the drawable resource that a view's background was created from, so pictures and
		// icons are compared by id.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static int drawable(Context context, String name) {
		// getIdentifier returns 0 for an unknown name, which the first test rules out for the
		// answer's picture.
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	private static Button[] answerButtons(Level2 quiz) {
		return new Button[] { quiz.btn1, quiz.btn2, quiz.btn3, quiz.btn4 };
	}

	private static Button button(Level2 quiz, boolean right) {
		for (Button button : answerButtons(quiz)) {
			// With right false, this returns the first button whose text is not the answer's
			// title.
			if (button.getText().equals(quiz.name[quiz.ans][1]) == right) {
				return button;
			}
		}
		throw new AssertionError("no such button");
	}

	/** The number of pictures asked in this round. */
	private static int asked(Level2 quiz) {
		return Arrays.stream(quiz.filled).sum();
	}

	@Test
	public void aQuestionShowsThePictureAndFourTitlesOneTheAnswers() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		String[] answer = quiz.name[quiz.ans];
		assertNotEquals(0, drawable(quiz, answer[0]));
		assertEquals(drawable(quiz, answer[0]), resourceOf(quiz.zoomedImage));
		assertTrue(Arrays.stream(answerButtons(quiz)).anyMatch(b -> b.getText().equals(answer[1])));
		assertTrue(Arrays.stream(answerButtons(quiz)).noneMatch(b -> b.getText().length() == 0));
		assertEquals("300", quiz.score.getText().toString());
		assertEquals(1, asked(quiz));
	}

	@Test
	public void aRightAnswerAddsTenAndAsksANewQuestion() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		button(quiz, true).performClick();
		// 310 is the starting 300 plus 10 for the right answer, and the next question raises the
		// asked count to 2.
		assertEquals("310", quiz.score.getText().toString());
		assertEquals(2, asked(quiz));
		assertNull(ShadowDialog.getLatestDialog());
		// The win sound's player is released once it has played.
		MediaPlayer won = SoundManager.player;
		// One second of looper time covers the 50 ms sound that AppTest gives every player.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(won).getState());
	}

	@Test
	public void everyQuestionOffersFourDifferentTitles() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		// A wrong option drawn as the answer happens about once in 38 questions.
		for (int question = 0; question < 600; question++) {
			assertEquals(4, Arrays.stream(answerButtons(quiz))
					.map(b -> b.getText().toString()).distinct().count());
			// Only right answers are given, so no wrong-answer dialog interrupts the loop; the
			// round restarts after 114 of them and the loop goes on.
			button(quiz, true).performClick();
		}
	}

	@Test
	public void wrongAnswersTakeAHundredThenTheDialogContinuesOrFinishes() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		// The score steps from 300 to 200, 100 and 0; continue is offered while it stays above 0,
		// and finish at 0.
		for (int score = 200; score >= 0; score -= 100) {
			// Read before the click, so the dialog is checked against the question that was just
			// answered.
			String[] answer = quiz.name[quiz.ans];
			button(quiz, false).performClick();
			assertEquals(Integer.toString(score), quiz.score.getText().toString());
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(drawable(quiz, answer[0]), resourceOf(dialog.findViewById(R.id.image)));
			assertEquals(" A: " + answer[1],
					((TextView) dialog.findViewById(R.id.textSuccess1)).getText().toString());
			View submit = dialog.findViewById(R.id.submit);
			int asked = asked(quiz);
			if (score > 0) {
				assertEquals(R.drawable.continuebutton2, resourceOf(submit));
				submit.performClick();
				assertEquals(asked + 1, asked(quiz));
				assertFalse(quiz.isFinishing());
			} else {
				assertEquals(R.drawable.finishbutton, resourceOf(submit));
				submit.performClick();
				assertOpenedAndFinished(quiz, ActivityStart.class);
			}
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void a114thRightAnswerCompletesTheGameEvenAfterContinuedWrongAnswers() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		for (int wrong = 0; wrong < 2; wrong++) {
			button(quiz, false).performClick();
			// Continuing after each wrong answer leaves the score at 100 before the right answers
			// start.
			ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
		}
		int right = 0;
		// Keeps answering correctly until the game-complete alert appears, counting the answers.
		while (ShadowAlertDialog.getLatestAlertDialog() == null) {
			button(quiz, true).performClick();
			right++;
		}
		assertEquals(114, right);
		assertEquals(quiz.getString(R.string.game_complete_text),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// After completion a new round starts, with level back at 0 and one picture asked.
		assertEquals(0, quiz.level);
		assertEquals(1, asked(quiz));
		// 1240 is the 100 left after two wrong answers plus 114 × 10.
		assertEquals("1240", quiz.score.getText().toString());
	}

	@Test
	public void theSoundButtonFlipsTheIconAndTheSavedSetting() {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		View sound = quiz.findViewById(R.id.sound);
		assertEquals(R.drawable.img_sound_on, resourceOf(sound));
		sound.performClick();
		assertEquals(R.drawable.img_sound_off, resourceOf(sound));
		// The toggle is written to the preferences at once, not only when the screen is left.
		assertFalse(RuntimeEnvironment.getApplication()
				.getSharedPreferences(SavingManager.MY_PREF, Context.MODE_PRIVATE)
				.getBoolean("sound", true));
		sound.performClick();
		assertEquals(R.drawable.img_sound_on, resourceOf(sound));
		assertTrue(SoundManager.sound);
	}

	/**
	 * Native graphics mode is needed so the view is really drawn and the PNG is really encoded and
	 * decoded.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void shareSendsAPngOfThePicture() throws Exception {
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		quiz.findViewById(R.id.sharing).performClick();
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		assertEquals(quiz.getString(R.string.sharing_message),
				send.getStringExtra(Intent.EXTRA_TEXT));
		Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
		byte[] png = Files.readAllBytes(Paths.get(image.getPath()));
		// Every PNG file begins with the byte 0x89 followed by the letters PNG.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(png, 4));
		Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
		View zoomPicture = quiz.findViewById(R.id.zoomPicture);
		// A zero width would mean the view was never laid out, and the size checks below would
		// prove nothing.
		assertTrue(zoomPicture.getWidth() > 0);
		// The PNG matches zoomPicture's size, so that is the view Level2 captures.
		assertEquals(zoomPicture.getWidth(), picture.getWidth());
		assertEquals(zoomPicture.getHeight(), picture.getHeight());
	}

	@Test
	public void homeMoreGamesAndBackOpenWhatTheyName() {
		Level2 home = Robolectric.setupActivity(Level2.class);
		home.findViewById(R.id.home).performClick();
		assertOpenedAndFinished(home, ActivityStart.class);
		// Home also saves the sound setting before leaving.
		assertTrue(RuntimeEnvironment.getApplication()
				.getSharedPreferences(SavingManager.MY_PREF, Context.MODE_PRIVATE)
				.contains("sound"));

		// Each navigation finishes its screen, so every check starts a new Level2.
		Level2 moreGames = Robolectric.setupActivity(Level2.class);
		moreGames.findViewById(R.id.btnMoreGames).performClick();
		assertOpenedAndFinished(moreGames, ActivityMoreGames.class);

		Level2 back = Robolectric.setupActivity(Level2.class);
		back.onBackPressed();
		assertOpenedAndFinished(back, ActivityStart.class);
	}

	@Test
	public void aShortScreenGetsTheLayoutWithoutTheBanner() {
		// Robolectric's default screen qualifiers select the layout that has no banner view.
		assertNull(Robolectric.setupActivity(Level2.class).findViewById(R.id.adView));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void aTallScreenGetsTheLayoutWithTheBanner() {
		assertNotNull(Robolectric.setupActivity(Level2.class).findViewById(R.id.adView));
	}
}
