package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;

/**
 * Lazily created shared instance.
 */
public class AdManager {

    private static AdManager instance = null;

    /**
     * Singleton instance getter method.
     * @return the shared AdManager instance
     */
    public static AdManager getInstance()  {
        // The check is not synchronized, so getInstance should be called from one thread.
        if(instance == null)  {
            instance = new AdManager();
        }

        return instance;
    }

    /**
     * Initalize Admob.
     */
    public void InitalizeAdmob(Context context)  {
    }

}
