/*
 * Supplies French texts for ConfigAdmin log messages by overriding the superclass's protected
 * message accessors, each returning one of the constants below; the constructor only hands the
 * given Logger to the superclass.
 */
package org.jboss.as.configadmin;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ConfigAdminLogger_$logger_fr extends org.jboss.as.configadmin.ConfigAdminLogger_$logger implements ConfigAdminLogger, BasicLogger {

    private static final String activatingSubsystem = "JBAS016200: Activer le sous-système ConfigAdmin";
    /**
     * Contains one %s placeholder, so formatting it takes one argument; the restore text below
     * works the same way.
     */
    private static final String cannotUpdateConfiguration = "JBAS016206: Impossible de mettre à jour la configuration : %s";
    private static final String cannotRestoreConfiguration = "JBAS016207: Impossible de restaurer la configuration : %s";

    public ConfigAdminLogger_$logger_fr(Logger log) {
        super(log);
    }

    @Override
    protected String activatingSubsystem$str() {
        return activatingSubsystem;
    }

    @Override
    protected String cannotUpdateConfiguration$str() {
        return cannotUpdateConfiguration;
    }

    @Override
    protected String cannotRestoreConfiguration$str() {
        return cannotRestoreConfiguration;
    }

}
