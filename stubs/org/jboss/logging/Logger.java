/*
 * Stand-in for the logging API that this library extends: only what its message classes use.
 */
package org.jboss.logging;

import java.util.logging.LogRecord;

/**
 * A logger for one category, handing each message on to the java.util.logging logger of that name.
 */
public class Logger {

    /**
     * The real jboss-logging Level also has FATAL, WARN, DEBUG and TRACE; this stub has only these
     * two.
     */
    public enum Level {
        ERROR, INFO
    }

    private final java.util.logging.Logger target;

    private Logger(final String name) {
        target = java.util.logging.Logger.getLogger(name);
    }

    public static Logger getLogger(final String name) {
        return new Logger(name);
    }

    /**
     * Logs {@code String.format(format, params)} with the cause attached; the log location is the
     * first stack frame past those of {@code fqcn}, that is, the caller of the message method.
     */
    public void logf(final String fqcn, final Level level, final Throwable cause, final String format, final Object... params) {
        final java.util.logging.Level julLevel = level == Level.ERROR ? java.util.logging.Level.SEVERE : java.util.logging.Level.INFO;
        if (!target.isLoggable(julLevel)) {
            return;
        }
        final LogRecord record = new LogRecord(julLevel, String.format(format, params));
        record.setLoggerName(target.getName());
        record.setThrown(cause);
        StackWalker.getInstance().walk(frames -> frames.dropWhile(frame -> !frame.getClassName().equals(fqcn))
                .dropWhile(frame -> frame.getClassName().equals(fqcn)).findFirst())
                .ifPresent(frame -> {
                    record.setSourceClassName(frame.getClassName());
                    record.setSourceMethodName(frame.getMethodName());
                });
        target.log(record);
    }
}
