/*
 * Carries a callback request's timestamp, pkgName, opt and callback; the static helpers do
 * nothing.
 */
package sdk.ad.core.data.model.bean;

public class CallbackRequest {

    public int timestamp;

    public String pkgName;

    public String opt;

    public String callback;

    public static boolean isEnabled() {
        return false;
    }

    public static void recordEvent(final int timeStampKey) {

    }
}
