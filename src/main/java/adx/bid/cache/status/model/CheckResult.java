package adx.bid.cache.status.model;

/**
 * Whether a placement has a live cached ad, its ecpm when it has, and the widget it was asked for.
 */
public class CheckResult {
    public final boolean cached;
    public final String ecpm;
    public final int widgetIndex;

    public CheckResult(boolean cached, String ecpm, int widgetIndex) {
        this.cached = cached;
        this.ecpm = ecpm;
        this.widgetIndex = widgetIndex;
    }
}
