/*
 * Sets the app-wide night mode from the saved setting at startup, makes the application object
 * reachable statically, and installs a ViewPump with a Calligraphy interceptor keyed on the
 * fontPath attribute. It also holds a process-wide list of rows, each a LinkedHashMap<String,
 * String>, the shape ColumnComparator sorts.
 */
package com.pelbeno.dbclient;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelbeno.dbclient.commons.AppSettings;

import io.a.a.a.c_2;
import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class MyApp extends Application {

    /**
     * This stays null until onCreate assigns it, which happens only after the night mode and c_2.a
     * calls.
     */
    private static MyApp instance;
    private List<LinkedHashMap<String, String>> resultSets = new ArrayList<LinkedHashMap<String, String>>();

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Night mode is applied before any activity is created, so a change made through
        // AppSettings.setNightModeEnabled is read here on the next launch.
        if(AppSettings.isNightModeEnabled(this)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        c_2.a(this, new com.crashlytics.android.a_2());
        instance = this;

        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

    }

    public void setResultSets(List<LinkedHashMap<String, String>> resultSets) {
        // The list reference is stored as given, so getResultSets returns that same list.
        this.resultSets = resultSets;
    }

    public List<LinkedHashMap<String, String>> getResultSets() {
        return resultSets;
    }
}
