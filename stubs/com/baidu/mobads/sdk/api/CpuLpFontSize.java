// Stand-in for the Baidu ad SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize (font size of the content landing page).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
