/*
 * Supplies Brazilian Portuguese text for the four messages; its parent is the pt logger class
 * rather than the base one, but because all four $str() hooks are overridden here, these templates
 * are the ones used for all four messages.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger_pt_BR extends org.jboss.as.configadmin.ConfigAdminLogger_$logger_pt implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    public ConfigAdminLogger_$logger_pt_BR(org.jboss.logging.Logger log) {
        super(log);
    }

    
    /**
     * Shadows the same-named field higher in the class chain; only the override below puts it into
     * use.
     */
    private static final java.lang.String activatingSubsystem = "JBAS016200: Ativação do Subsistema ConfigAdmin";

    
    @Override
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    private static final java.lang.String configurationListenerError = "JBAS016201: Erro na configuração do ouvinte: %s";

    
    @Override
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: Não foi possível atualizar a configuração: %s";

    
    @Override
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: Não foi possível restaurar a configuração: %s";

    
    @Override
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
