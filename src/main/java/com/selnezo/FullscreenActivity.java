/*
 * Acts as the launch screen: it shows the splash, loads this app's settings into the shared config
 * with the normal style, then starts the shared launch screen and closes itself.
 */
package com.selnezo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

public class FullscreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen must be installed before super.onCreate so that it can take over the
        // starting window.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fullscreen);

        // Config must be in place before the next screen starts, because that screen reads it.
        AppConfig.init(AppConfig.APP_STYLE_NORMAL);
        startActivity(new Intent(getBaseContext(), com.callanor.FullscreenActivity.class));
        // Finishing here removes this screen from the back stack, so pressing Back does not return
        // to it.
        finish();
    }
}
