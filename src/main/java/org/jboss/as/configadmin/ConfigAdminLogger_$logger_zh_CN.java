/*
 * Supplies simplified Chinese text for the four messages, overriding every $str() hook so none of
 * the zh parent class's templates for them is used; the logging itself stays in the inherited
 * final methods.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger_zh_CN extends org.jboss.as.configadmin.ConfigAdminLogger_$logger_zh implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    public ConfigAdminLogger_$logger_zh_CN(org.jboss.logging.Logger log) {
        super(log);
    }

    
    private static final java.lang.String activatingSubsystem = "JBAS016200: 激活 ConfigAdmin 子系统";

    
    @Override
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    /**
     * A full-width colon comes before %s, and the listener argument is inserted right after it.
     */
    private static final java.lang.String configurationListenerError = "JBAS016201: 配置 Listener 出错：%s";

    
    @Override
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: 无法更新配置：%s";

    
    @Override
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    /**
     * The pid from cannotRestoreConfiguration fills %s; the cause is logged by the inherited
     * method, not here.
     */
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: 无法恢复配置：%s";

    
    @Override
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
