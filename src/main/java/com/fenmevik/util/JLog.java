/*
 * Wraps android.util.Log so that each level method writes only when isLoggable passes, and returns
 * Log's result or -1 when the message is suppressed. A message passes if its level is enabled for
 * any of three tags: the shared FENMEVIK tag, the caller's group tag, or the caller's own tag.
 * Enabling one group tag therefore turns on logging for every class that passes that group.
 */
package com.fenmevik.util;

import android.util.Log;

public class JLog {

	/**
	 * Log.isLoggable rejects tags longer than 23 characters on some Android releases, so the check
	 * uses at most this many characters.
	 */
	private static final int MAX_TAG_LENGTH = 23;

	/**
	 * Group tags whose string value equals the constant's own name; any of them can switch on
	 * logging for a whole group.
	 */
	public enum LOG_TAG {
		FENMEVIK("FENMEVIK"), MEDIA_CENTER("MEDIA_CENTER"), TILE_ANIMATION("TILE_ANIMATION"), LAUNCHER("LAUNCHER");

		private final String tag;

		LOG_TAG(String tag) {
			this.tag = tag;
		}

		public String getValue() {
			return tag;
		}
	}

	/**
	 * -1 means the message was not written; otherwise this is Log.d's return value. The full,
	 * untruncated tag is still used for the actual write.
	 */
	public static int d(JLog.LOG_TAG log_tag, String tag, String msg) {
		return isLoggable(log_tag, tag, Log.DEBUG) ? Log.d(tag, msg) : -1;
	}

	public static int d(JLog.LOG_TAG log_tag, String tag, String msg, Throwable tr) {
		return isLoggable(log_tag, tag, Log.DEBUG) ? Log.d(tag, msg, tr) : -1;
	}

	public static int e(JLog.LOG_TAG log_tag, String tag, String msg) {
		return isLoggable(log_tag, tag, Log.ERROR) ? Log.e(tag, msg) : -1;
	}

	public static int e(JLog.LOG_TAG log_tag, String tag, String msg, Throwable tr) {
		return isLoggable(log_tag, tag, Log.ERROR) ? Log.e(tag, msg, tr) : -1;
	}

	public static int i(JLog.LOG_TAG log_tag, String tag, String msg) {
		return isLoggable(log_tag, tag, Log.INFO) ? Log.i(tag, msg) : -1;
	}

	public static int i(JLog.LOG_TAG log_tag, String tag, String msg, Throwable tr) {
		return isLoggable(log_tag, tag, Log.INFO) ? Log.i(tag, msg, tr) : -1;
	}

	public static int v(JLog.LOG_TAG log_tag, String tag, String msg) {
		return isLoggable(log_tag, tag, Log.VERBOSE) ? Log.v(tag, msg) : -1;
	}

	public static int v(JLog.LOG_TAG log_tag, String tag, String msg, Throwable tr) {
		return isLoggable(log_tag, tag, Log.VERBOSE) ? Log.v(tag, msg, tr) : -1;
	}

	public static int w(JLog.LOG_TAG log_tag, String tag, String msg) {
		return isLoggable(log_tag, tag, Log.WARN) ? Log.w(tag, msg) : -1;
	}

	public static int w(JLog.LOG_TAG log_tag, String tag, String msg, Throwable tr) {
		return isLoggable(log_tag, tag, Log.WARN) ? Log.w(tag, msg, tr) : -1;
	}

	/**
	 * Truncation only affects this check; for example, a 30-character tag is tested as its first
	 * 23 characters, while the Log call keeps all 30.
	 */
	private static boolean isLoggable(JLog.LOG_TAG log_tag, String tag, int level) {
		if (tag != null) {
			if (tag.length() > MAX_TAG_LENGTH) {
				tag = tag.substring(0, MAX_TAG_LENGTH);
			}
		}

		// The three checks are ORed, so enabling the level on any one tag is enough; the shared
		// FENMEVIK tag is checked first.
		return Log.isLoggable(LOG_TAG.FENMEVIK.getValue(), level)
				|| Log.isLoggable(log_tag.getValue(), level)
				|| Log.isLoggable(tag, level);
	}

}
