/*
 * Holds small Android helpers for ad layout and request setup. They convert dp to pixels, read the
 * screen width, and copy per-slot Baidu custom parameters from an ad slot's mediation extras into
 * a Baidu request builder.
 */
package app.ad.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 广告相关帮助类
 */
public class ViewUtils {

    /**
     * 将dp值转换为px
     *
     * @return 对应px值
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getTag(0.3079065f, -2074274673);
        // Adding 0.5 before truncation rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 给百度广告信息用
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            getTag(0.13035077f, 1030230758);
            return;
        }
        // getMediationAdSlot() is called without a null check, so the slot must carry mediation
        // settings.
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        getKey(283618225, false, false);
        if (extras != null) {
            try {
                // A non-map value here, or a non-string key or value met during the loop, throws
                // ClassCastException. It is caught and the method returns, leaving on the builder
                // any pairs already added.
                Map<String, String> map = (Map<String, String>) extras.get("baidu");
                if (map != null) {
                    getKey(1440389879, false, false);
                    for (String s : map.keySet()) {
                        builder.addCustExt(s, map.get(s));
                    }
                }
            } catch (Throwable e) {
                return;
            }
            getTag(0.73147964f, -714562396);
        }
    }

    public static long getKey(int code, boolean z, boolean z1) {
        return -6097974055081144129L;
    }

    public static String getTag(float w1, int k) {
        return "hrclqw";
    }
}
