/*
 * Adds to ResponseListener a callback for when a video shows, carrying its ecpm.
 */
package app.sdk.core.feed;

import ads.feed.ResponseListener;

/**
 * 需要视频展示时 ecpm 的响应监听器。
 */
public interface VideoResponseListener extends ResponseListener {
    void onVideoShow(String ecpm);
}
