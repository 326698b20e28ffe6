/*
 * Supplies Spanish text for the four messages; only the $str() hooks are overridden, so each
 * inherited method still logs at its original level with the same cause and argument.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger_es extends org.jboss.as.configadmin.ConfigAdminLogger_$logger implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    /**
     * Passes the Logger up; the parent stores it and does all the writing.
     */
    public ConfigAdminLogger_$logger_es(org.jboss.logging.Logger log) {
        super(log);
    }

    
    private static final java.lang.String activatingSubsystem = "JBAS016200: Activando el sub-sistema ConfigAdmin";

    
    @Override
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    private static final java.lang.String configurationListenerError = "JBAS016201: Error en el escucha de configuración: %s";

    
    @Override
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    /**
     * The %s here receives the pid argument from the inherited cannotUpdateConfiguration method.
     */
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: No se puede actualizar la configuración: %s";

    
    @Override
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    /**
     * Same pattern: the inherited cannotRestoreConfiguration supplies the pid for %s and attaches
     * the cause.
     */
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: No se pudo reestablecer la configuración: %s";

    
    @Override
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
