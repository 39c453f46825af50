/*
 * Collects animator resource IDs under one name each. Every field copies the same-named field of
 * the imported R class, except mtrl_extended_fab_change_size_motion_spec, which comes from an
 * application-level R class. The values are fixed when the class is initialized, and the three
 * static methods return constants without touching them.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
  /**
   * The constructor is private because the class is used only for its static members.
   */
  private R$animator() {}

  /**
   * The value is an animator resource ID. For example, AnimatorInflater.loadAnimator(context,
   * fragment_fade_enter) inflates what it names; the int itself is not an Animator.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only alias in the class not taken from the imported R class. Changing the import
   * therefore leaves this line's source unchanged.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.walkbao.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * right, key and text are never read. The same float comes back on every call.
   */
  public static float placeholderFloat(float right, String key, String text) {
    return 0.8461852f;
  }

  /**
   * Always returns true, whatever the four arguments are.
   */
  public static boolean placeholderBoolean(double arg, float cur, String tag, double off) {
    return true;
  }

  /**
   * Always returns the same string literal.
   */
  public static String placeholderString() {
    return "bpyovx";
  }
}
