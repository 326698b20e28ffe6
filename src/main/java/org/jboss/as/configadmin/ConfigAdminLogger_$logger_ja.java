/*
 * Supplies Japanese text for the four messages by overriding only the $str() hooks, leaving the
 * inherited logging methods to choose level, cause and argument.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger_ja extends org.jboss.as.configadmin.ConfigAdminLogger_$logger implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    /**
     * Only forwards the Logger to the parent.
     */
    public ConfigAdminLogger_$logger_ja(org.jboss.logging.Logger log) {
        super(log);
    }

    
    private static final java.lang.String activatingSubsystem = "JBAS016200: ConfigAdmin サブシステムを有効にしています。";

    
    @Override
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    /**
     * The space after %s is part of the template, so logged lines for this message end with a
     * trailing space after the listener text.
     */
    private static final java.lang.String configurationListenerError = "JBAS016201: 設定リスナーでのエラー: %s ";

    
    @Override
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: 設定を更新できません: %s";

    
    @Override
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: 設定を復元できません: %s";

    
    @Override
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
