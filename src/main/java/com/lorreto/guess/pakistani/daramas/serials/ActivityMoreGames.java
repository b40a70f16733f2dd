/*
 * Shows a screen of other games drawn from two sources. A local database table is read in onCreate
 * into list and laid out as a grid of image buttons, three per row. When a network is available, a
 * remote Parse query runs in an AsyncTask and its results fill posts and a ListView. Tapping a
 * grid button or a list row opens a market page for that game's link; only if the launch succeeds
 * is an analytics event sent with the link in its label. Back and the home button both start
 * ActivityStart and finish this activity.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ActivityMoreGames extends Activity implements OnClickListener {
	TableLayout tableLayout;
	ImageButton btnHome,btnGame1;
	Context context;
	/**
	 * Starts empty, so createTable lays out no game buttons if getGamesData fails before it
	 * reassigns this field.
	 */
	private ArrayList<ListItem> list = new ArrayList<ListItem>();
	/**
	 * Filled by the task's onPostExecute and handed to the list adapter in updateList.
	 */
	private ArrayList<ListItem> posts;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_games);
		// Must run before createTable, which reads list; it uses this directly, so it does not
		// depend on context being set yet.
		getGamesData();
		context = this;
		// Must exist before the background task finishes, because onPostExecute clears and refills
		// it.
		posts = new ArrayList<ListItem>();
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnHome.setOnClickListener(this);
		
		tableLayout=(TableLayout)findViewById(R.id.tableLayout);
			createTable();
			 // Without a network only the local grid is shown and no progress dialog appears.
			 if (NetworkManager.isNetworkAvailable(this)) {
				 updateData(this, "zee");
			 }
		
	}
	/**
	 * Builds all full rows first, then one trailing row for the remainder. For example, 7 items
	 * give 7/3 = 2 full rows covering indices 0 to 5, then a last row holding 7%3 = 1 button for
	 * index 6. With a multiple of three the trailing row is still added, holding no buttons.
	 */
	public void createTable(){
		TableRow tableRow;
		 LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		 
	      // Row i and column j map to list index i*3+j, so row 1, column 2 reads index 5.
	      for(int i = 0; i<list.size()/3;i++){ //this is for rows
	    	  tableRow = new TableRow(context);
	      tableRow.setLayoutParams(tableLayout.getLayoutParams());
	     
	      for(int j =0;j<3;j++){ //this is for columns
	    	  ImageButton btnGame1 = new ImageButton(context);
	          btnGame1.setLayoutParams(lp);
	          btnGame1.setOnClickListener(this);
	          btnGame1.setBackgroundColor(Color.TRANSPARENT);
	          btnGame1.setId(1);
	          
	          btnGame1.setImageBitmap(list.get((i*3)+j).getImage());
	          // Declared final so each button's listener captures its own link.
	          final String gamelink=list.get((i*3)+j).getGameLink();
		      // This replaces the listener set above, so grid taps run here and never reach the
		      // activity's onClick.
		      btnGame1.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// The stored link is used as a package id and is appended to the
							// market details scheme.
							Uri uri = Uri.parse("market://details?id="+gamelink);
							Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
							try {
								 startActivity(goToMarket);
								// The event is sent only after startActivity returns. If no app
								// handles the market URI, nothing is sent and a toast says so.
								EasyTracker easyTracker = EasyTracker.getInstance(context);
								// MapBuilder.createEvent().build() returns a Map of event fields and values
								// that are set and sent with the hit.
								String action=	"btn"+gamelink;
								easyTracker.send(MapBuilder
								    .createEvent("ui_action",     // Event category (required)
								                 "button_press",  // Event action (required)
								                 "ActivityMoreGames"+action,          // Event label
								                 null)            // Event value
								    .build());
								}catch (ActivityNotFoundException e) {
								Toast.makeText(ActivityMoreGames.this, "Couldn't launch the market", Toast.LENGTH_LONG).show();
								}
						}

					});
	          tableRow.addView(btnGame1);
	      	}
	      	tableLayout.addView(tableRow);
	      }
	     // Trailing row for the items left over after the full rows of three.
	     tableRow = new TableRow(context);
	      tableRow.setLayoutParams(tableLayout.getLayoutParams());
	     
	      for(int j =0;j<list.size()%3;j++){ //this is for columns
	    	  ImageButton btnGame1 = new ImageButton(context);
	          btnGame1.setLayoutParams(lp);
	          btnGame1.setOnClickListener(this);
	          btnGame1.setBackgroundColor(Color.TRANSPARENT);
	          btnGame1.setId(1);
	          // list.size()/3*3 is the first leftover index: with 7 items, 7/3*3 = 6, so j = 0
	          // reads index 6.
	          btnGame1.setImageBitmap(list.get((list.size()/3*3)+j).getImage());
	          final String gamelink=list.get((list.size()/3*3)+j).getGameLink();
		      btnGame1.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							Uri uri = Uri.parse("market://details?id="+gamelink);
							Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
							try {
								startActivity(goToMarket);
								EasyTracker easyTracker = EasyTracker.getInstance(context);
								// MapBuilder.createEvent().build() returns a Map of event fields and values
								// that are set and sent with the hit.
								String action=	"btn"+gamelink;
								easyTracker.send(MapBuilder
								    .createEvent("ui_action",     // Event category (required)
								                 "button_press",  // Event action (required)
								                 "ActivityMoreGames"+action,          // Event label
								                 null)            // Event value
								    .build());
								
								}catch (ActivityNotFoundException e) {
								Toast.makeText(ActivityMoreGames.this, "Couldn't launch the market", Toast.LENGTH_LONG).show();
								}
						}

					});
	          tableRow.addView(btnGame1);
	      	}
	      	tableLayout.addView(tableRow);
	}
	/**
	 * Only btnHome reaches this switch, because the grid buttons replace this listener with their
	 * own.
	 */
	public void onClick(View v) {
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		switch (v.getId()) {
		case R.id.btnHome:
			easyTracker.send(MapBuilder
				    .createEvent("ui_action",     // Event category (required)
				                 "button_press",  // Event action (required)
				                 "ActivityMoreGamesbtnHome",          // Event label
				                 null)            // Event value
				    .build());
			Intent intent = new Intent(ActivityMoreGames.this, ActivityStart.class);
			startActivity(intent);
			// Finishing keeps this screen off the back stack once the start screen is shown.
			finish();
			break;
		}
	}
	/**
	 * Unlike the grid, takes a complete URI as given, with no market prefix added. The event label
	 * uses the btnParse prefix, so list taps can be told apart from grid taps.
	 */
	public void openApp(String link){
		Uri uri = Uri.parse(link);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
			EasyTracker easyTracker = EasyTracker.getInstance(context);
			// MapBuilder.createEvent().build() returns a Map of event fields and values
			// that are set and sent with the hit.
			String action=	"btnParse"+link;
			easyTracker.send(MapBuilder
			    .createEvent("ui_action",     // Event category (required)
			                 "button_press",  // Event action (required)
			                 "ActivityMoreGames"+action,          // Event label
			                 null)            // Event value
			    .build());
			}catch (ActivityNotFoundException e) {
			Toast.makeText(ActivityMoreGames.this, "Couldn't launch the market", Toast.LENGTH_LONG).show();
			}
	}

	/**
	 * Replaces the default back behaviour: it always returns to the start screen and closes this
	 * one.
	 */
	public void onBackPressed() {
		Intent intent = new Intent(this, ActivityStart.class);
		startActivity(intent);
		finish();
	}
	protected void updateData(Context context, String url) {
		(new loadParseDataAsyncTask(context, url)).execute();
	}
	/**
	 * onPreExecute shows an indeterminate dialog on the UI thread, doInBackground runs the
	 * blocking query, and onPostExecute, back on the UI thread, hides the dialog and fills posts.
	 */
	private class loadParseDataAsyncTask extends AsyncTask<Void, Void, List<ParseObject>> {

		Resources res = null;
		private ProgressDialog progressDialog;
		String url;
		private Context context = null;

		loadParseDataAsyncTask(Context context, String urlPass) {
			url = urlPass;
			this.context = context;
			// Resources are taken from the passed context so onPreExecute can read the dialog
			// message.
			res = context.getResources();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage(res.getString(R.string.fetching_parse_data));
			progressDialog.setIndeterminate(true);
			progressDialog.show();
		}

		@Override
		protected List<ParseObject> doInBackground(Void... params) {
			// Queries the MoreGames2 class. Sorting descending by number puts the highest-numbered
			// entry first.
			ParseQuery<ParseObject> query = ParseQuery.getQuery("MoreGames2");
			// Configure our query here....
			query.orderByDescending("number");

			List<ParseObject> gameList = null;

			try {
				// find blocks until the server answers, which is why it runs off the UI thread; on
				// a ParseException gameList stays null.
				gameList = query.find();

			} catch (ParseException e) {
				e.printStackTrace();
			}
			return gameList;
		}

		@Override
		protected void onPostExecute(List<ParseObject> gameList) {
			super.onPostExecute(null);
			progressDialog.hide();

			// A null result means the query failed, and posts and the list are left as they were.
			if (gameList != null) {

				// Clearing first keeps a repeated fetch from duplicating entries.
				posts.clear();
				for (ParseObject post : gameList) {
					// Uses the constructor that keeps the ParseFile, so each remote item's bitmap
					// field stays null.
					posts.add(new ListItem(post.getInt("number"), post
							.getString("gameName"), post.getString("gameImage"), post.getString("gameLink"),post.getParseFile("image")));
				}
				// A query returning zero rows leaves the ListView without an adapter.
				if(posts.size()>0)
					updateList();

			}
		}
	}
	/**
	 * Each call builds a new adapter over posts. Item clicks check the network again before
	 * opening the link.
	 */
	public  void updateList(){
		final ListView listView1=(ListView)findViewById(R.id.list);
		RouteArrayAdapter adapter=new RouteArrayAdapter(ActivityMoreGames.this,R.layout.list_routes, posts);
		listView1.setAdapter(adapter);	
		listView1.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View item,
					int position, long id) {
				
				if (NetworkManager.isNetworkAvailable(ActivityMoreGames.this)) {
					
				// getItemAtPosition returns the adapter's element, which is a ListItem from posts.
				ListItem game = (ListItem) listView1.getItemAtPosition(position);
				openApp(game.getGameLink());
				} else {
					AlertManager.unavailableInternet(ActivityMoreGames.this);
				}
			}
		});
		
		listView1.setOnItemLongClickListener(new OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> arg0, View item,
					int position, long id) {
				// Returning true consumes the long press, so it does nothing and does not also
				// trigger the item click.
				return true;
			}

		});
	}
	/**
	 * createDataBase is called before openDataBase so the database exists before it is opened.
	 * Four columns are read from AppCP, with number passed as the final argument. Any exception is
	 * only printed, leaving list empty or partly filled.
	 */
	public void getGamesData() {
		DBAdapter dbAdapter = DBAdapter.getDBAdapterInstance(this);
		
		try {
			dbAdapter.createDataBase();
			dbAdapter.openDataBase();
			String[] columnArray = {"number","marketname", "image","marketlink"};

			Cursor cursor = dbAdapter.selectRecordsFromDB("AppCP", columnArray,
					null, null, null, null,"number");
			// Replaces the initial list; rows are appended below in cursor order.
			list = new ArrayList<ListItem>();
			if (cursor.moveToFirst()) {
				do {
					// Cursor indexes 0 to 3 follow columnArray's order. The blob at index 2 is
					// decoded into a bitmap by the ListItem constructor.
					ListItem item = new ListItem(cursor.getInt(0),
							cursor.getString(1), cursor.getBlob(2),cursor.getString(3));
					
					list.add(item);
				} while (cursor.moveToNext());
			}
			cursor.close();
			dbAdapter.close();
			 
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	  public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop so analytics sees when this screen is visible.
	    EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	  }
}
