/*
 * Saves and loads game settings in the private "MyPreferences" SharedPreferences file.
 * readSharePerferences copies the stored sound flag into SoundManager.sound. The one-argument
 * writeSharePerferences stores it back, so a change made in memory persists only after that write.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;
import android.content.SharedPreferences;

public class SavingManager
{	
	private static SavingManager instance;	
	public static final String MY_PREF = "MyPreferences";
	
	public static SavingManager getInstance() 
	{
	      if (instance == null) 
	      {  
	    	  instance = new SavingManager();
	      }
	      return instance;
    }
	
	/**
	 * Stores a level, a score and a sound flag under keys the caller chooses, all in one commit.
	 */
	public void writeSharePerferences(Context context,String level,int value,String score,int scoreValue,String sound,Boolean s)
	{
		SharedPreferences sp = context.getSharedPreferences(MY_PREF,Context.MODE_PRIVATE);
	    SharedPreferences.Editor edit = sp.edit();
	    edit.putInt(level, value);
	    edit.putInt(score,scoreValue);
	    edit.putBoolean(sound,s);
	    edit.commit();		
	}
	public void readSharePerferences(Context context)
	{
		SharedPreferences s = context.getSharedPreferences(MY_PREF,Context.MODE_PRIVATE);
		if (s != null)
		{
			// The default true applies when no "sound" key exists yet, so sound starts enabled.
			SoundManager.sound = s.getBoolean("sound", true);
		}		
	} 
	public void writeSharePerferences(Context context)
	{
		SharedPreferences sp = context.getSharedPreferences(MY_PREF,Context.MODE_PRIVATE);
	    SharedPreferences.Editor edit = sp.edit();
	    edit.putBoolean("sound", SoundManager.sound );
	    edit.commit();		
	}
}
