package lib.sdk.base.user;

import android.text.TextUtils;

import appsdk.common.common.user.UserModel;

/** The user the server answers with after a WeChat return; kept as the session user. */
public class UserInfo extends UserModel {

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
