/*
 * Activity that adds one to the ten-day-details tip's start count on each creation and calls
 * freeInstance on the tracker when destroyed, before the superclass teardown.
 */
package com.belronor.android.weather.ui;

import android.app.Activity;
import android.os.Bundle;

import com.belronor.android.weather.utils.TenDayDetailsUsageTracker;

public class SplashScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TenDayDetailsUsageTracker.getInstance().trackFeatureUnused(this);
    }

    @Override
    protected void onDestroy() {
        TenDayDetailsUsageTracker.freeInstance();
        super.onDestroy();
    }
}
