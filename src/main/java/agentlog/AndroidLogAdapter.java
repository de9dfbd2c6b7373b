package agentlog;

import android.util.Log;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;

import org.snmp4j.log.LogAdapter;
import org.snmp4j.log.LogFactory;
import org.snmp4j.log.LogLevel;

/**
 * Sends SNMP4J's log output to android.util.Log under the tag "SNMP4J".
 */
public class AndroidLogAdapter extends LogFactory {
    private static final String TAG = "SNMP4J";

    @Override
    protected LogAdapter createLogger(Class<?> c) {
        return new AndroidLogger(c.getName());
    }

    @Override
    protected LogAdapter createLogger(String className) {
        return new AndroidLogger(className);
    }

    private static class AndroidLogger implements LogAdapter {
        private final String name;
        private LogLevel level;

        private AndroidLogger(String name) {
            this.name = name;
        }

        @Override
        public boolean isDebugEnabled() {
            return Log.isLoggable(TAG, Log.DEBUG);
        }

        @Override
        public boolean isInfoEnabled() {
            return Log.isLoggable(TAG, Log.INFO);
        }

        @Override
        public boolean isWarnEnabled() {
            return Log.isLoggable(TAG, Log.WARN);
        }

        @Override
        public void debug(Serializable message) {
            Log.d(TAG, name + ": " + message);
        }

        @Override
        public void info(CharSequence message) {
            Log.i(TAG, name + ": " + message);
        }

        @Override
        public void warn(Serializable message) {
            Log.w(TAG, name + ": " + message);
        }

        @Override
        public void error(Serializable message) {
            Log.e(TAG, name + ": " + message);
        }

        @Override
        public void error(CharSequence message, Throwable throwable) {
            Log.e(TAG, name + ": " + message, throwable);
        }

        @Override
        public void fatal(Object message) {
            Log.e(TAG, name + ": " + message);
        }

        @Override
        public void fatal(CharSequence message, Throwable throwable) {
            Log.e(TAG, name + ": " + message, throwable);
        }

        @Override
        public void setLogLevel(LogLevel level) {
            this.level = level;
        }

        @Override
        public LogLevel getLogLevel() {
            return level;
        }

        @Override
        public LogLevel getEffectiveLogLevel() {
            return level != null ? level : LogLevel.INFO;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Iterator<?> getLogHandler() {
            return Collections.emptyIterator();
        }
    }
}
