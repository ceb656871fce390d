/*
 * Callbacks for a loading flow: start, progress with a message, finish, errors, readiness,
 * visibility changes and typed messages, plus access to the host activity.
 */
package app.ui.callback;

import android.app.Activity;

public interface LoadingCallback {

    void onStart();

    void onFinish();

    void onError(String message);

    void onProgress(int progress, String message);

    void onVisibilityChanged(boolean visible, String from);

    void onMessage(String message, String type);

    void onReady();

    Activity getHostActivity();
}
