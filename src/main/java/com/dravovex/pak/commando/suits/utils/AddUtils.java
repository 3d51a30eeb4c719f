/*
 * Keeps a stored counter under the "app_count" key. Callers increment it and check whether it has
 * reached MAX_APP_COUNT.
 */
package com.dravovex.pak.commando.suits.utils;

import android.content.Context;
import android.util.Log;

import com.dravovex.pak.commando.suits.prefs.AppPrefrences;

public class AddUtils {

    public static final int MAX_APP_COUNT = 5;

    public static void incrementAdCount(final Context context) {
        int adCount = getAppCount(context);
        Log.e("Add", String.valueOf(adCount));
        adCount++;
        final AppPrefrences appPrefrences = AppPrefrences.getInstance(context);
        appPrefrences.saveIntegerPrefs("app_count", adCount);
    }

    public static boolean isAppCountForAdd(final Context context) {
        // True once the stored count is five or more. For example, after five increments starting
        // from zero, the read returns 5 and 5 >= 5 holds.
        return getAppCount(context) >= MAX_APP_COUNT;
    }

    private static int getAppCount(final Context context) {
        final AppPrefrences appPrefrences = AppPrefrences.getInstance(context);
        return appPrefrences.getIntegerPrefs("app_count",0);
    }

}
