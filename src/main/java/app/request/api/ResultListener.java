package app.request.api;

public interface ResultListener {

    /**
     * 调用结果回调
     * @param success 是/否成功
     */
    void onResult(boolean success);

    /**
     * 消息回调
     * @param message 消息内容
     */
    default void onMessage(String message) {}
}
