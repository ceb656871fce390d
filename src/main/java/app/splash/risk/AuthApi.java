package app.splash.risk;

import android.app.Activity;

// The risk state that gates ads: blocked, paused, locked or restricted users get none.
public interface AuthApi {

    boolean isBlocked(boolean checkTime);

    boolean isPaused();

    boolean isLocked();

    boolean isRestricted();

    boolean isReady();

    boolean tryLoad(boolean force);

    void release();

    void querySwitch(Activity activity, String key, SwitchCallback callback);

    interface SwitchCallback {
        void onResult(int value);
    }
}
