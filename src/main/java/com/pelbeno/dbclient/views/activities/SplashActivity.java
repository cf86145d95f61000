/*
 * Launcher screen that binds its views and shows the installed version name. After a fixed delay
 * on the main thread, it starts MainActivity and finishes itself.
 */
package com.pelbeno.dbclient.views.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelbeno.dbclient.R;

/**
 * The launcher: shows the app's image and version for a moment, then opens MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    static final long SPLASH_MILLIS = 1500;

    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.tvVersion)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must run after setContentView, so ButterKnife finds imageView2 and tvVersion in the
        // inflated layout.
        ButterKnife.bind(this);

        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            tvVersion.setText(getString(R.string.splash_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            tvVersion.setText("");
        }

        // Posting to the main looper keeps startActivity on the UI thread, and the switch happens
        // SPLASH_MILLIS (1500 ms) after onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // finish removes the splash, so Back from MainActivity does not return to it.
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
