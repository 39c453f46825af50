/*
 * Callback that receives a single string result.
 */
package ads.feed;

public interface StringResultListener {
    void onResult(String result);
}
