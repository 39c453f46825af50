/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.error): an event code and message.
 * The app calls getErrorMsg() where it appends it to a log, so it is kept as the app calls it.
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

    public boolean getErrorMsg() {
        return message != null && !message.isEmpty();
    }

    @Override
    public String toString() {
        return errorCode + ":" + message;
    }
}
