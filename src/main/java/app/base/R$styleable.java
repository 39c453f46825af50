package app.base;

import walk.walk.early.walkbao.R;

/** Re-exposes the app's styleable resources that code in app.base names through R$styleable. */
public final class R$styleable {
  public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;

  public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;

  public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;

  public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
}
