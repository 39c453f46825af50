/*
 * Forwards four plural string ids, three from com.huawei.hms.ads.base and one from com.sigmob.sdk.
 * getProgress ignores its inputs and returns a fixed double.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$plurals {
   /**
    * Format these with Resources.getQuantityString(id, count, args) so the count selects the
    * plural form.
    */
   public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
   public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   public static double getProgress(double first, double second, float value) {
      return 0.6349184695269411D;
   }
}
