package ads.feed;

import app.sdk.core.feed.VideoResponseListener;

/**
 * A video ad's response listener; it hears the video's start with its ecpm, or, when that is not
 * overridden, without it.
 */
public abstract class AdCallback implements VideoResponseListener {

    @Override
    public void onVideoShow(String ecpm) {
        onVideoShow();
    }

    public void onVideoShow() {
    }
}
