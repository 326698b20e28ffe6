/*
 * Checks the texts, levels, causes and log locations that the message classes produce by capturing
 * the records logged to their java.util.logging category. Before each test a handler is added to
 * that category and parent handlers are turned off, so records land only in the shared list. After
 * each test both steps are undone, leaving the category as it was for other tests. Each test
 * builds a message class by reflection from a locale suffix, calls one message method and inspects
 * the single record it expects.
 */
package org.jboss.as.configadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConfigAdminLoggerTest {

    private static final String CATEGORY = "org.jboss.as.configadmin";

    /**
     * This is the same named logger that Logger.getLogger(CATEGORY) writes to, since
     * java.util.logging returns one logger per name.
     */
    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);

    /**
     * The handler fills this list and only() reads it; the locale test reuses it across several
     * calls.
     */
    private final List<LogRecord> records = new ArrayList<>();

    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private final ConfigAdminListener listener = new ConfigAdminListener() {
        @Override
        public String toString() {
            return "my-listener";
        }
    };

    private final Exception cause = new Exception("boom");

    @Before
    public void captureCategory() {
        // Without this step, records would also reach the parent loggers' handlers.
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @After
    public void releaseCategory() {
        category.removeHandler(handler);
        category.setUseParentHandlers(true);
    }

    /** Creates the message class for a locale suffix as the host does: its public constructor, given a Logger. */
    private static ConfigAdminLogger messages(String suffix) throws Exception {
        // An empty suffix gives the base class, and a suffix such as _pt_BR gives that locale's
        // subclass; a missing class makes Class.forName throw, failing the test.
        return (ConfigAdminLogger) Class.forName(ConfigAdminLogger_$logger.class.getName() + suffix)
                .getConstructor(Logger.class).newInstance(Logger.getLogger(CATEGORY));
    }

    private LogRecord only() {
        // Fails if the call logged nothing, for example because the level was filtered out, or if
        // it logged more than one record.
        assertEquals(1, records.size());
        return records.get(0);
    }

    private void assertLogged(Level level, String text, Throwable thrown) {
        LogRecord record = only();
        assertEquals(level, record.getLevel());
        assertEquals(text, record.getMessage());
        // The check is for the same instance, so the cause must pass through untouched; it is null
        // for messages without a cause.
        assertSame(thrown, record.getThrown());
    }

    @Test
    public void activatingSubsystemLogsAtInfo() throws Exception {
        messages("").activatingSubsystem();
        assertLogged(Level.INFO, "JBAS016200: Activating ConfigAdmin Subsystem", null);
    }

    @Test
    public void configurationListenerErrorNamesTheListener() throws Exception {
        messages("").configurationListenerError(cause, listener);
        assertLogged(Level.SEVERE, "JBAS016201: Error in configuration listener: my-listener", cause);
    }

    @Test
    public void cannotUpdateConfigurationNamesThePid() throws Exception {
        messages("").cannotUpdateConfiguration(cause, "my.pid");
        assertLogged(Level.SEVERE, "JBAS016206: Cannot update configuration: my.pid", cause);
    }

    @Test
    public void cannotRestoreConfigurationNamesThePid() throws Exception {
        messages("").cannotRestoreConfiguration(cause, "my.pid");
        assertLogged(Level.SEVERE, "JBAS016207: Cannot restore configuration: my.pid", cause);
    }

    @Test
    public void eachLocaleLogsItsOwnTextsElseItsParents() throws Exception {
        // The _pt and _zh classes have no texts of their own, so they expect the base English
        // text, while _pt_BR and _zh_CN expect theirs.
        Map<String, String> updateTexts = Map.of(
                "_de", "JBAS016206: Kann Konfiguration: my.pid nicht aktualisieren",
                "_es", "JBAS016206: No se puede actualizar la configuración: my.pid",
                "_fr", "JBAS016206: Impossible de mettre à jour la configuration : my.pid",
                "_ja", "JBAS016206: 設定を更新できません: my.pid",
                "_pt", "JBAS016206: Cannot update configuration: my.pid",
                "_pt_BR", "JBAS016206: Não foi possível atualizar a configuração: my.pid",
                "_zh", "JBAS016206: Cannot update configuration: my.pid",
                "_zh_CN", "JBAS016206: 无法更新配置：my.pid");
        for (Map.Entry<String, String> locale : updateTexts.entrySet()) {
            // The list is cleared each round because only() demands exactly one record.
            records.clear();
            messages(locale.getKey()).cannotUpdateConfiguration(cause, "my.pid");
            // Using the key as the assertion message names the failing locale.
            assertEquals(locale.getKey(), locale.getValue(), only().getMessage());
        }
        records.clear();
        // The French class is expected to fall back to the English text for this message, even
        // though its update text is French.
        messages("_fr").configurationListenerError(cause, listener);
        assertLogged(Level.SEVERE, "JBAS016201: Error in configuration listener: my-listener", cause);
    }

    @Test
    public void logLocationIsTheCallerOfTheMessage() throws Exception {
        // Logger.logf skips stack frames up to and past the class named by fqcn, so the source
        // should be this test method rather than the message class.
        messages("_de").activatingSubsystem();
        LogRecord record = only();
        assertEquals(ConfigAdminLoggerTest.class.getName(), record.getSourceClassName());
        assertEquals("logLocationIsTheCallerOfTheMessage", record.getSourceMethodName());
    }
}
