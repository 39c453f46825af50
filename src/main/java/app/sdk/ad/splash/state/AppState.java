package app.sdk.ad.splash.state;

/**
 * 开屏状态：为 true 时回到前台不再展示热启动开屏
 */
public class AppState {
    public static boolean skipSplash;
}
