/*
 * Forwards four boolean resource ids, three from com.kwad.sdk and one from com.sigmob.sdk. The
 * three methods ignore their arguments and either return fixed values or do nothing.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$bool {
   /**
    * Each field is an id; the flag itself comes from Resources.getBoolean(id) and may vary by
    * device configuration.
    */
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   public static void clearFlags(long value, int first, int second, int third) {
   }

   public static long getKey(String text) {
      return 5182487392504896234L;
   }

   public static int getMaxCount(double first, double second, boolean flag, double third) {
      return -625776781;
   }
}
