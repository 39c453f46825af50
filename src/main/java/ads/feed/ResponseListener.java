/*
 * Receives a success flag and a message, plus an optional skip notice that implementers may
 * override.
 */
package ads.feed;

/**
 * 响应监听器
 */
public interface ResponseListener {
    void onResponse(boolean isSuccess, String message);

    /**
     * 视频跳过回调，默认空实现
     */
    default void onVideoSkip() {

    }
}
