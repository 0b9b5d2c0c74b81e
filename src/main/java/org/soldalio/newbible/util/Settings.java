/*
 * Holds one process-wide Settings that init builds and getInstance returns. getInstance returns
 * null until init has run, so every caller depends on that order.
 */
package org.soldalio.newbible.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import yoruba.english.bible.kjv.R;

/**
 * The app's settings, kept in SharedPreferences. The app calls init once at start.
 */
public class Settings {

    private static final String PREFERENCES_NAME = "settings";
    private static final String KEY_DAY_MODE = "day_mode";

    private static Settings instance;

    private Context context;
    private SharedPreferences preferences;

    private Settings(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // The application context is kept so that the singleton does not hold on to the Activity
        // passed in. Calling init again replaces the instance but reads the same preferences file.
        instance = new Settings(context.getApplicationContext());
    }

    public static Settings getInstance() {
        return instance;
    }

    public boolean isDayMode() {
        // When the key is absent, the app is in day mode.
        return preferences.getBoolean(KEY_DAY_MODE, true);
    }

    public void setDayMode(boolean dayMode) {
        preferences.edit().putBoolean(KEY_DAY_MODE, dayMode).apply();
    }

    /**
     * A colour value, not a resource id.
     */
    public int getPageBgColor() {
        return ContextCompat.getColor(context, isDayMode() ? R.color.page_bg : R.color.page_bg_n);
    }
}
