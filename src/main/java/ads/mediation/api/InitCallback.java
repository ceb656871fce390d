/*
 * Result of SDK initialisation: success, or failure with a code and message.
 */
package ads.mediation.api;

/**
 * SDK 初始化回调
 */
public interface InitCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
