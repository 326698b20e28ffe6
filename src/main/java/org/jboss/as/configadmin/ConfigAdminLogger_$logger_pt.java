package org.jboss.as.configadmin;

/**
 * Portuguese parent of the pt_BR texts; it has no texts of its own, so the base class's are used.
 */
public class ConfigAdminLogger_$logger_pt extends org.jboss.as.configadmin.ConfigAdminLogger_$logger implements org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {
    
    /**
     * The host creates this class reflectively, so it must keep this public Logger constructor.
     */
    public ConfigAdminLogger_$logger_pt(org.jboss.logging.Logger log) {
        super(log);
    }

    
}
