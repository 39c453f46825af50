/*
 * Forwards animator resource ids, each taken from com.sigmob.sdk.R.animator under the same field
 * name, so code here can use them without naming that library. The four static methods are
 * independent of the fields; each ignores its arguments and returns a fixed value.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$animator {
   /**
    * These ids name property-animator resources, which load with AnimatorInflater.loadAnimator, or
    * with AnimatorInflater.loadStateListAnimator when the resource is a selector. They are not
    * view Animation ids for AnimationUtils.
    */
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
   public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
   public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
   public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

   private R$animator() {
   }

   /**
    * Returns one fixed float that nothing in the class can change.
    */
   public static float getAlpha() {
      return 0.6462961F;
   }

   /**
    * Neither value nor index is read, so getCount(0L, -1) and getCount(Long.MAX_VALUE, 5) both
    * return 2074106732.
    */
   public static int getCount(long value, int index) {
      return 2074106732;
   }

   /**
    * Returns the same double for any pair of ints, including negative ones.
    */
   public static double getFactor(int first, int second) {
      return 0.2753808441790846D;
   }

   /**
    * Returns false for every float passed, NaN included.
    */
   public static boolean isVisible(float value) {
      return false;
   }
}
