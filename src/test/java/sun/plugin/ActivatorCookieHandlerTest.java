/*
 * Tests ActivatorCookieHandler against a cookie file named by the BROWSER_COOKIES environment
 * variable. Each test rewrites the file between lookups, so a changed answer shows that the
 * handler asked the browser again. An unchanged answer shows that it cached. Whether the handler
 * caches depends on the javaplugin.cachecookie property.
 */
package sun.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import sun.plugin.protocol.CookieHandler;

class ActivatorCookieHandlerTest {
    static {
        // Loaded in the static initializer so that it is in place before any test builds a
        // handler.
        System.loadLibrary("browser");
    }

    /** Writes the browser's cookies: each line a URL prefix, a tab and the cookie text. */
    private static void browserCookies(String... lines) throws IOException {
        Files.write(Path.of(System.getenv("BROWSER_COOKIES")), List.of(lines));
    }

    private static String cookie(CookieHandler handler, String url) throws IOException {
        return handler.getCookieInfo(new URL(url));
    }

    @Test
    void withoutCacheEveryRequestAsksTheBrowser() throws IOException {
        CookieHandler handler = new ActivatorCookieHandler();
        browserCookies("http://a.com/\tsession=1", "http://a.com/x/\tuser=ann", "http://b.com/\tid=7");
        // Both a.com prefixes match this page, and their cookies are joined with "; " in file
        // order.
        assertEquals("session=1; user=ann", cookie(handler, "http://a.com/x/page.html"));
        assertEquals("id=7", cookie(handler, "http://b.com/index.html"));
        assertNull(cookie(handler, "http://c.com/index.html"));
        // The new file changes the next answer, so nothing was cached.
        browserCookies("http://a.com/\tsession=2");
        assertEquals("session=2", cookie(handler, "http://a.com/x/page.html"));
    }

    @Test
    void cacheAnswersPerHostAndDirectory() throws IOException {
        System.setProperty("javaplugin.cachecookie", "true");
        CookieHandler handler = new ActivatorCookieHandler();
        // The property takes effect when the handler is built, so clearing it here still leaves
        // this handler caching.
        System.clearProperty("javaplugin.cachecookie");
        browserCookies("http://a.com/x/\tuser=ann", "http://b.com/\t");
        assertEquals("user=ann", cookie(handler, "http://a.com/x/one.html"));
        assertNull(cookie(handler, "http://a.com/y/one.html"));
        assertNull(cookie(handler, "http://b.com/one.html"), "a blank answer is no cookie");

        // After this rewrite, a.com/x, a.com/y and b.com keep their first answers, even the nulls.
        // Only the unseen directory a.com/z asks the browser again.
        browserCookies("http://a.com/\tuser=bob", "http://b.com/\tid=7");
        assertEquals("user=ann", cookie(handler, "http://a.com/x/two.html"));
        assertNull(cookie(handler, "http://a.com/y/two.html"));
        assertNull(cookie(handler, "http://b.com/two.html"));
        assertEquals("user=bob", cookie(handler, "http://a.com/z/two.html"));
    }

    @Test
    void locationWithoutSlashHasNoCookie() throws IOException {
        // The prefix equals the URL exactly, yet a URL with an empty path still gets null.
        browserCookies("http://a.com\tsession=1");
        assertNull(cookie(new ActivatorCookieHandler(), "http://a.com"));
    }
}
