/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth): the app's answer to a half-way
 * verification; the scene goes on or stops with it.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }

    public Boolean getResult() {
        return result;
    }
}
