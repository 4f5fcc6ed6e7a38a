/*
 * Returns the cookie string for a URL by asking native code. When the system property
 * javaplugin.cachecookie equals "true" in any letter case, answers are cached in a Hashtable keyed
 * by host plus directory. The constructor reads the property inside a privileged block and creates
 * the table only in that case. getCookieInfo is synchronized, so concurrent lookups and cache
 * fills do not interleave.
 */
package sun.plugin;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;

import sun.plugin.protocol.CookieHandler;

public class ActivatorCookieHandler implements CookieHandler {
    /**
     * Runs under doPrivileged, so the property read uses this class's permissions rather than
     * those of its callers.
     */
    class CheckCookieCacheProperty implements PrivilegedExceptionAction {
        String useCookieCache = null;
        public Object run() throws Exception {
            useCookieCache = System.getProperty("javaplugin.cachecookie");
            return useCookieCache;
        }
    }

    private String cacheCookie = null;

    protected ActivatorCookieHandler() {
        try {
            // If the action throws, cacheCookie stays null, so no table is created and caching
            // stays off.
            cacheCookie = (String) AccessController.doPrivileged(new CheckCookieCacheProperty());
        } catch (PrivilegedActionException e) {
            System.out.println("Security exception, not using cookie cache.");
        }
        if ((cacheCookie != null) && (cacheCookie.equalsIgnoreCase("true"))) {
            cookieTable  = new Hashtable();
        }
    }

    private Hashtable cookieTable = null;

    private native String findCookieForURL(String url);

    public synchronized String getCookieInfo(URL url) {
        // Cookies are cached per host plus directory part of the file
        String location = url.getHost() + url.getFile();
        // Example: host "h" with file "/a/b.html" gives "h/a/b.html", which is cut at the last
        // slash to the key "h/a". When there is no slash at all, the method returns null without
        // any native lookup.
        int index = location.lastIndexOf('/');
        if (index < 0) {
            return null;
        }
        location = location.substring(0, index);

        String cookie = null;
        if ((cacheCookie != null) && ((cacheCookie == null) || (cacheCookie.equalsIgnoreCase("true")))) {
            cookie = (String) cookieTable.get(location);
            if (cookie == null) {
                cookie = findCookieForURL(url.toString());
                // Blank or newline-only answers count as no cookie.
                if (cookie == null || cookie.equals("") || cookie.equals("\n") || cookie.equals("\r\n")) {
                    // An empty entry marks a location known to have no cookie
                    cookieTable.put(location, "");
                    cookie = null;
                } else {
                    cookieTable.put(location, cookie);
                }
            } else if (cookie.equals("")) {
                cookie = null;
            }
        } else {
            // With caching off, every call asks the native side.
            cookie = findCookieForURL(url.toString());
        }

        if (cookie != null) {
            System.out.println("Opening " + url + " with cookie.");
        }
        return cookie;
    }
}
