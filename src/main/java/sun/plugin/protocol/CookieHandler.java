/*
 * Declares the single cookie lookup a browser-side handler must answer.
 */
package sun.plugin.protocol;

import java.net.URL;

/**
 * Answers the cookie that the browser holds for a URL, or null when it holds none.
 */
public interface CookieHandler {
    public String getCookieInfo(URL url);
}
