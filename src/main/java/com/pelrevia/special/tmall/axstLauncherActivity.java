package com.pelrevia.special.tmall;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.pelrevia.special.tmall.ui.newHomePage.axstHomePageControlFragment;

/**
 * The launcher: shows the home tab.
 */
public class axstLauncherActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axstactivity_launcher);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_home, new axstHomePageControlFragment()).commitAllowingStateLoss();
        }
    }
}
