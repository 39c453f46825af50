package app.sdk.core;

import walk.walk.early.walkbao.R;

/** Re-exposes the app's color resources that code in app.sdk.core names through R$color. */
public final class R$color {
  public static final int main_theme_color = R.color.main_theme_color;
}
