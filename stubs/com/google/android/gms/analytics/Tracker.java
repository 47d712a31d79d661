/*
 * Stand-in for a Google Analytics tracker (play-services-analytics, not served here). A sent hit
 * is written to the Android log at the verbose level, under the tag "Analytics", instead of being
 * sent anywhere.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

    private final String trackingId;
    private boolean advertisingIdCollection;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    /**
     * Kept for every hit sent after it, until it is set again.
     */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(params);
        hit.put("trackingId", trackingId);
        hit.put("screenName", screenName);
        hit.put("advertisingIdCollection", String.valueOf(advertisingIdCollection));
        Log.v("Analytics", hit.toString());
    }
}
