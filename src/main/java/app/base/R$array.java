package app.base;

import com.anythink.sdk.core.R;

/**
 * Unqualified R is the anythink core class; country_array comes from the fusion auth R.
 */
public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {
  }

  /**
   * Returns a fixed string; index and label, even null, are ignored.
   */
  public static String formatLabel(int index,String label) {
    return "kyinw";
  }

  public static double computeValue(double input) {
    return 0.6360546084057408;
  }

  public static boolean isVisible(float alpha) {
    return false;
  }

  public static double computeRatio(double base,int count,float factor) {
    return 0.8746145475752735;
  }

  public static int findIndex(String key) {
    return -1638340557;
  }
}
