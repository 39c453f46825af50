/*
 * Declares just these two callbacks; implementers handle both.
 */
package ad.feed.toutiao;

/**
 * H5 动作加载结果：页面返回的文本，或弹窗关闭。
 */
public interface LoadListener {
    void onLoaded(String sessionId, String text);

    void onDialogClose();
}
