package app.base;

import walk.walk.early.walkbao.R;

/** Re-exposes the app's layout resources that code in app.base names through R$layout. */
public final class R$layout {
  public static final int layout_float_window = R.layout.layout_float_window;
}
