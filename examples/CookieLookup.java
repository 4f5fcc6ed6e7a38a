/*
 * Loads the native browser library, then asks one ActivatorCookieHandler for each argument's
 * cookie and prints the URL with its answer, which may be null.
 */
import java.net.URL;

import sun.plugin.ActivatorCookieHandler;
import sun.plugin.protocol.CookieHandler;

/**
 * Does the browser's part: loads its cookie library, creates the handler and prints the cookie
 * that the handler answers for each URL.
 */
public class CookieLookup {
    public static void main(String[] args) throws Exception {
        System.loadLibrary("browser");
        CookieHandler handler = new ActivatorCookieHandler() {};
        for (String url : args) {
            // A malformed argument throws MalformedURLException and ends the run.
            System.out.println(url + " -> " + handler.getCookieInfo(new URL(url)));
        }
    }
}
