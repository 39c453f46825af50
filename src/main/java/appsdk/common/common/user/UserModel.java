package appsdk.common.common.user;

import android.text.TextUtils;

/**
 * The signed-in user as the user-config answer gives it: token and id, the bound WeChat/Alipay
 * accounts, and whether a platform open id still has to be bound.
 */
public class UserModel {
    public int status;
    public String token;
    public String userId;
    public String openId;
    public boolean needBind;
    public int wechat;
    public int alipay;

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(token);
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return alipay == 1;
    }
}
