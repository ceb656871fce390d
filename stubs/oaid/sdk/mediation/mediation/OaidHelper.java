// Stand-in for the OAID helper: no device identifier service is bound, so it is not supported
// and a request answers with an error.
package oaid.sdk.mediation.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider")));
    }
}
