/*
 * Counts calls per subclass-chosen key in the default SharedPreferences and, when the count
 * reaches the subclass's threshold, shows a title-and-message dialog and stores zero instead. The
 * activity passed in is kept in mNavigator until releaseNavigator clears it.
 */
package com.belronor.android.framework.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public abstract class AbstractFeatureUsageTracker {

    private Activity mNavigator;

    protected abstract int getTitle();

    protected abstract int getMessage();

    protected abstract String getTrackingPreferenceKey(Context context);

    protected abstract int getThresholdValue();

    protected abstract int getDialogId();

    public void trackFeatureUnused(Activity navigator) {
        mNavigator = navigator;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(navigator);
        String key = getTrackingPreferenceKey(navigator);
        // A missing key reads as 0, so the first call stores 1. With a threshold of 20, the
        // twentieth call reaches 20, shows the dialog and stores 0.
        int count = preferences.getInt(key, 0) + 1;
        if (count >= getThresholdValue()) {
            count = 0;
            new AlertDialog.Builder(mNavigator).setTitle(getTitle()).setMessage(getMessage()).show();
        }
        preferences.edit().putInt(key, count).apply();
    }

    public void releaseNavigator() {
        mNavigator = null;
    }
}
