// Stand-in for the vivo ads SDK (com.vivo.mobilead.model), which is not served here: only the members the app calls.
package com.vivo.mobilead.model;

/** Where the user goes back to after leaving through an ad: a URL and its title. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
