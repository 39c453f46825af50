package ads.share;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the WeChat API of the share/pay entry and hands WeChat's result to the one who asked.
 */
public class WxShareManager {

    public interface ResultListener {
        void onResult(boolean success, String code, String error);
    }

    private static final WxShareManager instance = new WxShareManager();

    private IWXAPI api;
    private ResultListener listener;

    public static WxShareManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    public IWXAPI getApi() {
        return api;
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    /** Passes the result on once; the listener is cleared after it is told. */
    public void dispatchResult(boolean success, String code, String error) {
        ResultListener l = listener;
        listener = null;
        if (l != null) {
            l.onResult(success, code, error);
        }
    }
}
