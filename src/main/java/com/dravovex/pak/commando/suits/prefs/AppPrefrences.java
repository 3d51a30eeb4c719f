/*
 * Saves and reads integers by key in a private SharedPreferences file named after the app's
 * package; getInstance obtains a shared instance from PrefsSingleton.
 */
package com.dravovex.pak.commando.suits.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrences {
    private final SharedPreferences prefs;

    public AppPrefrences(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static AppPrefrences getInstance(Context context) {
        return PrefsSingleton.getInstances(context);
    }

    public void saveIntegerPrefs(String key, int value) {
        // apply() persists in the background, yet getIntegerPrefs sees the new value at once.
        prefs.edit().putInt(key, value).apply();
    }

    public int getIntegerPrefs(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }
}
