/*
 * A test on a URL string; accept reports whether it passes.
 */
package app.web.listener;

public interface UrlFilter {
    boolean accept(String url);
}
