/*
 * Abstract listener in which only onReady must be written. Both url hooks default to false, and
 * both platform checks default to true.
 */
package ads.mediation.api;

/**
 * 平台状态监听器：平台状态满足条件时回调 {@link #onReady()}
 */
public abstract class UpdateListener {

    public abstract void onReady();

    public boolean onOpenUrl(String url) {
        return false;
    }

    public boolean onFallbackUrl(String url) {
        return false;
    }

    public boolean canNotify(String platform) {
        return true;
    }

    public boolean needShow(String platform) {
        return true;
    }
}
