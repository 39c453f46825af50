package appsdk.common.common.user;

import android.text.TextUtils;

/**
 * The signed-in user as the server sends it (parsed with Gson) and as the session keeps it.
 */
public class UserModel {
    public int status;
    public String token;
    public String userId;
    public String openId;
    public boolean needBind;
    public boolean wechatBound;
    public boolean alipayBound;

    /** storeSession sets status 1 with the token. */
    public boolean isLoggedIn() {
        return status == 1 && !TextUtils.isEmpty(token);
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isAlipayBound() {
        return alipayBound;
    }
}
