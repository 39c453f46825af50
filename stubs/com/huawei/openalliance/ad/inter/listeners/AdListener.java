// Stand-in for the Huawei ads SDK splash (com.huawei.openalliance.ad), which is not served here: only the members the app calls.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
