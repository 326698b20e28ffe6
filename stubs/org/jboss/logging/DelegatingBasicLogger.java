/*
 * Stand-in for the logging API that this library extends: only what its message classes use.
 */
package org.jboss.logging;

/**
 * Base of the message classes: holds the Logger that they log through.
 */
public class DelegatingBasicLogger implements BasicLogger {

    /**
     * Unlike the real class, this stub delegates no logging methods.
     */
    protected final Logger log;

    public DelegatingBasicLogger(final Logger log) {
        this.log = log;
    }
}
