/*
 * Forwards interpolator resource ids, each read from com.sigmob.sdk.R.interpolator under a
 * matching name. The static methods do not use these ids: they ignore their arguments and return
 * fixed values. init does nothing, so calling it first, or not at all, changes no result.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$interpolator {
   /**
    * AnimationUtils.loadInterpolator(context, id) turns one of these into an Interpolator; the int
    * field is only the lookup key.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

   private R$interpolator() {
   }

   public static float getCurveWeight(float first, float second, boolean flag, boolean otherFlag) {
      return 0.20966125F;
   }

   /**
    * Returns the same string for any inputs. A null text is accepted, since it is never touched.
    */
   public static String getName(boolean flag, float value, int index, String text) {
      return "bfwowhox";
   }

   public static long getStartTime(double value, int index) {
      return 4464316276765277207L;
   }

   public static String getTag(double value, float scale) {
      return "kkp";
   }

   /**
    * The body is empty and sets no field.
    */
   public static void init() {
   }
}
