/*
 * Stand-in for Google Analytics' logger (play-services-analytics, not served here): it only keeps
 * the level that the app sets.
 */
package com.google.android.gms.analytics;

public class Logger {

    public static class LogLevel {
        public static final int VERBOSE = 0;
    }

    private int logLevel;

    public void setLogLevel(int level) {
        logLevel = level;
    }
}
