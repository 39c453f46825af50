/*
 * Forwards two array resource ids, one from com.anythink.sdk.core and one from
 * com.alicom.fusion.auth. The static methods ignore their arguments and either return a fixed
 * value or do nothing.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$array {
   /**
    * The field holds only the id; read the contents with a Resources array getter such as
    * getStringArray or obtainTypedArray.
    */
   public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

   private R$array() {
   }

   public static long computeOffset(boolean flag, float value, int index) {
      return -661572162838929205L;
   }

   public static String getLabel(long first, long second) {
      return "kbeol";
   }

   public static long getTimeout(double value) {
      return -4630688916447690810L;
   }

   public static void reset(boolean first, boolean second, long value) {
   }

   public static void setIndex(int index) {
   }
}
