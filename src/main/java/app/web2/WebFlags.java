/*
 * Exposes FLAG, a Boolean constant set to TRUE by the static initializer when the class loads.
 */
package app.web2;

public final class WebFlags {
    public static final Boolean TRUE_FLAG = Boolean.TRUE;

    public static final Boolean FLAG;

    static {
        logTrace(196580515, 0.5565970880949435, false);
        FLAG = TRUE_FLAG;
    }

    public static void logTrace(int code, double value, boolean z) {
    }

}
