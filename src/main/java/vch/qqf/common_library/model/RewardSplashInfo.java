package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The cached first reward (JSON kept under FIRST_REWARD_CACHE) shown on the reward splash.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            object = new JSONObject();
        }
        coin = object.optInt("coin");
        adCode = object.optString("adCode");
    }
}
