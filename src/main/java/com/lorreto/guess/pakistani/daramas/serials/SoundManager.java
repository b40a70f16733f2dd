/*
 * Plays short raw clips looked up by name and holds the global sound flag that SavingManager loads
 * and saves. Each play method creates a new MediaPlayer, stores it in player, and starts it. None
 * of them reads the sound flag themselves.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundManager
{	
	private static SoundManager instance;	
	/**
	 * This holds only the latest player, because each call replaces it. Each player releases
	 * itself when its sound has played.
	 */
	static MediaPlayer player;	 
	/**
	 * Stays true until readSharePerferences replaces it with the stored value.
	 */
	public static Boolean sound = true;
	

	public static SoundManager getInstance() 
	{
	      if (instance == null) 
	      {  
	    	  instance = new SoundManager();
	      }
	      return instance;
    }
	
	public static void wonSound(Context context)
	{
		// getIdentifier resolves the clip by name in res/raw at run time, so renaming the file
		// breaks this lookup silently.
		player = MediaPlayer.create(context, context.getResources().getIdentifier("winner","raw", context.getPackageName()));
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();		
	} 
	
	public static void loseSound(Context context)
	{
		player = MediaPlayer.create(context, context.getResources().getIdentifier("wrong","raw", context.getPackageName()));
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
	}
	
	public static void clickOnSound(Context context)
	{
		player = MediaPlayer.create(context, context.getResources().getIdentifier("click_on","raw", context.getPackageName()));
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
	}
}
