/*
 * Aliases two array resource IDs from two R classes. The methods ignore their inputs and return
 * constants.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
  private R$array() {}

  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  /**
   * Ignores grey and cap and returns one fixed long.
   */
  public static long arrayLongValue(double grey, long cap) {
    return 2294711881277991700L;
  }

  public static double placeholderDouble(float off, double left, String label) {
    return 0.6349538110051451;
  }

  public static float placeholderFloat(long key) {
    return 0.522261f;
  }
}
