/*
 * Constants that alias ids from the app's generated R class, so code in this package can name them
 * as R$id fields. Each value is whatever the app's R class assigns.
 */
package app.sdk.core;

import walk.walk.early.walkbao.R;

/** Re-exposes the app's id resources that code in app.sdk.core names through R$id. */
public final class R$id {
  public static final int btn_positive = R.id.btn_positive;

  public static final int descTv = R.id.descTv;

  public static final int edit_pwd = R.id.edit_pwd;

  public static final int infoTv = R.id.infoTv;

  public static final int rv_ad_info = R.id.rv_ad_info;

  public static final int rv_function_info = R.id.rv_function_info;

  public static final int rv_function_info2 = R.id.rv_function_info2;

  public static final int rv_template_info = R.id.rv_template_info;

  public static final int rv_withdraw_info = R.id.rv_withdraw_info;

  public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;

  public static final int tv_app_info = R.id.tv_app_info;
}
