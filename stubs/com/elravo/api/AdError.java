// Stand-in for the Noah ad SDK class com.elravo.api.AdError.
package com.elravo.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    /**
     * Both values are stored as given, with no check.
     */
    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
