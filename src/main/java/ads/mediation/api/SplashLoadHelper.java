/*
 * Holds only the nested success-or-error interaction callback type.
 */
package ads.mediation.api;

/**
 * 预加载回调
 */
public interface SplashLoadHelper {

    interface AdInteractionCallback {

        void onSuccess();

        void onError(int code, String message);
    }
}
