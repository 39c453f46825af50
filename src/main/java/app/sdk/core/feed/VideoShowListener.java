/*
 * Adds to ResponseListener a callback, without ecpm, for when a video starts showing.
 */
package app.sdk.core.feed;

import ads.feed.ResponseListener;

/**
 * 需要知道视频开始展示的响应监听器。
 */
public interface VideoShowListener extends ResponseListener {
    void onVideoShow();
}
