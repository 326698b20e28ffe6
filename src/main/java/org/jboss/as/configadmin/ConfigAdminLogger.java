package org.jboss.as.configadmin;

/**
 * The configuration admin subsystem's log messages; ConfigAdminLogger_$logger holds the English
 * texts and each locale subclass its own.
 */
public interface ConfigAdminLogger extends org.jboss.logging.BasicLogger {

    /**
     * activatingSubsystem logs at INFO; the other three log at ERROR, with the cause attached
     * rather than formatted.
     */
    void activatingSubsystem();

    void configurationListenerError(java.lang.Throwable cause, org.jboss.as.configadmin.ConfigAdminListener listener);

    void cannotUpdateConfiguration(java.lang.Throwable cause, java.lang.String pid);

    void cannotRestoreConfiguration(java.lang.Throwable cause, java.lang.String pid);
}
