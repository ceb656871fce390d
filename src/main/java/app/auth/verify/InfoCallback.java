/*
 * Receives a token, an error or a success message, and answers cancel and readiness queries.
 */
package app.auth.verify;

public interface InfoCallback {
    void onResult(String token);

    void onError(String error);

    void onSuccess(String msg);

    boolean onCancel();

    boolean isReady();
}
