/*
 * Forwards mipmap image ids from walk.walk.early.walkbao.R.mipmap, so they can be referenced from
 * this package under the same names. Every field comes from that one source class. The single
 * static method does not read the fields and returns a fixed float.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$mipmap {
   /**
    * Each value is a drawable resource id. The image is loaded with Resources.getDrawable or
    * applied with ImageView.setImageResource.
    */
   public static final int ic_prohibit = walk.walk.early.walkbao.R.mipmap.ic_prohibit;
   /**
    * inject_view_0 to inject_view_9 are ten separate fields, not an array, and their ids are not
    * guaranteed to be consecutive. Code that picks one by number must map the index itself, for
    * example with a switch or an int array built from these fields, rather than adding the index
    * to inject_view_0.
    */
   public static final int inject_view_0 = walk.walk.early.walkbao.R.mipmap.inject_view_0;
   public static final int inject_view_1 = walk.walk.early.walkbao.R.mipmap.inject_view_1;
   public static final int inject_view_2 = walk.walk.early.walkbao.R.mipmap.inject_view_2;
   public static final int inject_view_3 = walk.walk.early.walkbao.R.mipmap.inject_view_3;
   public static final int inject_view_4 = walk.walk.early.walkbao.R.mipmap.inject_view_4;
   public static final int inject_view_5 = walk.walk.early.walkbao.R.mipmap.inject_view_5;
   public static final int inject_view_6 = walk.walk.early.walkbao.R.mipmap.inject_view_6;
   public static final int inject_view_7 = walk.walk.early.walkbao.R.mipmap.inject_view_7;
   public static final int inject_view_8 = walk.walk.early.walkbao.R.mipmap.inject_view_8;
   public static final int inject_view_9 = walk.walk.early.walkbao.R.mipmap.inject_view_9;
   public static final int live_loading = walk.walk.early.walkbao.R.mipmap.live_loading;
   public static final int live_loading_cancel = walk.walk.early.walkbao.R.mipmap.live_loading_cancel;
   public static final int qfq_black_circle_icon = walk.walk.early.walkbao.R.mipmap.qfq_black_circle_icon;
   public static final int qfq_close_icon = walk.walk.early.walkbao.R.mipmap.qfq_close_icon;
   public static final int qfq_ic_refresh = walk.walk.early.walkbao.R.mipmap.qfq_ic_refresh;
   public static final int qfq_luckpan_dialog_dl_tv = walk.walk.early.walkbao.R.mipmap.qfq_luckpan_dialog_dl_tv;
   public static final int qfq_page_ad_get_arrow = walk.walk.early.walkbao.R.mipmap.qfq_page_ad_get_arrow;
   public static final int qfq_page_ad_get_redpack = walk.walk.early.walkbao.R.mipmap.qfq_page_ad_get_redpack;
   public static final int qfq_pop_bcoin = walk.walk.early.walkbao.R.mipmap.qfq_pop_bcoin;
   public static final int qfq_pop_light = walk.walk.early.walkbao.R.mipmap.qfq_pop_light;
   public static final int qfq_pop_scoin = walk.walk.early.walkbao.R.mipmap.qfq_pop_scoin;
   public static final int qfq_popwindow_bg = walk.walk.early.walkbao.R.mipmap.qfq_popwindow_bg;
   public static final int qfq_pull_video_dialog_circle = walk.walk.early.walkbao.R.mipmap.qfq_pull_video_dialog_circle;
   public static final int qfq_pull_video_dialog_coin = walk.walk.early.walkbao.R.mipmap.qfq_pull_video_dialog_coin;
   public static final int qfq_pull_video_dialog_gift = walk.walk.early.walkbao.R.mipmap.qfq_pull_video_dialog_gift;
   public static final int qfq_pull_video_dialog_star = walk.walk.early.walkbao.R.mipmap.qfq_pull_video_dialog_star;
   public static final int qfq_pull_video_dialog_text_bg = walk.walk.early.walkbao.R.mipmap.qfq_pull_video_dialog_text_bg;
   public static final int qfq_reward_countdown_black_close = walk.walk.early.walkbao.R.mipmap.qfq_reward_countdown_black_close;
   public static final int qfq_reward_countdown_close = walk.walk.early.walkbao.R.mipmap.qfq_reward_countdown_close;

   private R$mipmap() {
   }

   /**
    * Reads none of its four parameters, so getScale(true, 3, 1.5f, 0L) returns 0.78650844f like
    * any other call.
    */
   public static float getScale(boolean flag, int index, float value, long time) {
      return 0.78650844F;
   }
}
