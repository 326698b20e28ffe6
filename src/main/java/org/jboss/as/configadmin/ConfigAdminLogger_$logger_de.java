/*
 * Gives German wording to the same four messages by overriding each $str() hook; the final logging
 * methods, their levels and the argument that fills %s all come from the parent unchanged, so each
 * template keeps the same id prefix and a %s wherever the parent's has one.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger_de extends org.jboss.as.configadmin.ConfigAdminLogger_$logger implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    public ConfigAdminLogger_$logger_de(org.jboss.logging.Logger log) {
        super(log);
    }

    
    /**
     * Hides the parent's field of the same name; it is used only because the override below
     * returns it to the inherited logging method.
     */
    private static final java.lang.String activatingSubsystem = "JBAS016200: Aktivierung des ConfigAdmin-Untersystems";

    
    @Override
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    private static final java.lang.String configurationListenerError = "JBAS016201: Fehler beim Konfigurations-Listener: %s";

    
    @Override
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: Kann Konfiguration: %s nicht aktualisieren";

    
    @Override
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: Kann Konfiguration: %s nicht wiederherstellen";

    
    @Override
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
