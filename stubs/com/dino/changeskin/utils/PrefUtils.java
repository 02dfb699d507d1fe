package com.dino.changeskin.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the unserved changeskin library's PrefUtils, written from this app's callers: it
 * reads the suffix of the chosen skin ("red", "yellow", ...) from shared preferences, or "" when
 * no skin has been chosen.
 */
public class PrefUtils {

    private static final String PREF_NAME = "changeskin";
    private static final String KEY_SUFFIX = "suffix";

    private final SharedPreferences mPrefs;

    public PrefUtils(Context context) {
        mPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getSuffix() {
        return mPrefs.getString(KEY_SUFFIX, "");
    }
}
