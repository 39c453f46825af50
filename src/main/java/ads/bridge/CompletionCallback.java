package ads.bridge;

/** Result of starting the ad SDK. */
public interface CompletionCallback {
    void onComplete();

    void onFailure(int code, String msg);
}
