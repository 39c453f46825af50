package app.ui.callback;

/**
 * 布尔结果回调接口。
 */
public interface BooleanCallback {

    /**
     * 操作结果回调。
     *
     * @param success 操作是否成功，true表示成功，false表示失败
     */
    void onResult(boolean success);
}
