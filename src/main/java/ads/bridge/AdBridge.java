package ads.bridge;

import org.json.JSONObject;

import lib.platform.miniprogram.open.model.LoadInfo;

/** The ad layer's config/login call and its mini-program hand-off. */
public interface AdBridge {

    interface LoadListener {
        void onLoaded(LoadInfo info, String json);

        void onFailed(String error);
    }

    /** Opens a mini program (user name and path) when the layer is asked to. */
    interface ResultListener {
        void onResult(String userName, String path);
    }

    void loadAd(String token, JSONObject params, LoadListener listener);

    void setResultListener(ResultListener listener);
}
