/*
 * Aliases boolean resource IDs from two R classes; the methods ignore their inputs and return
 * constants.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
  private R$bool() {}

  /**
   * This is the ID of a bool resource, not its value. Read the actual true or false with
   * Resources.getBoolean(abc_action_bar_embed_tabs).
   */
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  public static float placeholderFloat(String delay, long height) {
    return 0.44608867f;
  }

  /**
   * Always false, whatever the arguments are.
   */
  public static boolean placeholderBoolean(int height, String width, float right) {
    return false;
  }

  public static String placeholderString() {
    return "fwnxpq";
  }

  public static double boolDouble(boolean grey, long cap, String label, double height) {
    return 0.27829426627510867;
  }
}
