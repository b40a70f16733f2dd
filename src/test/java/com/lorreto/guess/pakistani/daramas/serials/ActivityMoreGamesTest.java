/*
 * Checks the offline More games screen. With the active network removed, the grid is built from
 * the bundled database and each image opens its store listing. A database without the games table
 * yields an empty grid, and Home and Back return to the start screen.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The local grid from the AppCP table that ships in the assets; no network. */
public class ActivityMoreGamesTest extends AppTest {

	static final String[] LINKS = { "com.example.flagquiz", "com.example.logoquiz",
			"com.example.cricketquiz", "com.example.moviequiz", "com.example.songquiz" };

	/**
	 * A null active network makes NetworkManager.isNetworkAvailable return false before each test.
	 */
	@Before
	public void offline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	@Test
	public void theGridShowsEveryGameThreeToARowAndATapOpensItsListing() {
		ActivityMoreGames moreGames = Robolectric.setupActivity(ActivityMoreGames.class);
		TableLayout table = moreGames.findViewById(R.id.tableLayout);
		// Five games at three per row give two rows, holding three and then two.
		assertEquals(2, table.getChildCount());
		assertEquals(3, ((TableRow) table.getChildAt(0)).getChildCount());
		assertEquals(2, ((TableRow) table.getChildAt(1)).getChildCount());
		for (int i = 0; i < LINKS.length; i++) {
			// i / 3 picks the row and i % 3 the column, so the fifth game (i = 4) sits in row 1,
			// column 1.
			ImageButton game = (ImageButton) ((TableRow) table.getChildAt(i / 3)).getChildAt(i % 3);
			// Each placeholder image is 150 x 90.
			assertEquals(150, ((BitmapDrawable) game.getDrawable()).getBitmap().getWidth());
			game.performClick();
			// Each click's intent is read straight away, so nextStarted returns this game's intent
			// and not an earlier one.
			Intent market = nextStarted();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=" + LINKS[i], market.getDataString());
		}
	}

	@Test
	public void aDatabaseWithoutTheGamesTableLeavesTheGridEmpty() {
		// DBAdapter.createDataBase treats an empty moregames.db at the database path as already
		// copied, so the asset is never copied over it.
		RuntimeEnvironment.getApplication()
				.openOrCreateDatabase("moregames.db", Context.MODE_PRIVATE, null).close();
		ActivityMoreGames moreGames = Robolectric.setupActivity(ActivityMoreGames.class);
		TableLayout table = moreGames.findViewById(R.id.tableLayout);
		assertEquals(1, table.getChildCount());
		assertEquals(0, ((TableRow) table.getChildAt(0)).getChildCount());
	}

	@Test
	public void homeAndBackOpenTheStartScreen() {
		ActivityMoreGames home = Robolectric.setupActivity(ActivityMoreGames.class);
		home.findViewById(R.id.btnHome).performClick();
		assertOpenedAndFinished(home, ActivityStart.class);
		ActivityMoreGames back = Robolectric.setupActivity(ActivityMoreGames.class);
		back.onBackPressed();
		assertOpenedAndFinished(back, ActivityStart.class);
	}
}
