/*
 * Fills the inherited GiftInfo fields of a gift pop-up from a server JSON object.
 */
package sdk.video.reward.module.model.detail;

import org.json.JSONObject;

import com.velnelin.sdk.feature.ad.model.GiftInfo;

/**
 * 服务端下发的礼包弹窗数据；作为 GiftInfo 传给礼包弹窗页面。
 */
public class GiftAdDetail extends GiftInfo {

    /**
     * Missing texts become "" through optString. The icon is replaced only when an icon object is
     * present, while adConfig is always a new AdConfig. Its code, type and time are read only when
     * adConfig exists in the JSON, and a missing type or time reads as 0.
     */
    public void jsonToObject(JSONObject object) {
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        JSONObject iconJson = object.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = new AdConfig();
        JSONObject adJson = object.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.adCode = adJson.optString("adCode");
            adConfig.adType = adJson.optInt("adType");
            adConfig.time = adJson.optInt("time");
        }
    }
}
