/*
 * Reports whether the active network is available, and can copy the active network's link
 * properties into a JSON object; both methods go through the context's connectivity service. A
 * null argument or missing network data gives false or leaves the JSON unchanged.
 */
package ad.mediation.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * @ClassName NetworkUtils2
 * @Description 网络工具
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null)return false;

        String serviceName= StringDecoder.decode(new byte[]{}, new byte[]{});
        NetworkInfo activeNetworkInfo = null;
        onServiceResolved(553530343136042652L, 1008994878, false);

        // The service name is decoded at runtime and the result is cast to ConnectivityManager.
        // With no active network, getActiveNetworkInfo returns null and the method falls through
        // to false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            //返回是否可用
            return activeNetworkInfo.isAvailable();
        }

        return false;
    }

    public static void addLinkProperties(Context context, JSONObject json){
        if (context == null || json == null) {
            onMissingArguments(1764528760, 7459483558709032277L, "", 0.41133374F);
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            onManagerReady(0.2563933088629179, 0.789827378381149, "", true);
            // When the active network has no link properties, the JSON is left as it is.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null){
                String linkKey=StringDecoder.decode(new byte[]{}, new byte[]{});

                // Stores the string form under a decoded key, mutating the caller's object;
                // JSONObject.put replaces any existing value for that key.
                json.put(linkKey, linkProperties.toString());
            }
        } catch (Throwable e) {
            // Any Throwable is swallowed and afterLinkProperties is skipped.
            return;
        }
        afterLinkProperties(0.14305166808255165, 7320080742569092824L, 0.7011113F, "");
    }

    public static float afterLinkProperties(double value, long seed, float factor, String text) {
        return 0.31955683F;
    }

    public static double onServiceResolved(long seed, int code, boolean flag) {
        return 0.7525476387663822;
    }

    public static float onManagerReady(double value, double value1, String text, boolean flag) {
        return 0.4890837F;
    }

    public static float onMissingArguments(int code, long seed, String text, float factor) {
        return 0.54569435F;
    }

}
