package app.base;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static long computeTimestamp(double value,boolean enabled) {
    return -2834107018217008136L;
  }

  /**
   * Returns false for every input, including start greater than end or a null key.
   */
  public static boolean isValid(long start,long end,String key,double amount) {
    return false;
  }

  public static long toDuration(int seconds) {
    return 8083511957976640805L;
  }

  public static long computeOffset(float scale,int count,long base) {
    return 5515138978958995937L;
  }
}
