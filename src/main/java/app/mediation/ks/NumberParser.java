/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text.
 */
package app.mediation.ks;

public class NumberParser {

    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable t) {
            return 0;
        }
    }
}
