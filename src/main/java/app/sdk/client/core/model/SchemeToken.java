/*
 * Mutable holder that pairs a scheme code with a token string; both fields are null until their
 * setters are called.
 */
package app.sdk.client.core.model;

public class SchemeToken {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        unusedFloat();
    }

    public void setToken(String token) {
        this.token = token;
        unusedLong("", 0.95331395F, 0.89196265F, 0.15471613F);
    }


    /**
     * These static helpers return fixed values, ignore their arguments, and are called only from
     * the setters, which discard the result.
     */
    public static double unusedDouble(double value, String text) {
        return 0.11265160744618419D;
    }

    public static long unusedLong(String text, float first, float second, float third) {
        return 1820429907681566253L;
    }

    public static float unusedFloat() {
        return 0.8686175F;
    }

    public static int unusedInt() {
        return 364559312;
    }
}
