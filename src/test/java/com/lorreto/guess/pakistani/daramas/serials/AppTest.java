package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.parse.ParseReset;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

/**
 * What every test of the app needs: sounds that can play, Parse undone after the test, and
 * helpers to read the next started activity and to wait for background work.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void letSoundsPlay() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
	}

	@After
	public void undoParse() {
		ParseReset.destroy();
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Asserts that the screen from started the screen named and finished. */
	static void assertOpenedAndFinished(Activity from, Class<?> screen) {
		assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
		assertTrue(from.isFinishing());
	}

	/** Runs the main looper until done holds, for at most 30 seconds. */
	static void await(BooleanSupplier done) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 30000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}
}
