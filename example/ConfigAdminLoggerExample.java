import org.jboss.as.configadmin.ConfigAdminListener;
import org.jboss.as.configadmin.ConfigAdminLogger;
import org.jboss.logging.Logger;

/**
 * Does the host's part: picks the message class for a locale (ConfigAdminLogger_$logger_LOCALE,
 * else the base class), creates it with a Logger for the category and logs each message once.
 *
 * mvn -B -q compile && java -cp target/classes example/ConfigAdminLoggerExample.java [locale]
 */
public class ConfigAdminLoggerExample {

    /**
     * A missing locale class such as pt_BR falls straight back to the base class, not to its
     * language parent.
     */
    public static void main(String[] args) throws Exception {
        String base = "org.jboss.as.configadmin.ConfigAdminLogger_$logger";
        Class<?> type;
        try {
            type = Class.forName(args.length > 0 ? base + "_" + args[0] : base);
        } catch (ClassNotFoundException noSuchLocale) {
            type = Class.forName(base);
        }
        // The host creates message classes only through this public constructor that takes a
        // Logger.
        ConfigAdminLogger messages = (ConfigAdminLogger) type.getConstructor(Logger.class)
                .newInstance(Logger.getLogger("org.jboss.as.configadmin"));

        messages.activatingSubsystem();
        messages.configurationListenerError(new IllegalStateException("listener failed"), new ConfigAdminListener() {
            @Override
            public String toString() {
                // configurationListenerError names the listener by this text.
                return "example listener";
            }
        });
        messages.cannotUpdateConfiguration(new java.io.IOException("store is read-only"), "org.example.first");
        messages.cannotRestoreConfiguration(null, "org.example.second");
    }
}
