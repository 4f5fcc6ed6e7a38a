/*
 * Checks that the Packager bundle picks its text by locale: the root bundle gives the English
 * strings, and the Japanese bundle overrides some keys and lacks others.
 */
package sun.beans.ole.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PackagerTest {
    private static final String NAME = "sun.beans.ole.resources.Packager";

    @Test
    void messagesComeFromTheBundleOfTheLocale() {
        // Locale.ROOT gives the base bundle whatever the machine's default locale is
        ResourceBundle base = ResourceBundle.getBundle(NAME, Locale.ROOT);
        ResourceBundle japanese = ResourceBundle.getBundle(NAME, Locale.JAPANESE);
        assertEquals(" of 5", base.getString("panel1.afterStep"));
        assertEquals("JavaBeans Bridge for ActiveX Packager", base.getString("packager.title"));
        // The value differs from the root's " of 5", so the Japanese bundle defines this key
        // itself.
        assertEquals(" - 5", japanese.getString("panel1.afterStep"));
        // getString also searches parent bundles, so this throw means no bundle in the Japanese
        // chain holds the key.
        assertThrows(MissingResourceException.class, () -> japanese.getString("panel6.description"));
    }
}
