/*
 * String constants naming the timer service's actions and extra keys, kept in one place so the
 * code sending and the code receiving them compare identical values.
 */
package com.fenmevik.tv.common;

public final class TimerServiceConstants {
    public static final String ACTION_TIMER_SERVICE_START = "com.fenmevik.settings.tv.timer.start";
    public static final String ACTION_TIMER_SERVICE_STOP  = "com.fenmevik.settings.tv.timer.stop";
    public static final String ACTION_TIMER_SERVICE_EXPIRY_WARNING =
            "com.fenmevik.settings.tv.timer.expirywarning";
    public static final String ACTION_TIMER_SERVICE_GET_TIME =
            "com.fenmevik.settings.tv.timer.gettime";
    /**
     * Extra keys carry data beside an action; their value types are not fixed here.
     */
    public static final String EXTRA_TIMER_SERVICE_DURATION = "com.fenmevik.settings.tv.timer.duration";
    public static final String EXTRA_TIMER_SERVICE_REMAINING_TIME = "com.fenmevik.settings.tv.timer.remainingtime";
}
