package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens: the action bar's Up arrow closes the screen. */
public class BaseActivity extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        // Closes rather than navigating to a parent; returning true marks Up as handled.
        finish();
        return true;
    }
}
