// Stand-in for the Huawei ads SDK splash (com.huawei.openalliance.ad), which is not served here: only the members the app calls.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Splash settings of the app; a request can be served when it names at least one ad id. */
public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) return false;
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) return true;
        }
        return false;
    }

    public void setSloganDefTime(int millis) {
        this.sloganDefTime = millis;
    }

    public int getSloganDefTime() {
        return sloganDefTime;
    }
}
