/*
 * Error codes for each ad type, each paired with a short message read through getErrorCode and
 * getMessage. The codes group by type: 40xxx splash, 41xxx feed, 42xxx interaction and 43xxx
 * reward video. In each group the code ending in 9 is the unknown-error case.
 */
package app.sdk.client.core.json;

/**
 * 广告错误码
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash unknown error"),
    FEED_LOAD_ERROR(41001, "feed load error"),
    FEED_EMPTY_AD(41002, "feed empty ad"),
    FEED_RENDER_FAILED(41003, "feed render failed"),
    FEED_TYPE_ERROR(41004, "feed type error"),
    FEED_UNKNOWN_ERROR(41009, "feed unknown error"),
    INTERACTION_LOAD_ERROR(42001, "interaction load error"),
    INTERACTION_NOT_READY(42002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(42009, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(43001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(43002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(43003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(43009, "reward video unknown error");

    /**
     * errorCode is the numeric value callers receive, and message the English text paired with it.
     */
    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
