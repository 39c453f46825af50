/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.token): the scheme token the app
 * fetches from its server.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
