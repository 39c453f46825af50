package appsdk.common.common.api;

/** Run once the SDK start-up has finished. */
public interface SdkCallback {
    void invoke();
}
