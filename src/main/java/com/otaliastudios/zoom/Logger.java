package com.otaliastudios.zoom;

import android.util.Log;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Logger {

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    /**
     * The second argument is ignored; it only tells this constructor apart from the private one.
     */
    public Logger(String tag, DefaultConstructorMarker marker) {
        this(tag);
    }

    /**
     * Loggable message for warning level, also saved in {@link #lastMessage} and {@link #lastTag}.
     *
     * @param message the message
     */
    public final void logWarning(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        if (isEnabled(2)) {
            Log.w(this.tag, message);
            // lastMessage and lastTag are static, so every logger overwrites the same pair.
            lastMessage = message;
            lastTag = this.tag;
        }
    }

    /**
     * Loggable message for info level, also saved in {@link #lastMessage} and {@link #lastTag}.
     *
     * @param message the message
     */
    public final void logInfo(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        if (isEnabled(1)) {
            Log.i(this.tag, message);
            lastMessage = message;
            lastTag = this.tag;
        }
    }

    /** Simple factory for loggers. */
    public static final class LoggerFactory {
        /**
         * Factory method that returns a new {@link com.otaliastudios.zoom.Logger}
         * with the input tag.
         *
         * @param tag the tag
         * @return a new logger with the given tag
         */
        public final Logger forTag(String tag) {
            Intrinsics.checkParameterIsNotNull(tag, "tag");
            return new Logger(tag, null);
        }

        private LoggerFactory() {
        }

        public LoggerFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A message passes only when its level is at least the shared level. With level 3, every
     * verbose, debug and warn call is suppressed.
     */
    private final boolean isEnabled(int messageLevel) {
        return level <= messageLevel;
    }

    private final String formatMessage(int level, Object... data) {
        // Disabled levels return an empty string without joining the data.
        if (isEnabled(level)) {
            return ArraysKt.joinToString(data, " ", "", "", -1, "...", null);
        }
        return "";
    }

    /**
     * Logs an info-level message in the form
     * [item1 item2 item3...].join(" ")
     * @param data loggable data
     */
    public final void verbose(Object... data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // Formatting is gated at level 0 but output goes through logInfo, so verbose text needs
        // the shared level at 0 or lower.
        logInfo(formatMessage(0, data));
    }


    /**
     * Logs an info-level message in the form
     * [item1 item2 item3...].join(" ")
     * @param data loggable data
     */
    public final void debug(Object... data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        logInfo(formatMessage(1, data));
    }

    /**
     * Logs a warning-level message in the form
     * [item1 item2 item3...].join(" ")
     * @param data loggable data
     */
    public final void warn(Object... data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        logWarning(formatMessage(2, data));

    }

    /**
     * Shared by all loggers; lower values let more message levels through.
     */
    private static int level = 3;
    public static final LoggerFactory factory = new LoggerFactory(null);

    private static String lastMessage;
    private static String lastTag;
}
