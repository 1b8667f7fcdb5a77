/*
 * A wrapper built on each call over the current_user SharedPreferences file that holds the user
 * name; an unset name reads as an empty string.
 */
package com.velvidex.a.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data, kept in SharedPreferences.
 */
public class SPUtils {
    private static final String SP_NAME = "current_user";
    private static final String KEY_USER_NAME = "user_name";

    private final SharedPreferences mSp;

    private SPUtils(Context context) {
        mSp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The framework keeps one SharedPreferences per name, so every instance reads the same data.
     */
    public static SPUtils getInstance(Context context) {
        return new SPUtils(context);
    }

    public String getCurrentUserName() {
        return mSp.getString(KEY_USER_NAME, "");
    }

    public void setCurrentUserName(String userName) {
        // apply updates memory at once and writes to disk in the background.
        mSp.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public void clearCurrentData() {
        // Clears every key in the file, not only the user name.
        mSp.edit().clear().apply();
    }
}
