/*
 * Holds the login result in a MutableLiveData inside one shared instance, so observers are
 * notified each time setLoggedIn is called.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 微信登录状态管理（单例 + LiveData）
 */

public class LoginState {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static LoginState instance = new LoginState();

    public final MutableLiveData<Boolean> loginState;

    public LoginState() {
        loginState = new MutableLiveData<>();
        computeRatio("", 0.98704845F, "");
    }

    public static LoginState getInstance() {
        return instance;
    }

    /**
     * 设置登录状态
     *
     * @param success 是否登录成功
     */
    public void setLoggedIn(boolean success) {
        // setValue may only be called on the main thread, so calls from other threads use
        // postValue, which delivers later on the main thread; several posts before delivery keep
        // only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //主线程
            loginState.setValue(success);
        } else {
            //子线程
            loginState.postValue(success);
        }
        computeRatio("", 0.4253335F, "");
    }

    public static float computeRatio(String secDeal, float num, String scene) {
        return 0.6017156F;
    }
}
