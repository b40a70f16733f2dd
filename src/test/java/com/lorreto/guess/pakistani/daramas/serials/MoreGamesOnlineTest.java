/*
 * Runs the online More games screen against a live Parse server. The list loads in the background
 * and each row is checked by name and logo. A tap opens the store link or warns when offline, and
 * no query starts without a network. Level2.SaveData writes a number that is then read back from
 * the server. Waits on the server go through AppTest.await.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.parse.ParseObject;
import com.parse.ParseQuery;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Random;

/** Against the Parse server that backend/start.sh runs and seeds. */
public class MoreGamesOnlineTest extends AppTest {

	private static void setOnline(boolean online) {
		// Passing true leaves the default network untouched.
		if (!online) {
			shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
					.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
	}

	private static ListView loadedList() throws InterruptedException {
		ListView list = Robolectric.setupActivity(ActivityMoreGames.class).findViewById(R.id.list);
		// A non-null adapter is taken as the sign that the list has loaded.
		await(() -> list.getAdapter() != null);
		return list;
	}

	@Test
	public void theListShowsTheServersGamesNewestFirstWithNamesAndImages() throws Exception {
		ListView list = loadedList();
		String[] names = { "Food Quiz", "Car Quiz", "Word Hunt" };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// Passing no convertView inflates a fresh row for each position.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.label)).getText());
			ImageView logo = row.findViewById(R.id.logo);
			// The logo's bitmap is null until RouteArrayAdapter's background fetch decodes the
			// image and sets it.
			await(() -> ((BitmapDrawable) logo.getDrawable()).getBitmap() != null);
			assertEquals(150, ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth());
		}
	}

	@Test
	public void aTapOpensTheGamesLinkOrWarnsWhileOffline() throws Exception {
		ListView list = loadedList();
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent link = nextStarted();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("market://details?id=com.example.foodquiz", link.getDataString());

		setOnline(false);
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		// Offline, the tap starts nothing and shows the internet_unavailable alert instead.
		assertNull(nextStarted());
		assertEquals(list.getContext().getString(R.string.internet_unavailable),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void withNoNetworkAtStartNoQueryRuns() throws Exception {
		setOnline(false);
		ListView list = Robolectric.setupActivity(ActivityMoreGames.class).findViewById(R.id.list);
		// The pause gives a query, had one started, time to return before the looper runs its
		// callbacks.
		Thread.sleep(1000);
		shadowOf(list.getContext().getMainLooper()).idle();
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(list.getAdapter());
	}

	@Test
	public void saveDataStoresTheNumberOnTheServer() throws Exception {
		String id = ParseQuery.getQuery("AdsManager").getFirst().getObjectId();
		Level2 quiz = Robolectric.setupActivity(Level2.class);
		quiz.object_id = id;
		// A random value from 1 to 1000000 makes a match left over from an earlier run unlikely.
		int number = new Random().nextInt(1000000) + 1;
		quiz.SaveData(number);
		await(() -> {
			try {
				ParseObject saved = ParseQuery.getQuery("AdsManager").get(id);
				return saved.getInt("number") == number;
			} catch (Exception e) {
				// The supplier cannot throw the checked exception, so any failure is rethrown as
				// an AssertionError, which ends the wait at once.
				throw new AssertionError(e);
			}
		});
	}
}
