package com.callanor;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the account menu; its title comes from the manifest label. Nothing in the app yet
 * says what it holds.
 */
public class PromoCodeActivity extends AppCompatActivity {
}
