/*
 * Turns four config admin events into log records: each public method is final, picks a fixed
 * level, attaches an optional Throwable and passes its one argument, if any, to the wrapped Logger
 * through logf. The method reads its text from a protected $str() hook rather than from the field,
 * so a subclass can swap in translated text while the level, argument order and caller class stay
 * the same.
 */
package org.jboss.as.configadmin;

public class ConfigAdminLogger_$logger extends org.jboss.logging.DelegatingBasicLogger implements java.io.Serializable, org.jboss.as.configadmin.ConfigAdminLogger, org.jboss.logging.BasicLogger {

    private static final long serialVersionUID = 1L;

        /**
         * Passed to every logf call as the logging class name so the backend can step past this
         * class when finding the caller; subclasses inherit the final methods, so they pass this
         * same name.
         */
        private static final java.lang.String FQCN = ConfigAdminLogger_$logger.class.getName();

        /**
         * All four methods write to this Logger, which is kept in the inherited log field.
         */
        public ConfigAdminLogger_$logger(final org.jboss.logging.Logger log) {
        super(log);
    }

    
    private static final java.lang.String activatingSubsystem = "JBAS016200: Activating ConfigAdmin Subsystem";

    
    @Override
    public final void activatingSubsystem(){
    // No cause is attached, and the template has no placeholder, so no format arguments are
    // passed.
    super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO, null, activatingSubsystem$str());
    }
    
    protected java.lang.String activatingSubsystem$str() {
    return activatingSubsystem;
    }

    
    private static final java.lang.String configurationListenerError = "JBAS016201: Error in configuration listener: %s";
    
    @Override
    public final void configurationListenerError(java.lang.Throwable cause,final org.jboss.as.configadmin.ConfigAdminListener listener){
    // Logged at ERROR with the cause attached; the %s is filled with the listener's string form,
    // giving "JBAS016201: Error in configuration listener: " followed by that text.
    super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, cause, configurationListenerError$str(),listener);
    }
    
    protected java.lang.String configurationListenerError$str() {
    return configurationListenerError;
    }

    
    private static final java.lang.String cannotUpdateConfiguration = "JBAS016206: Cannot update configuration: %s";
    
    @Override
    public final void cannotUpdateConfiguration(java.lang.Throwable cause,final java.lang.String pid){
    super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, cause, cannotUpdateConfiguration$str(),pid);
    }
    
    protected java.lang.String cannotUpdateConfiguration$str() {
    return cannotUpdateConfiguration;
    }

    
    private static final java.lang.String cannotRestoreConfiguration = "JBAS016207: Cannot restore configuration: %s";
    
    @Override
    public final void cannotRestoreConfiguration(java.lang.Throwable cause,final java.lang.String pid){
    super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, cause, cannotRestoreConfiguration$str(),pid);
    }
    
    protected java.lang.String cannotRestoreConfiguration$str() {
    return cannotRestoreConfiguration;
    }

    
}
