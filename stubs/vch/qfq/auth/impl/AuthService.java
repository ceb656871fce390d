// Stand-in for the vendor's Alipay authorisation service (an outside sign-in party that cannot be
// had here). It authorises nobody: every request is answered through the caller's listener as
// refused.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    public static AuthService instance;

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onFailure(int code, String message);
    }

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onFailure(-1, "支付宝授权不可用");
        }
    }
}
