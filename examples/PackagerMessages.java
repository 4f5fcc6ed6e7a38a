/*
 * Prints message strings from the Packager bundle for the locale given as the first argument.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints each key given after a locale tag with its message from the Packager bundle, quoted so
 * that leading and trailing spaces show.
 */
public class PackagerMessages {
    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle("sun.beans.ole.resources.Packager",
                Locale.forLanguageTag(args[0]));
        // Index 0 holds the locale tag, so keys start at 1; an unknown key throws
        // MissingResourceException.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = \"" + messages.getString(args[i]) + "\"");
        }
    }
}
