/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.error): an event code and message.
 * The app appends getErrorMsg() to the log it shows when a number is refused.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String message;

    public AlicomFusionEvent(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return message;
    }

    @Override
    public String toString() {
        return errorCode + ":" + message;
    }
}
