/*
 * Starts a WeChat sign-in by sending a SendAuth request through an IWXAPI that getApi creates,
 * registers and caches statically on first use. When WeChat is not installed, getApi shows a toast
 * and returns null without caching, so login sends nothing and a later call tries again.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.StringDecoder;
import app.ui.window.ToastUtil;

public class WxAuthHelper {

    /**
     * Once set, it is reused by later calls whatever appId they pass.
     */
    public static IWXAPI api;

    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            getRequestCode();
            //将该app注册到微信
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // WeChat returns the state with its auth response; here it ends in the package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            getRequestCode();
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getRequestCode();
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);

            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            getRequestCode();
            api = wxApi;
            //将该app注册到微信
            wxApi.registerApp(appId);
        }

        return api;
    }

    public static int getRequestCode() {
        return -1957636022;
    }

}
