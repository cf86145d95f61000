/*
 * Provides static getters and setters for three settings kept in one private SharedPreferences
 * file named APP_SETTINGS. Each call looks the file up again, and each write uses commit, so it is
 * stored synchronously before returning.
 */
package com.pelbeno.dbclient.commons;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSettings {

    /**
     * Pretty Printer Setting accessors
     */

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
    }

    public static boolean isPrettyPrinterEnabled(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // The pretty printer is on by default, so it reads true until it has been explicitly set
        // to false.
        return prefs.getBoolean("PrettyPrinterEnabled", true);
    }

    public static void setPrettyPrinterEnabled(Context context, boolean value) {
        SharedPreferences settings = getPrefs(context);
        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("PrettyPrinterEnabled", value);
        editor.commit();
    }

    /**
     * CSV Export Settings accessors
     */

    public static long getCsvExportCount(Context context) {
        SharedPreferences prefs = getPrefs(context);
        return prefs.getLong("CSVExportCount", 0);
    }

    public static void incrementCsvExportCount(Context context) {
        SharedPreferences prefs = getPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        // The count is read back through getCsvExportCount, so on a fresh install 0 becomes 1. The
        // editor is opened on the same file first, which keeps the read and the write on one
        // preferences store.
        long count = getCsvExportCount(context);
        count++;
        editor.putLong("CSVExportCount", count);
        editor.commit();
    }

    /**
     * Night Mode Settings accessors
     */

    public static boolean isNightModeEnabled(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Night mode is off by default, and MyApp.onCreate applies this value.
        return prefs.getBoolean("NightModeEnabled", false);
    }

    public static void setNightModeEnabled(Context context, boolean value) {
        SharedPreferences settings = getPrefs(context);
        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("NightModeEnabled", value);
        editor.commit();
    }

}
