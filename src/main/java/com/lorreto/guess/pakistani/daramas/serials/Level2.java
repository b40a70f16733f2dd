/*
 * Runs a picture quiz screen: one picture from the chosen list is shown with four name buttons,
 * and tapping the matching name scores a win while any other costs points. loadPicsArray fills the
 * name table according to Constants.totalPics. selectLevel then draws an answer row and three
 * decoy rows, marks the answer in filled, and setPictureGrid paints the picture and the button
 * labels. onClick sends each answer tap to youWon, which advances level and draws again, or to
 * youLose, which returns the picture to the pool and opens a ShareSelectionDialog; setData then
 * either draws the next question or leaves for the start screen. Banner and interstitial ads,
 * analytics events, the static sound flag and saved preferences are handled around this loop.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.Random;

/**
 * Activity that holds all quiz state for one session; it is the click listener for every button in
 * its layout and implements PopulateDataInterface so that it can receive setData requests.
 */
public class Level2 extends Activity implements View.OnClickListener,
		PopulateDataInterface {
	public static final String MY_PREF = "MyPreferences";
	String android_id;
	Button btnSound, btnHome, btnSharing, btn1, btn2, btn3, btn4;
	ImageView img1, img2, img3, img4;
	ImageButton btnMoreGames;
	RelativeLayout relativeLayout, pictureGrid;
	Context context;
	Bitmap myBitmap;
	/**
	 * level counts correct answers in the current round and drives both the ad timing and the
	 * round reset at 114; totalScore is the displayed score; ans is the row of name being asked;
	 * num1 to num4 are the rows whose labels go on buttons 1 to 4, and one of them equals ans.
	 */
	int level, totalScore, resID, crossAdNumber, totalAds, ans, curLevel, num1,
			num2, num3, num4;
	String curLevelName, curLevelScore, object_id, shan;
	ImageView zoomedImage;
	TextView score;
	AlertManager alertObj;
	SharingManager shareObj;
	SoundManager soundObj;
	Resources res;
	Boolean win;
	private Boolean airpushTurn;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	private AdView ad;
	/**
	 * Row table filled by one of the list methods: column 0 is the drawable resource name looked
	 * up in setPictureGrid, and column 1 is the label shown on a button and compared when that
	 * button is tapped.
	 */
	String[][] name;
	/**
	 * One flag per picture index, set to 1 once that picture has been answered right in the current
	 * round or is being asked now. A wrong answer sets its flag back to 0.
	 * The size must stay equal to the 115 bound used in selectLevel.
	 */
	int[] filled;
	/**
	 * Window height in pixels, measured in onCreate; it decides which layout is inflated and
	 * whether a banner exists.
	 */
	private int screenHeight;

	/**
	 * Starting values for a new session: round position 0, score 300, and no answer or options
	 * chosen yet.
	 */
	public Level2() {
		super();
		this.level = 0;
		this.totalScore = 300;
		this.crossAdNumber = 0;
		this.totalAds = 0;
		this.airpushTurn = false;
		this.shan = "shan";
		this.num1 = 0;
		this.num2 = 0;
		this.num3 = 0;
		this.num4 = 0;
		this.ans = 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height is measured before setContentView because it picks the layout: above 1000
		// pixels the full layout with a banner is used, otherwise the small one.
		screenHeight = GetHeightofScreen();
		adRequest = new AdRequest.Builder().build();
		if (screenHeight > 1000) {
			setContentView(R.layout.level2);
			// Only the full layout is searched for the banner, so on the small layout ad stays
			// null, a case onDestroy allows for.
			ad = (AdView) findViewById(R.id.adView);
			ad.loadAd(adRequest);
		} else {
			setContentView(R.layout.level2_small);
		}
		// One flag per picture index, sized from the same count that selectLevel draws the answer
		// from; the loop sets each flag to 0, which a new int array already holds.
		filled = new int[Constants.totalPics];
		for (int i = 0; i < filled.length; i++) {
			filled[i] = 0;
		}
		context = this;
		alertObj = new AlertManager();
		shareObj = new SharingManager();
		soundObj = new SoundManager();
		res = getResources();

		// *********************************Initalize
		// Buttons***************************** Start
		// *******************************************
		loadPicsArray();
		// loadPicsArray has already filled name at this point, and selectLevel needs that table at
		// the end of onCreate.
		btnSharing = (Button) findViewById(R.id.sharing);
		btnSound = (Button) findViewById(R.id.sound);
		btnHome = (Button) findViewById(R.id.home);
		btnMoreGames = (ImageButton) findViewById(R.id.btnMoreGames);
		btnMoreGames.setOnClickListener(this);
		zoomedImage = (ImageView) findViewById(R.id.zoomedImage);
		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);
		btn4 = (Button) findViewById(R.id.button4);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnSharing.setOnClickListener(this);
		btnSound.setOnClickListener(this);
		score = (TextView) findViewById(R.id.score);

		// ********************************Initalizing
		// Buttons******************** End //
		// ********************************************************************

		// //////////////////////////Initalize Score And Top Bar
		// Buttons////////////////////////// Start
		// /////////////////////////////////////////////////////////
		btnHome.setBackgroundResource(R.drawable.img_home_unpressed);
		btnSharing.setBackgroundResource(R.drawable.img_share_unpressed);

		// Shows the starting score of 300 before any answer is given.
		this.score.setText(Integer.toString(totalScore));
		// //////////////////////////Initalize Score And Top Bar
		// Buttons////////////////////////// End
		// /////////////////////////////////////////////////////////

		// ***********************Reading SharedPreferences and Setting Sound
		// Button********************** Start

		SavingManager.getInstance().readSharePerferences(this);

		// SoundManager.sound is a static flag shared with other screens; once the saved
		// preferences have been read, it decides which icon the sound button starts with.
		if (SoundManager.sound) {
			btnSound.setBackgroundResource(R.drawable.img_sound_on);
		} else {
			btnSound.setBackgroundResource(R.drawable.img_sound_off);
		}

		// ***********************Reading SharedPreferences and Setting Sound
		// Button********************** End
		moreGamesAnimation();
		// The interstitial is created and starts loading before the first selectLevel call. That
		// call reaches displayAds at level 0, where 0 % 7 and 0 % 12 are both 0, and displayAds
		// uses interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.publisher_id_interstital));
		interstitial.loadAd(adRequest);
		// Draws the first question while level is still 0.
		selectLevel(level);
	}

	/**
	 * Returns the default display's height in pixels as reported by Display.getSize.
	 */
	@SuppressLint("NewApi")
	private int GetHeightofScreen() {
		// measure display
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		return size.y;
	}

	/**
	 * Makes the more-games button blink: opacity runs from 1 to 0 over 700 ms and then back,
	 * because REVERSE flips the direction on each repeat. With 30000 repeats the blinking lasts
	 * about 30000 × 0.7 s = 21000 s, close to six hours.
	 */
	private void moreGamesAnimation() {
		// Change alpha from fully visible to invisible
		AlphaAnimation blinkanimation = new AlphaAnimation(1, 0);
		blinkanimation.setDuration(700); // duration - 700 milliseconds
		// do not alter animation rate
		blinkanimation.setInterpolator(new LinearInterpolator());
		blinkanimation.setRepeatCount(30000);
		// Reverse animation at the end so the button will fade back in
		blinkanimation.setRepeatMode(Animation.REVERSE);
		btnMoreGames.startAnimation(blinkanimation);
	}

	/**
	 * Picks the name list by the picture count in Constants.totalPics: 69, 84, 88, 115, 159 and
	 * 170 each select one list, and any other count leaves name unset. selectLevel indexes name
	 * with an answer below totalPics, so the chosen list needs at least that many rows.
	 */
	private void loadPicsArray() {
		switch (Constants.totalPics) {
		case 69:
			GuessTennisPlayersStrings();
			break;
		case 84:
			GuessFootballPlayersStrings();
			break;
		case 88:
			GuessStartPlusDramasStrings();
			break;
		case 115:
			guessPakistaniSerials();
			break;
		case 159:
			CricketT20FeverGameStrings();
			break;
		case 170:
			levelGuessHindiMoviesQuiz();
			break;

		default:
			break;
		}

	}

	@Override
	public void onResume(){
		super.onResume();
	}

	/**
	 * Starts the analytics activity session; it is paired with activityStop in onStop.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Back always leads to the start screen: the default handling finishes this activity, and then
	 * ActivityStart is launched.
	 */
	@Override
	public void onBackPressed() {

		super.onBackPressed(); // This calls finish() on your current activity
		startActivity(new Intent(this, ActivityStart.class));
		finish();
	}

	/**
	 * Paints the current question from ans and num1 to num4, so selectLevel must set those values
	 * before this runs.
	 */
	public void setPictureGrid() {

		// The ad check runs only when level is a multiple of 7. displayAds adds a multiple-of-12
		// test, so an interstitial is tried only when level is a multiple of 84, such as 0 or 84.
		if(level%7==0){
			displayAds();
		}
		// Looks up the drawable whose resource name is column 0 of the answer row; getIdentifier
		// returns 0 when no such drawable exists.
		resID = getResources().getIdentifier(name[ans][0], "drawable",
				getPackageName());
		// Clears the previous question's picture before the new one is set.
		zoomedImage.setBackgroundResource(0);
		zoomedImage.setBackgroundResource(resID);
		Log.i("myappis","level   "+level+" "+ num1 + "  " + num2 + " " + num3
				+ " " + num4 + "  " + ans);
		// Each button shows column 1 of its row; onClick later compares this text with the answer
		// row's label.
		btn1.setText(name[num1][1]);
		btn2.setText(name[num2][1]);
		btn3.setText(name[num3][1]);
		btn4.setText(name[num4][1]);

	}

	/**
	 * Handles a correct tap: plays the win sound if sound is on, advances level, draws the next
	 * question, and then adds 10 to the score.
	 */
	public void youWon() {
		if (SoundManager.sound) {
			SoundManager.wonSound(this);
		}
		// level counts wins in this round, and selectLevel receives it after the increment.
		level++;

		// After 114 correct answers the round ends: the completion alert is shown, level returns
		// to 0, and every filled flag is cleared so all pictures can be asked again. For example,
		// with level at 113 a win makes it 114, so the reset runs before the next draw.
		if (level >= 114) {
			alertObj.gameCompleteAlert(this);
			level = 0;
			for (int i = 0; i < filled.length; i++) {
				filled[i] = 0;
			}
			selectLevel(level);
		} else {
			selectLevel(level);
		}
		// The score rises only after the next question has been drawn; starting from 300, one win
		// shows 310.
		totalScore += 10;
		score.setText(Integer.toString(totalScore));

	}

	/**
	 * Handles a wrong tap: takes 100 points, returns the picture to the pool, and opens a
	 * ShareSelectionDialog for the missed row, passing that row's drawable name and label.
	 */
	public void youLose() {

		totalScore -= 100;
		score.setText(Integer.toString(totalScore));
		// Clearing the flag lets selectLevel ask this picture again later in the same round.
		filled[ans] = 0;
		// The boolean given to the dialog says whether the score is still above zero. From 300,
		// three misses give 200, 100 and then 0, and the third dialog gets false because 0 is not
		// above 0.
		if (totalScore > 0) {
			ShareSelectionDialog obj = new ShareSelectionDialog(Level2.this, this, true, name[ans][0],name[ans][1]);
			obj.show();
 
		} else {
			ShareSelectionDialog obj = new ShareSelectionDialog(Level2.this, this, false, name[ans][0],name[ans][1]);
			obj.show();
		}
		// Shows the interstitial on every miss, then starts loading the next one.
		interstitial.show();
		interstitial.loadAd(adRequest);
	}

	// ****************Interstitial Ads Start Here********************

	private void displayAds() {
		// Together with the caller's multiple-of-7 test, this passes at levels 0, 84 and so on;
		// for level 84, 84 % 12 == 0 and 84 % 7 == 0.
		if ((level % 12) == 0) {
			// show is called only once an ad has finished loading, but a new load is requested
			// either way so that a later multiple of 84 has an ad ready.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
			interstitial.loadAd(adRequest);
		}

	}

	// ****************Interstitial Ads End Here********************

	@Override
	public void onClick(View v) {

		// ********************************************FOR GOOGLE
		// ANALYTICS**************************************************
		// ********************** Tracking User Activity start Here
		// ***************************
		// Get Tracker.
		EasyTracker easyTracker = EasyTracker.getInstance(this);

		// Every tap, whether on an answer or a toolbar button, first plays the click sound when
		// sound is on.
		if (SoundManager.sound) {
			SoundManager.clickOnSound(this);
		}
		// Dispatches on the tapped view's id; the four answer buttons and the toolbar buttons all
		// share this listener.
		switch (v.getId()) {
		// Opens the more-games screen and closes this one, without the preference write that the
		// home button performs.
		case R.id.btnMoreGames:
			startActivity(new Intent(this, ActivityMoreGames.class));
			finish();
			break;
		case R.id.home:
			// Add tracker(Event Builder).
			easyTracker
					.send(MapBuilder.createEvent("ui_action", // Event category
																// (required)
							"button_press" + getPackageName(), // Event action
																// (required)
							"Level2btnHome", // Event label
							null) // Event value
							.build());
			// Writes preferences through SavingManager before returning to the start screen.
			SavingManager.getInstance().writeSharePerferences(this);
			startActivity(new Intent(this, ActivityStart.class));

			finish();
			break;
		// Toggles the static sound flag, swaps the icon to match, and writes preferences so the
		// choice is kept.
		case R.id.sound:
			if (SoundManager.sound) {
				SoundManager.sound = false;
				btnSound.setBackgroundResource(R.drawable.img_sound_off);
			} else {
				SoundManager.sound = true;
				btnSound.setBackgroundResource(R.drawable.img_sound_on);
			}
			// Add tracker(Event Builder).
			easyTracker.send(MapBuilder
					.createEvent("ui_action", // Event category (required)
							"button_press" + getPackageName(), // Event action
																// (required)
							"Level2btnSound", // Event label
							null) // Event value
					.build());
			SavingManager.getInstance().writeSharePerferences(this);

			break;

		case R.id.sharing:
			// Add tracker(Event Builder).
			easyTracker.send(MapBuilder
					.createEvent("ui_action", // Event category (required)
							"button_press" + getPackageName(), // Event action
																// (required)
							"Level2btnShare", // Event label
							null) // Event value
					.build());
			share();

			break;
		// Answer buttons compare their shown text with the answer row's label rather than
		// comparing row indices. A decoy row that carries the same label as the answer therefore
		// also counts as a win.
		case R.id.button3:

			if (btn3.getText().equals(name[ans][1])) {
				youWon();
			} else {

				youLose();
			}
			break;
		case R.id.button1:

			if (btn1.getText().equals(name[ans][1])) {
				youWon();
			} else {

				youLose();

			}
			break;
		case R.id.button4:

			if (btn4.getText().equals(name[ans][1])) {

				youWon();
			} else {

				youLose();

			}
			break;
		case R.id.button2:

			if (btn2.getText().equals(name[ans][1])) {

				youWon();
			} else {

				youLose();

			}
			break;

		}

	}

	/**
	 * Finds the zoomPicture layout, reads its drawing cache, and passes both, along with this
	 * activity, to SharingManager.
	 */
	public void share() {
		relativeLayout = (RelativeLayout) findViewById(R.id.zoomPicture);
		myBitmap = relativeLayout.getDrawingCache();
		SharingManager.getInstance().share(relativeLayout, myBitmap, this);
	}

	/**
	 * Draws a new question. The answer row ans can be any index below Constants.totalPics, while
	 * the three decoys come from fixed bands 0–37, 38–75 and 76–113, so no two decoys are ever the
	 * same row. The parameter is only passed on to the retry call.
	 */
	public void selectLevel(int level) {

		// Resets the shared indices before the draw; each of them is overwritten below.
		num1 = 0;
		num2 = 0;
		num3 = 0;
		num4 = 0;
		ans = 0;

		// A new Random is created on every call, retries included.
		Random r = new Random();
		// The answer can fall in any band, including a decoy band, which is why a decoy that lands
		// on it is redrawn.
		ans = r.nextInt(Constants.totalPics);

		// each wrong option is drawn from its own third of the list
		num2 = r.nextInt(38);
		// The bands touch but never overlap: 38 + 37 = 75 is the top of the middle band, and 76 +
		// 37 = 113 is the top of the last one.
		num3 = r.nextInt(38) + 38;
		num4 = r.nextInt(38) + 76;
		// A wrong option that is the answer itself is drawn again from its own third.
		while (num2 == ans) num2 = r.nextInt(38);
		while (num3 == ans) num3 = r.nextInt(38) + 38;
		while (num4 == ans) num4 = r.nextInt(38) + 76;

		// Slot 1 starts with the answer; the draw below swaps it into one of the four slots, each
		// with a 1 in 4 chance.
		num1 = ans;
		// nextInt(4) gives 0 to 3, so num is 1 to 4 and the default branch never runs.
		int num = r.nextInt(4) + 1;

		// move the answer to a random button
		switch (num) {
		case 1:
			num1 = ans;
			break;
		case 2:

			int temp = num1;
			num1 = num2;
			num2 = temp;
			break;
		// Example: ans 50, num2 10, num3 first drawn as 50 and then redrawn as 61, num4 90. With
		// num 3, num1 becomes 61 and num3 becomes 50, so button 3 shows the answer.
		case 3:
			int temp1 = num1;
			num1 = num3;
			num3 = temp1;
			break;
		case 4:
			int temp2 = num1;
			num1 = num4;
			num4 = temp2;
			break;
		default:

			break;
		}
		// filled marks the pictures already asked this round. A fresh answer is marked and
		// painted; an answer already used discards the whole draw and calls selectLevel again.
		// Each retry adds a stack frame, and the retries continue until an unflagged picture is
		// drawn.
		if (filled[ans] == 0) {
			filled[ans] = 1;
			setPictureGrid();
		} else {
			selectLevel(level);
		}
	}

	/**
	 * ad exists only on the tall-screen layout, hence the null check before destroy.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (ad != null) {
			ad.destroy();
		}

	}


	/**
	 * PopulateDataInterface callback: request 0 draws the next question at the current level,
	 * request 1 returns to the start screen and closes this one, and any other value does nothing.
	 */
	@Override
	public void setData(long requestCode) {
		if (requestCode == 0) {
			selectLevel(level);
		} else if (requestCode == 1) {
			startActivity(new Intent(this, ActivityStart.class));
			finish();
		}

	}



	/**
	 * Pakistani serial list, used when Constants.totalPics is 115. Each row holds a drawable
	 * resource name and the label shown on a button. Row order matters because selectLevel picks
	 * decoys by position.
	 */
	private void guessPakistaniSerials() {
		name = new String[][] { 

				{ "aas", "Ass" }, 
				{ "adhooriaurat", "Adhoori Aurat" },
				{ "adhuramilan", "Adhura Milan" },
				{ "agan", "Agan" },
				{ "aks", "Aks" },
				{ "arrangemarriage", "Arrange Marriage" }, 
				{ "asmanopelikha", "Asmano Pe Likha" }, 
				{ "aunzara", "Aun Zara" }, 
				{ "auratkagharkounsa", "Aurat Ka Ghar Koun Sa" }, 
				{ "babulkiduaenletija", "Babul Ki Duaen Leti Ja" }, 
				{ "banaj", "Banaj" }, 
				{ "bariapa", "Bari Apa" }, 
				{ "basharmomin", "Bashar Momin" }, 
				{ "beimaanmohabbat", "Beimaan Mohabbat" },
				{ "bhabhi", "Bhabhi" }, 
				{ "bikhrameranaseeb", "Bikhra Mera Naseeb" }, 
				{ "bulbulay", "Bulbulay" }, 
				{ "buntyiloveyou", "Bunty I Love You" }, 
				{ "chotichotikhushiyan", "Choti Choti Khushiyan" },
				{ "chubhan", "Chubhan" }, 
				{ "daab", "Daab" }, 
				{ "daman", "Daman" }, 
				{ "dardeashna", "Dard-e-Ashna" }, 
				{ "darmiyan", "Darmiyan" }, 
				{ "dastaan", "Dastaan" }, 
				{ "dehleez", "Dehleez" }, 
				{ "devraniyan", "Devraniyan" }, 
				{ "doqadamdoorthay", "Do Qadam Door Thay" }, 
				{ "dugdugi", "Dugdugi" },
				{ "eknazarmeritaraf", "Ek Nazar Meri Taraf" }, 
				{ "ghaao", "Ghaao" }, 
				{ "goharenayab", "Gohar-e-Nayab" }, 
				{ "gumaan", "Gumaan" }, 
				{ "humnasheen", "Hum Nasheen" },
				{ "humsafar", "Humsafar" }, 
				{ "humthehraygunehghaar", "Hum Thehray Gunehghaar" }, 
				{ "iffet", "Iffet" }, 
				{ "ikpagalsilarki", "Ik Pagal Si Larki" },
				{ "intikam", "Intikam" }, 
				{ "ishqhamarigaliyonmein", "Ishq Hamari Galiyon Mein" }, 
				{ "jahez", "Jahez" }, 
				{ "jalebiyan", "Jalebiyan" }, 
				{ "jiyanajaye", "Jiya Na Jaye" },
				{ "justuju", "Justuju" }, 
				{ "kaashaisaho", "Kaash Aisa Ho" }, 
				{ "kabhikabhi", "Kabhi Kabhi" }, 
				{ "kaashmainteribetinahoti", "Kaash Main Teri Beti Na Hoti" },
				{ "kalajadoo", "Kala Jadoo" }, 
				{ "kalmohi", "Kalmohi" }, 
				{ "kaliyanmereanganki", "Kaliyan Mere Angan Ki" }, 
				{ "kankar", "Kankar" }, 
				{ "khoyakhoyachand", "Khoya Khoya Chand" },
				{ "khudaaurmohabbat", "Khuda Aur Mohabbat" }, 
				{ "kisdinmeraviyahhowayga", "Kis Din Mera Viyah Howay Ga" }, 
				{ "kisekomaanliyaapna", "Kise Ko Maan Liya Apna" },
				{ "koinahiapna", "Koi Nahi Apna" }, 
				{ "ladoonmeinpalli", "Ladoon Mein Palli" }, 
				{ "maang", "Maang" }, 
				{ "mainhaaripiya", "Main Haari Piya" }, 
				{ "maat", "Maat" },
				{ "majazikhuda", "Majazi Khuda" }, 
				{ "manjali", "Manjali" }, 
				{ "matam", "Matam" }, 
				{ "merabhikoigharhota", "Mera Bhi Koi Ghar Hota" }, 
				{ "merasultan", "Mera Sultan" },
				{ "mereharjai", "Mere Harjai" }, 
				{ "merehumrahi", "Mere Humrahi" }, 
				{ "meribeti", "Meri Beti" }, 
				{ "merimaa", "Meri Maa" }, 
				{ "merizindagihaitu", "Meri Zindagi Hai Tu" },
				{ "merekhwabonkadiya", "Mere Khwabon Ka Diya" }, 
				{ "meribehenmaya", "Meri Behen Maya" },  
				{ "milkaybhijohumnamilsakay", "Mil Kay Bhi Jo Hum Na Mil Sakay" }, 
				{ "milkebhihumnamile", "Mil Ke Bhi Hum Na Mile" },
				{ "missfire", "Miss Fire" }, 
				{ "miratuluroos", "Mirat-ul-Uroos" },  
				{ "sannata", "Sannata" }, 
				{ "mohabbatjayebhaarmein", "Mohabbat Jaye Bhaar Mein" }, 
				{ "muhabbatsubhkasitarahay", "Muhabbat Subhkasita rahay" },
				{ "muhabbatwehmhai", "Muhabbat Wehm Hai" }, 
				{ "numm", "Numm" }, 
				{ "mujhekhudapeyakeenhai", "Mujhe Khuda Pe Yakeen Hai" }, 
				{ "nakahotummerenahi",  "Na Kaho Tum Mere Nahi" }, 
				{ "nikhargayegulabsaray", "Nikhar Gaye Gulab Saray" }, 
				{ "pachtawa", "Pachtawa" },
				{ "parchaiyan", "Parchaiyan" }, 
				{ "pyarayafzal", "Pyaray Afzal" }, 
				{ "rukhsati", "Rukhsati" }, 
				{ "qaidetanhai", "Qaid-e-Tanhai" }, 
				{ "saatpardonmein", "Saat Pardon Mein" }, 
				{ "qudrat", "Qudrat" }, 
				{ "saribhoolhamarithi", "Sari Bhool Hamari Thi" }, 
				{ "ranjeashnai", "Ranj-e-Ashnai" }, 
				{ "qarz", "Qarz" },
				{ "ranjishhisahi", "Ranjish Hi Sahi" }, 
				{ "riwaaj", "Riwaaj" }, 
				{ "rasam", "Rasam" }, 
				{ "rishtaykuchadhoorayse","Rishtay Kuch Adhooray Se" },
				{ "rehaai","Rehaai" },
				{ "rukhsaar", "Rukhsaar" }, 
				{ "saza", "Saza" }, 
				{ "shabearzookaalam", "Shab-e-Arzoo Ka Alam" }, 
				{ "shadiwalaghar", "Shadi Wala Ghar" }, 
				{ "shikwa", "Shikwa" }, 
				{ "shukk", "Shukk" }, 
				{ "silvatein", "Silvatein"}, 
				{ "talafi", "Talafi" }, 
				{ "tanhai", "Tanhai"}, 
				{ "teriberukhi", "Teri Berukhi" }, 
				{ "ummeed", "Ummeed" },
				{ "tooteyhuwaytaray", "Tootey Huway Taray" }, 
				{ "veraniyaan", "Veraniyaan" }, 
				{ "virassat", "Virassat" }, 
				{ "zaraaurmehrunnisa", "Zara Aur Mehrunnisa" }, 
				{ "yehzindagihai", "Yeh Zindagi Hai" }, 
				{ "woh", "Woh" }, 
				{ "zindagigulzarhai", "Zindagi Gulzar Hai" }, 
				{ "zindagiudaashaitu", "Zindagi Udaas Hai Tu" } };

	}

	/**
	 * Hindi movie list, used for a count of 170. A few drawable names, such as devdas, appear on
	 * more than one row, so the same picture can be asked under two indices. Some labels end in a
	 * space, and that space is part of the text the answer check compares.
	 */
	private void levelGuessHindiMoviesQuiz() {
		name = new String[][] {
				{ "chakdeindia", "chak de india" },
				{ "welcome", "welcome" },
				{ "dhol", "dhol" },
				{ "namasteylondon", "namastey london" },
				{ "partner", "partner " },
				{ "heybabyy", "heyy babyy" },
				{ "taraumpum", "ta ra rum pum" },
				{ "guru", "guru" },
				{ "saawariya", "saawariya" },
				{ "aggar", "aggar" },
				{ "lifeinametro", "life in a metro" },
				{ "jhoombarabarjhoom", "jhoom barabar jhoom" },
				{ "dhoom", "dhoom" },
				{ "fanaa", "fanaa" },
				{ "kabhialvidanaakehna", "kabhi alvida naa kehna" },
				{ "krrish", "Krrish" },
				{ "rangdebasanti", "rang de basanti" },
				{ "vivah", "vivah" },
				{ "phirherapheri", "phir hera pheri" },
				{ "gangster", "gangster" },
				{ "chupchupke", "chup chup ke" },
				{ "omkara", "omkara" },
				{ "aapkikhatir", "aap ki khatir" },
				{ "zinda", "zinda" },
				{ "aksar", "aksar" },
				{ "noentry", "no entry" },
				{ "dus", "dus" },
				{ "paheli", "paheli" },
				{ "kyonki", "kyon ki" },
				{ "water", "water" },
				{ "bluffmaster", "bluffmaster" },
				{ "naina", "naina" },
				{ "bichhoo", "bichhoo" },
				{ "khakee", "khakee" },
				{ "dushman", "dushman" },
				{ "mynameiskhan", "My name is khan" },
				{ "special26", "Special 26" },
				{ "swades", "Swades" },
				{ "dilchahtahai", "Dil chahta hai" },
				{ "iqbal", "Iqbal" },
				{ "lagerahomunnabhai", "Lage Raho Munna Bhai" },
				{ "omkara", "Omkara" },
				{ "zindaginamilegidobara", "Zindagi Na Milegi Dobara" },
				{ "kahaani", "Kahaani" },
				{ "black", "Black" },
				{ "company", "Company" },
				{ "delhibelly", "Delhi belly" },
				{ "rabnebanadijodi", "rab ne bana di jodi" },
				{ "singhiskinng", "singh is kinng" },
				{ "fida", "fida" },
				{ "musafir", "Musafir" },
				{ "yuva", "yuva" },
				{ "hulchul", "hulchul" },
				{ "raincoat", "raincoat " },
				{ "phirmilenge", "phir milenge" },
				{ "gangaajal", "gangaajal " },
				{ "jannat", "jannat" },
				{ "jodhaaakbar", "jodhaa akbar" },
				{ "kidnap", "kidnap" },
				{ "tashan", "tashan" },
				{ "onetwothree", "one two three" },
				{ "loveaajkal", "love aaj kal" },
				{ "udaan", "Udaan" },
				{ "likestarsonearth", "taare zameen par" },
				{ "jabwemeet", "Jab we meet" },
				{ "sarkar", "Sarkar raj" },
				{ "newyork", "new york" },
				{ "dedanadan", "de dana dan" },
				{ "billubarber", "billu barber" },
				{ "chandnichowktochina", "chandni chowk to china" },
				{ "kalkissnedekha", "kal kissne dekha" },
				{ "paa", "paa" },
				{ "luck", "luck" },
				{ "devdas", "devdas" },
				{ "sarfarosh", "sarfarosh" },
				{ "baadshah", "baadshah" },
				{ "taal", "taal" },
				{ "sangharsh", "sangharsh" },
				{ "mann", "mann" },
				{ "hellobrother", "hello brother" },
				{ "kachchedhaage", "kachche dhaage" },
				{ "dillagi", "dillagi" },
				{ "kaun", "kaun" },
				{ "lalbaadshah", "lal baadshah" },
				{ "thakshak", "thakshak" },
				{ "ghulam", "ghulam" },
				{ "dilse", "dil se " },
				{ "soldier", "soldier" },
				{ "duplicate", "duplicate" },
				{ "chinagate", "china gate" },
				{ "earth", "earth" },
				{ "chachi420", "chachi 420" },
				{ "diltopagalhai", "dil to pagal hai" },
				{ "ishq", "ishq" },
				{ "pardes", "pardes" },
				{ "kyonki", "kyonki" },
				{ "border", "border" },
				{ "judaai", "judaai" },
				{ "dilchahtahai", "dil chahta hai" },
				{ "asoka", "asoka" },
				{ "dhadkan", "dhadkan" },
				{ "ajnabee", "ajnabee" },
				{ "kaante", "kaante" },
				{ "zubeidaa", "zubeidaa" },
				{ "humraaz", "humraaz" },
				{ "phirbhidilhaihindustani", "phir bhi dil hai hindustani" },
				{ "raaz", "raaz" },
				{ "tumkonabhoolpayenge", "tum ko na bhool payenge" },
				{ "veerzaara", "veer zaara" },
				{ "lajja", "lajja" },
				{ "mohabbatein", "mohabbatein" },
				{ "pinjar", "pinjar" },
				{ "devdas", "devdas" },
				{ "refugee", "refugee" },
				{ "mujhekuchkehnahai", "mujhe kuch kehna hai" },
				{ "kahinpyaarnahojaaye", "kahin pyaar na ho jaaye" },
				{ "andaaz", "andaaz" },
				{ "chaltechalte", "chalte chalte" },
				{ "terenaam", "tere naam" },
				{ "chameli", "chameli" },
				{ "mainhoonna", "main hoon na" },
				{ "shikari", "shikari" },
				{ "kalhonaho", "kal ho na ho" },
				{ "missionkashmir", "mission kashmir" },
				{ "kahonaapyaarhai", "kaho naa pyaar hai" },
				{ "josh", "josh" },
				{ "gangaajal", "gangaajal" },
				{ "baghban", "baghban" },
				{ "hamaradilaapkepaashai", "hamara dil app ke pass hai" },
				{ "pukar", "pukar" },
				{ "badal", "badal" },
				{ "kabhikhushikabhiegham", "kabhi khushi kabhie gham" },
				{ "hardiljopyarkarega", "har dil jopyar karega" },
				{ "herapheri", "herapheri" },
				{ "ekrishtaa", "ek rishtaa" },
				{ "chorichorichupkechupke", "chori chori chupke chupke" },
				{ "fiza", "fiza" },
				{ "agentvinod", "agent vinod" },
				{ "agneepath", "agneepath" },
				{ "anjana", "anjana anjani" }, 
				{ "baad", "band baaja baaraat" },
				{ "barfi", "barfi" },
				{ "bhoothnath", "bhoothnath" },
				{ "bolbachan", "bol bachchan" },
				{ "dabangg", "dabangg 2" },
				{ "dilwaledulhaniya", "dil wale dulhaniya le jayenge" },
				{ "don", "don 2"},
				{ "dostana", "dostana" },
				{ "fashion", "fashion" },
				{ "ghajini", "ghajini" },
				{ "golmaal", "golmaal" },
				{ "guzaarish", "guzaarish"}, 
				{ "heroine", "heroine" },
				{ "housefull", "housefull" },
				{ "idiots", "3 idiots" },
				{ "jabtachaijan", "jab tak hai jaan" },
				{ "jism2", "jism 2" },
				{ "kaminey", "kaminey" },
				{ "khaladi", "khiladi 786" },
				{ "kites", "kites" },
				{ "kurbaan", "qurbaan" },
				{ "lagaan", "lagaan" },
				{ "murder2", "murder 2" },
				{ "ohmy", "oh my god" },
				{ "once", "once upon a time" },
				{ "prince", "prince" },
				{ "raavan", "raavan" },
				{ "raj", "raajneeti" },
				{ "sonofsardar", "son of sardar" },
				{ "student", "student of the year" },
				{ "talaash", "talaash" },
				{ "veer", "veer" },
				{ "vicky", "vicky donor" },
				{ "wanted", "wanted" } };



	}


	/**
	 * Cricket player list, used for a count of 159. Most labels repeat the resource name without
	 * spaces, and surajrandiv and kylemills each appear on two rows.
	 */
	private void CricketT20FeverGameStrings() {
		name =   new String[][]{{"yuvrajsingh","Yuvraj Singh"},
			{"younuskhan","Younus khan"},
			{"wayneparnell","wayneparnell"},
			{"virendersehwag","virender sehwag"},
			{"viratkholi","virat kholi"},
			{"vernonphilander","vernonphilander"},
			{"usmankhawaja","usman khawaja"},
			{"upultharanga","upultharanga"},
			{"umargul","umar gul"},
			{"umaramin","umar amin"},
			{"umarakmal","umar akmal"},
			{"tinobest","tinobest"},
			{"timsouthee","timsouthee"},
			{"timbresnan","timbresnan"},
			{"tillakaratnedilshan","tillakaratnedilshan"},
			{"thisaraperera","thisaraperera"},
			{"tamimiqbal","tamimiqbal"},
			{"syedrasel","syedrasel"},
			{"sureshraina","sureshraina"},
			{"surangalakmal","surangalakmal"},
			{"surajrandiv","surajrandiv"},
			{"surajrandiv","surajrandiv"},
			{"sunilnarine","sunilnarine"},
			{"stuartbroad","stuartbroad"},
			{"stevensmith","stevensmith"},
			{"stevenfinn","stevenfinn"},
			{"sohaibmaqsood","sohaibmaqsood"},
			{"shoaibmalik","shoaibmalik"},
			{"shoaibakhtar","shoaibakhtar"},
			{"shivnarinechanderpaul","shivnarinechanderpaul"},
			{"shikhardhawan","shikhardhawan"},
			{"shaunmarsh","shaunmarsh"},
			{"shanthakumaransreesanth","shanthakumaransreesanth"},
			{"shanewatson","shanewatson"},
			{"shakibalhasan","shakibalhasan"},
			{"shahidafridi","shahidafridi"},
			{"shahadathossain","shahadathossain"},
			{"shafiulislam","shafiulislam"},
			{"samitpatel","samitpatel"},
			{"saeedajmal","saeedajmal"},
			{"sachintendulkar","sachintendulkar"},
			{"ryanmclaren","ryanmclaren"},
			{"ryanharris","ryanharris"},
			{"rubelhossain","rubelhossain"},
			{"rosstaylor","rosstaylor"},
			{"rohitsharma","rohitsharma"},
			{"ravirampaul","ravirampaul"},
			{"ravindrajadeja","ravindrajadeja"},
			{"ravichandranashwin","ravichandranashwin"},
			{"ravibopara","ravibopara"},
			{"raqibulhasan","raqibulhasan"},
			{"ranganaherath","ranganaherath"},
			{"ramnareshsarwan","ramnareshsarwan"},
			{"quintondekock","quintondekock"},
			{"pragyanojha","pragyanojha"},
			{"petersiddle","petersiddle"},
			{"peterfulton","peterfulton"},
			{"paulcollingwood","paulcollingwood"},
			{"owaisshah","owaisshah"},
			{"nuwankulasekara","nuwankulasekara"},
			{"neilwagner","neilwagner"},
			{"nathanmccullum","nathanmccullum"},
			{"nathanhauritz","nathanhauritz"},
			{"nasirjamshed","nasirjamshed"},
			{"nasirhossain","nasirhossain"},
			{"naeemislam","naeemislam"},
			{"mushfiqurrahim","mushfiqurrahim"},
			{"muralivijay","muralivijay"},
			{"muhammadirfan","muhammadirfan"},
			{"muhammadhafeez","muhammadhafeez"},
			{"mornemorkel","mornemorkel"},
			{"montypanesar","montypanesar"},
			{"mohammedshami","mohammedshami"},
			{"mohammadashraful","mohammadashraful"},
			{"mitchellstarc","mitchellstarc"},
			{"mitchelljohnson","mitchelljohnson"},
			{"misbahulhaq","misbahulhaq"},
			{"mikehussey","mikehussey"},
			{"michaelclarke","michaelclarke"},
			{"michaelcarberry","michaelcarberry"},
			{"matthewwade","matthewwade"},
			{"mashrafemortaza","mashrafemortaza"},
			{"martinguptill","martinguptill"},
			{"marlonsamuels","marlonsamuels"},
			{"mahmudullah","mahmudullah"},
			{"mahendrasinghdhoni","mahendrasinghdhoni"},
			{"mahelajayawardene","mahelajayawardene"},
			{"lukewright","lukewright"},
			{"lukewoodcock","lukewoodcock"},
			{"lonwabotsotsobe","lonwabotsotsobe"},
			{"lightningtrentboult","lightningtrentboult"},
			{"lendlsimmons","lendlsimmons"},
			{"lasithmalinga","lasithmalinga"},
			{"lahiruthirimanne","lahiruthirimanne"},
			{"kylemills","kylemills"},
			{"kylemills","kylemills"},
			{"kusalperera","kusalperera"},
			{"kumarsangakkara","kumarsangakkara"},
			{"kieronpollard","kieronpollard"},
			{"kevinpietersen","kevinpietersen"},
			{"kemarroach","kemarroach"},
			{"kanewilliamson","kanewilliamson"},
			{"imrannazir","imrannazir"},
			{"imrantahir","imrantahir"},
			{"irfanpathan","irfanpathan"},
			{"isuruudana","isuruudana"},
			{"jacoboram","jacoboram"},
			{"jacqueskallis","jacqueskallis"},
			{"jadedernbach","jadedernbach"},
			{"jamesanderson","jamesanderson"},
			{"jeanpaulduminy","jeanpaulduminy"},
			{"jeevanmendis","jeevanmendis"},
			{"jerometaylor","jerometaylor"},
			{"johnsoncharles","johnsoncharles"},
			{"jonnybairstow","jonnybairstow"},
			{"junaidkhan","junaidkhan"},
			{"kamranakmal","kamranakmal"},
			{"ianbutler","ianbutler"},
			{"hastingsjohn","hastingsjohn"},
			{"hashimamla","hashimamla"},
			{"hamishrutherford","hamishrutherford"},
			{"graemeswann","graemeswann"},
			{"graemesmith","graemesmith"},
			{"gautamgambhir","gautamgambhir"},
			{"francoisduplessis","francoisduplessis"},
			{"fawadahemad","fawadahemad"},
			{"farhaanbehardien","farhaanbehardien"},
			{"eoinmorgan","eoinmorgan"},
			{"dwaynebravo","dwaynebravo"},
			{"dirknannes","dirknannes"},
			{"dineshchandimal","dineshchandimal"},
			{"davidwarner","davidwarner"},
			{"davidmiller","davidmiller"},
			{"darrenbravo","darrenbravo"},
			{"darrensammy","darrensammy"},
			{"danielvettori","danielvettori"},
			{"dalesteyn","dalesteyn"},
			{"coreyanderson","coreyanderson"},
			{"coliningram","coliningram"},
			{"chrisgayle","chrisgayle"},
			{"cheteshwarpujara","cheteshwarpujara"},
			{"chanakawelegedara","chanakawelegedara"},
			{"brettlee","brettlee"},
			{"brendonmccullum","brendonmccullum"},
			{"bradhaddin","bradhaddin"},
			{"bjwatling","bjwatling"},
			{"bilawalbhatti","bilawalbhatti"},
			{"bhuvneshwarkumar","bhuvneshwarkumar"},
			{"azharali","azharali"},
			{"asadshafiq","asadshafiq"},
			{"angelomathews","angelomathews"},
			{"andrewflintoff","andrewflintoff"},
			{"albiemorkel","albiemorkel"},
			{"alastaircook","alastaircook"},
			{"ajanthamendis","ajanthamendis"},
			{"ahmedshehzad","ahmedshehzad"},
			{"abulhasan","abulhasan"},
			{"abdulrehman","abdulrehman"},
			{"abdulrazzaq","abdulrazzaq"},
			{"abdevilliers","abdevilliers"},
			{"aaronredmond","aaronredmond"}};



	}

	/**
	 * Football player list, used for a count of 84. Resource names use underscores where labels
	 * use spaces, and some labels contain combining accent characters written as Unicode escapes.
	 */
	private void GuessFootballPlayersStrings() {
		name =   new String[][]{{"dante","dante"},
			{"daniele","daniele"},
			{"dani_alves","dani alves"},
			{"cristiano_ronaldo","cristiano ronaldo"},
			{"cesc_fabregas","cesc fabregas"},
			{"carlos_tevez","carlos tevez"},
			{"branislav_lvanovic","branislav lvanovic"},
			{"blaise_matuidi","blaise matuidi"},
			{"bastian_schweinsteiger","bastian schweinsteiger"},
			{"ayne","wayne rooney"},
			{"axel_witsel","axel witsel"},
			{"asmir_begovic","asmir begovic"},
			{"arjen_robben","arjen robben"},
			{"arda_turan","arda turan"},
			{"angel_maria","angel maria"},
			{"andres_lniesta","andres lniesta"},
			{"andrea_pirlo","andrea pirlo"},
			{"aaron_ramsey","aaron ramsey"},
			{"alexis_sanchez","alexis sanchez"},
			{"gerard_pique","gerard pique"},
			{"gareth_bale","gareth bale"},
			{"dario_conca","dario conca"},
			{"david_alaba","david alaba"},
			{"david_luiz","david luiz"},
			{"eden_hazard","eden hazard"},
			{"emmanuel_emenike","emmanuel emenike"},
			{"federico","federico marchetti"},
			{"franck_ribery","franck ribery"},
			{"frank_lampard","frank lampard"},
			{"gianluigi_buffon","gianluigi buffon"},
			{"giuseppe_rossi","giuseppe rossi"},
			{"gonzalo_higuain","gonzalo higuain"},
			{"hugo_lloris","hugo lloris"},
			{"isco","isco"},
			{"jan_vertonghen","jan vertonghen"},
			{"javi_martinez","javi martinez"},
			{"javier_mascherano","javier mascherano"},
			{"marcelo","marcelo"},
			{"manuel_neuer","manuel neuer"},
			{"lukasz_piszczek","lukasz piszczek"},
			{"luka_modric","luk modric"},
			{"luis_suarez","luis suarez"},
			{"lucas_moura","lucas moura"},
			{"llkay","llkay gu\u0308ndogan"},
			{"lionel_messi","lionel messi"},
			{"laurent_koscielny","laurent koscielny"},
			{"koke","koke"},
			{"kevin_strootman","kevin strootman"},
			{"keisuke_honda","keisuke honda"},
			{"karim_benzema","karim benzema"},
			{"juan_zuniga","juan zuniga"},
			{"samir_handanovic","samir handanovic"},
			{"robin_van","robin van"},
			{"robert_lewandowski","robert lewandowski"},
			{"philipp_lahm","philipp lahm"},
			{"petr_cech","petr cech"},
			{"paulinho","paulinho"},
			{"pablo_zabaleta","pablo zabaleta"},
			{"neymar","neymar"},
			{"oscar","oscar"},
			{"nemanja_vidic","nemanja vidic"},
			{"miralem_pjanic","miralem pjanic"},
			{"michu","michu"},
			{"mesut_ozil","mesut ozil"},
			{"mehdi_benatia","mehdi benatia"},
			{"mats","mats_hummels"},
			{"marquinhos","marquinhos"},
			{"mario_mandzukic","mario mandzukic"},
			{"marek","marek hamsik"},
			{"marco_verratti","marco verratti"},
			{"marco_reus","marco reus"},
			{"thibaut_courtois","thibaut courtois"},
			{"thomas_muller","thomas muller"},
			{"thiago_silva","thiago silva"},
			{"shinji_kagawa","shinji kagawa"},
			{"sergio_ramos","sergio ramos"},
			{"sergio_busquets","sergio busquets"},
			{"sergio_aguero","sergio aguero"},
			{"santi_cazorla","santi cazorla"},
			{"samuel","samuel"},
			{"xavi","xavi"},
			{"xabi_alonso","xabi alonso"},
			{"wayne_rooney","wayne rooney"},
			{"vincent_kompany","vincent kompany"},
			{"victor","vi\u0301ctor valde\u0301s"},
			{"toni_kroos","toni kroos"},
			{"toby_alderweireld","toby alderweireld"},
			{"yaya_toure","yaya toure"},
			{"yohan_cabaye","yohan cabaye"}};



	}

	/**
	 * Tennis player list, used for a count of 69. Every label is identical to its resource name,
	 * including the numeric suffixes that tell apart several pictures of one player, and
	 * novakdjokovic appears twice.
	 */
	private void GuessTennisPlayersStrings() {
		name =   new String[][]{{"annakournikova","annakournikova"},
			{"annachakvetadze1","annachakvetadze1"},
			{"annachakvetadze","annachakvetadze"},
			{"andymurray1","andymurray1"},
			{"andymurray","andymurray"},
			{"andreagassi","andreagassi"},
			{"anavictoria1","anavictoria1"},
			{"anavictoria","anavictoria"},
			{"anastasiapavlyuchenkova1","anastasiapavlyuchenkova1"},
			{"anastasiapavlyuchenkova","anastasiapavlyuchenkova"},
			{"anaivanovic1","anaivanovic1"},
			{"anaivanovic","anaivanovic"},
			{"alisonriske","alisonriske"},
			{"agnieszkaradwanska","agnieszkaradwanska"},
			{"juanmartindelpotro","juanmartindelpotro"},
			{"jowilfriedtsonga","jowilfriedtsonga"},
			{"jelenajankovich","jelenajankovich"},
			{"jelenadokic1","jelenadokic1"},
			{"jelenadokic","jelenadokic"},
			{"jankotipsarevic","jankotipsarevic"},
			{"jamesblake","jamesblake"},
			{"jacksontresnan","jacksontresnan"},
			{"jacksock","jacksock"},
			{"igorandreev","igorandreev"},
			{"guillermocoria","guillermocoria"},
			{"felicianolopez","felicianolopez"},
			{"dominikacibulkova1","dominikacibulkova1"},
			{"dominikacibulkova","dominikacibulkova"},
			{"davidnalbandian","davidnalbandian"},
			{"cirsteasorana","cirsteasorana"},
			{"christinamchale","christinamchale"},
			{"carolinewozniacki1","carolinewozniacki1"},
			{"carolinewozniacki","carolinewozniacki"},
			{"bethaniemattek","bethaniemattek"},
			{"benjaminbecker","benjaminbecker"},
			{"annakournikova1","annakournikova1"},
			{"mathildejohansson","mathildejohansson"},
			{"marypierce","marypierce"},
			{"mariasharapova3","mariasharapova3"},
			{"mariasharapova2","mariasharapova2"},
			{"mariasharapova1","mariasharapova1"},
			{"mariakirilenko","mariakirilenko"},
			{"lleytonhewitt","lleytonhewitt"},
			{"justinehenin1","justinehenin1"},
			{"justinehenin","justinehenin"},
			{"juanmonacosalary","juanmonacosalary"},
			{"juanmartindelpotro1","juanmartindelpotro1"},
			{"victoriaazarenka","victoriaazarenka"},
			{"venuswilliams","venuswilliams"},
			{"tadejamajeric","tadejamajeric"},
			{"stanislaswawrinka","stanislaswawrinka"},
			{"soranacirstea","soranacirstea"},
			{"serenawilliams1","serenawilliams1"},
			{"serenawilliams","serenawilliams"},
			{"saniamirza","saniamirza"},
			{"samanthastosur","samanthastosur"},
			{"rogerfederer1","rogerfederer1"},
			{"rogerfederer","rogerfederer"},
			{"richardgasquet","richardgasquet"},
			{"rafaelnadal","rafaelnadal"},
			{"petrakvitova","petrakvitova"},
			{"petracetkovska","petracetkovska"},
			{"petesampras","petesampras"},
			{"oliviarogowska1","oliviarogowska1"},
			{"oliviarogowska","oliviarogowska"},
			{"novakdjokovic","novakdjokovic"},
			{"novakdjokovic","novakdjokovic"},
			{"nicolevaidisova1","nicolevaidisova1"},
			{"nicolevaidisova","nicolevaidisova"}};



	}


	/**
	 * Drama list, used for a count of 88; pyaarmeintwist appears on two rows with the same label.
	 */
	private void GuessStartPlusDramasStrings() {
		name =   new String[][]{{"yehrishtakyakehlatahai",	"yeh rishta kya kehlata hai"   },
			{"yehhaimohabbatein",	"yeh hai mohabbatein"   },
			{"vikraalaurgabraal",	"vikraal aur gabraal"   },
			{"terimerilovestories",	"teri meri love stories"   },
			{"teremeresapne",	"ter emere sapne"   },
			{"teremerebeachmein",	"tere mere beach mein"   },
			{"tereliye",	"tere liye"   },
			{"koihai",	"koi hai"   },
			{"sonpari",	"son pari"   },
			{"shraddha",	"shraddha"   },
			{"shauryaaursuhani",	"shaur yaaur suhani"   },
			{"shararat",	"shararat"   },
			{"shannokishaadi",	"shanno ki shaadi"   },
			{"shakalakaboomboom",	"shaka laka boom boom"   },
			{"shagun",	"shagun"   },
			{"satyamevjayate",	"satyamevjayate"   },
			{"sasuralgendaphool",	"sasuralgendaphool"   },
			{"saraswatichandra",	"saraswati  chandra"   },
			{"sapnonsebharenaina",	"sapnon se bhare naina"   },
			{"santaan",	"santaan"   },
			{"sanjivani",	"sanjivani"   },
			{"sangam",	"sangam"   },
			{"sajdaterepyaarmein",	"sajda tere pyaar mein"   },
			{"sajangharjaanahai",	"sajan ghar jaana hai"   },
			{"sacchkasaamna",	"sacch ka saamna"   },
			{"sabkilaadlibebo",	"sab ki laadli bebo"   },
			{"saaraakaash",	"saaraakaash"   },
			{"rukjaananahin",	"rukjaananahin"   },
			{"rajakiaayegibaraat",	"raja ki aaye gi baraat"   },
			{"pyaarmeintwist" ,	"pyaar mein twist"},
			{"pyaarmeintwist",	"pyaar mein twist"   },
			{"pyaarkadardhaimeethameethapyaarapyaara",	"pyaar ka dard hai meetha meetha pyaara pyaara"   },
			{"princessdollieauruskamagicbag" ,	"princess dollie aur us ka magic bag"},
			{"navya",	"navya"   },
			{"musafirhoonyaaron",	"musafir hoon yaaron"   },
			{"mumtumaurhum",	"mum tum aur hum"   },
			{"mitwa",	"mitwa"   },
			{"mirchmasala",	"mirch masala"   },
			{"miilee",	"miilee"   },
			{"meriawazkomilgayiroshni",	"meri awaz ko mil gayi roshni"   },
			{"mannkeeawaazpratigya",	"mann kee awaaz prati gya"   },
			{"maaykesebandhidor",	"maaykesebandhidor"   },
			{"loveuzindagi",	"loveuzindagi"   },
			{"lifeoutofcontrol",	"life out of control"   },
			{"lifenahinhailadoo",	"life nahin hai ladoo"   },
			{"lakhonmeinek",	"lakhon me inek"   },
			{"kyamastikyadhoom",	"kya masti kya dhoom"   },
			{"kyaaappaanchvipasssetezhain",	"kyaa appaanchvipasssetezhain"   },
			{"kumkum",	"kumkum"   },
			{"kucchkardikhanahai",	"kucch kardi khana hai"   },
			{"krisshnaarjun",	"krisshna arjun"   },
			{"kisdeshmeinhaimeraadil",	"kis desh mein hai meraa dil"   },
			{"kironkhertoday",	"kironkher today"   },
			{"khulljasimsim",	"khull jasimsim"   },
			{"khichdi",	"khichdi"   },
			{"khelojeetojiyo",	"khelo jeeto jiyo"   },
			{"kesar",	"kesar"   },
			{"kamzorkadikaun",	"kamzor kadi kaun"   },
			{"kalchakra",	"kal chakra"   },
			{"kahiintohoga",	"kahiin to hoga"   },
			{"kahanijurrmki",	"kahani jurrm ki"   },
			{"kahaanighargharkii",	"kahaani ghar ghar kii"   },
			{"kaali",	"kaali ek agni pariksha"   },
			{"kaahinkissiiroz",	"kaahin kissii roz"   },
			{"jeeleyepal",	"jeeleyepal"   },
			{"jahanpebaseraho",	"jahan pe basera ho"   },
			{"isspyaarkokyanaamdoon",	"iss pyaar ko kya naam doon"   },
			{"issikanaamzindagi",	"issikanaamzindagi"   },
			{"hamaridevrani",	"hamari devrani"   },
			{"hainabolobolo",	"hai na bolo bolo"   },
			{"gulaal",	"gulaal"   },
			{"grihasti",	"grihasti"   },
			{"ekveerkiardaas",	"ek veer ki ardaas"   },
			{"eknanadkikhushiyonkechaabimeribhabhi",	"ek nanad ki khushi yon ke chaabi meribhabhi"   },
			{"ekhazaaronmeinmeribehnahai",	"ek hazaaron mein meri behna hai"   },
			{"ekgharbanaunga",	"ek ghar banaunga"   },
			{"diyaaurbaatihum",	"diya aur baatihum"   },
			{"desmeinnikllahogachand",	"des mein niklla ho ga chand"   },
			{"dekhomagarpyaarse",	"dekho magar pyaar se"   },
			{"chehra",	"chehra"   },
			{"bolbabybol",	"bol baby bol"   },
			{"betiyaanapniyaaparaayadhan",	"beti yaanapniyaaparaayadhan"   },
			{"behenein",	"behenein"   },
			{"baabahooaurbaby",	"baaba hoo aur baby"   },
			{"arredeewanomujhepehchano",	"arre deewano mujhe pehchano"   },
			{"antakshari",	"antakshari"   },
			{"aekchabhihaipadossmein",	"aek chabhi hai padoss mein"   },
			{"aajaamahivay",	"aajaamahivay"   },
		};
	}

	/**
	 * Fetches the AdsManager row whose id is object_id from Parse on a background thread; on
	 * success it stores number in the row's number field and saves the row in the background. A
	 * failed fetch, signalled by a non-null exception, writes nothing and reports nothing.
	 */
	public void SaveData(int number) {

		ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsManager");
		// number is captured by the anonymous callback, which Java allows because the parameter is
		// never reassigned.
		query.getInBackground(object_id, new GetCallback<ParseObject>() {
			@Override
			public void done(ParseObject adsManager, ParseException e) {
				// The save runs only when the fetch returned without error, and the result of
				// saveInBackground is not checked.
				if (e == null) {

					// Store the new number and save the object
					adsManager.put("number", number);
					adsManager.saveInBackground();
				}
			}
		});
	}


}
