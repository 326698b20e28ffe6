/*
 * Stand-in for the logging API that this library extends: only what its message classes use.
 */
package org.jboss.logging;

/**
 * The type that every message logger implements.
 */
public interface BasicLogger {
}
