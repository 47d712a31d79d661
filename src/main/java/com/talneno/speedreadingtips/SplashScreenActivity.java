package com.talneno.speedreadingtips;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

/**
 * Shows a splash layout chosen by screen size. After SPLASH_TIME_OUT milliseconds (3000, i.e. 3
 * seconds) it opens the matching main screen and finishes itself.
 */
public class SplashScreenActivity extends Activity {
	 
    // Set the duration of the splash screen
    private static int SPLASH_TIME_OUT = 3000;

    // Holds the pending launch so that onDestroy can cancel it
    private final Handler mHandler = new Handler();
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // detect device size and apply corresponding splash layout
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
        	// Tablet
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setContentView(R.layout.tablet_splash_screen);
        } else {
        	// Phone
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setContentView(R.layout.phone_splash_screen);
        }
        

        // The Handler is created on the main thread, so run executes on the UI thread.
        mHandler.postDelayed(new Runnable() {
             
            /*
             * Showing splash screen with a timer. This will be useful when you
             * want to show case your app logo / company
             */
             
            @Override
            public void run() {
            	
            	 // Repeats the extra-large check from onCreate and must stay in step with it.
            	 // Tablets go to SkillListActivity, everything else to MainFragmentActivity. The
            	 // finish() that follows keeps back from returning to the splash.
            	 if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                 	// Tablet
                 	
                 	// This method will be executed once the timer is over
                 // Start your app main activity
                 Intent i = new Intent(SplashScreenActivity.this, SkillListActivity.class);
                 startActivity(i);
                 } else {
                 	// Phone
                 	
                 	// This method will be executed once the timer is over
                 // Start your app main activity
                 Intent i = new Intent(SplashScreenActivity.this, MainFragmentActivity.class);
                 startActivity(i);
                 }
 
                 // close this activity
                 finish();
            }
        }, SPLASH_TIME_OUT);
    }

    // A splash that is left or recreated before the timer is over opens nothing itself.
    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
