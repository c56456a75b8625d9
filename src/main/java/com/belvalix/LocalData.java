/*
 * Reads a stored time of day, as hour, minute and second, from the app's private "LocalData"
 * preferences.
 */
package com.belvalix;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData {
    private final SharedPreferences prefs;

    public LocalData(Context context) {
        prefs = context.getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }

    public int get_hour() {
        // A key never written yields 0, so an empty store reads as midnight.
        return prefs.getInt("hour", 0);
    }

    public int get_min() {
        return prefs.getInt("min", 0);
    }

    public int get_sec() {
        return prefs.getInt("sec", 0);
    }
}
