package adbase.sdk.core.callback;

import app.sdk.core.feed.VideoShowListener;

/** A video ad's response listener that hears the video's start. */
public interface SimpleVideoCallback extends VideoShowListener {
}
