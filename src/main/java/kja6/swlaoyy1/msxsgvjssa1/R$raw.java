/*
 * Forwards three raw resource ids from com.kwad.sdk, com.sigmob.sdk and walk.walk.early.walkbao.
 * getWeight ignores all four arguments and returns a fixed double.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$raw {
   public static final int keep = com.kwad.sdk.R.raw.keep;
   public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
   public static final int zeus_keep_res_live = walk.walk.early.walkbao.R.raw.zeus_keep_res_live;

   private R$raw() {
   }

   public static double getWeight(long first, long second, long third, boolean flag) {
      return 0.5249992699367876D;
   }
}
