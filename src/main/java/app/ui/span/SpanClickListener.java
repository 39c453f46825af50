/*
 * Callback for a tapped link span, identified by its tag string.
 */
package app.ui.span;

public interface SpanClickListener {
    void onLinkClick(String tag);
}
