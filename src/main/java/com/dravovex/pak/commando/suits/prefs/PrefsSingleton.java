/*
 * Lazily creates one shared AppPrefrences on the first call, then returns that same object on
 * later calls.
 */
package com.dravovex.pak.commando.suits.prefs;

import android.content.Context;

public class PrefsSingleton {
    public static AppPrefrences appPrefs;

    public static AppPrefrences getInstances(Context context) {
        if (appPrefs == null)
            appPrefs = new AppPrefrences(context);
        return appPrefs;
    }

}
