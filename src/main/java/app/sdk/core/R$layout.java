package app.sdk.core;

import walk.walk.early.walkbao.R;

/** Re-exposes the app's layout resources that code in app.sdk.core names through R$layout. */
public final class R$layout {
  public static final int activity_qfq_test = R.layout.activity_qfq_test;
}
