/*
 * Defines a single shared feature-tip tracker for ten-day details; its overrides give the base
 * class a header and message string, a preference key from resources, a threshold of 20 and a
 * dialog id.
 */
package com.belronor.android.weather.utils;

import android.content.Context;

import com.belronor.android.framework.utils.AbstractFeatureUsageTracker;
import com.daldator.android.weather.R;

public class TenDayDetailsUsageTracker extends AbstractFeatureUsageTracker {
    
    private static final int MESSAGE_RES_ID = R.string.android_feature_tip_message_10_day_details;
    
    public static TenDayDetailsUsageTracker instance;
    
    /**
     * Creates the shared instance on the first call and returns that same object until
     * freeInstance clears it.
     */
    public static TenDayDetailsUsageTracker getInstance() {
        if (instance == null)
            instance = new TenDayDetailsUsageTracker();
        
        return instance;
    }
    
    /**
     * Calls releaseNavigator before dropping the reference, so the next getInstance builds a fresh
     * tracker; does nothing when no instance exists.
     */
    public static void freeInstance() {
        if (instance != null) {
            instance.releaseNavigator();
            instance = null;
        }
    }

    @Override
    protected int getTitle() {
        return R.string.android_feature_tip_header;
    }

    @Override
    protected int getMessage() {
        return MESSAGE_RES_ID;
    }

    @Override
    protected String getTrackingPreferenceKey(Context context) {
        return context.getString(R.string.ten_day_details_unuse_count_key);
    }

    @Override
    protected int getThresholdValue() {
        return 20;
    }

    @Override
    protected int getDialogId() {
        return 10022;
    }
}
