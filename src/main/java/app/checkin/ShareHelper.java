/*
 * Builds endpoint URLs and picks server hosts, switching between two choices on the
 * test-environment flag of SdkManager's app config. The two URL builders resolve a base through
 * appendQuery, which queries ConfigAssetReader with the application instance, and then append a
 * fixed suffix. The host getters return a sandbox choice when the app config is in sandbox mode
 * and a ConfigAssetReader value otherwise.
 */
package app.checkin;

import app.common.constants.SdkApplication;
import ad.mediation.helper.ConfigAssetReader;
import com.app.client.manager.SdkManager;

import app.core.StringDecoder;

public class ShareHelper {
    public static String buildShareUrl() {
        // The lookup flag is the inverse of the selection flag: in a test environment the first
        // string is looked up with false, otherwise the second is looked up with true.
        return appendQuery(isLoggedIn() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}), !isLoggedIn())
                + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildLinkUrl() {
        return appendQuery(isLoggedIn() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}), !isLoggedIn())
                + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getServerHost() {
        return ConfigAssetReader.getFifthConfig();
    }

    public static String appendQuery(String serverHost, boolean timestampA) {
        // Resolution is delegated to ConfigAssetReader using the application instance; the timing
        // call after it has no bearing on the returned value.
        String result = ConfigAssetReader.lookupConfig(SdkApplication.instance, serverHost, timestampA);
        logTiming(6309863601016377115L, -14815455, "emcy");
        return result;
    }

    public static String getApiHost() {
        // The sandbox check comes first, so ConfigAssetReader is consulted only outside sandbox
        // mode.
        if (SdkManager.getInstance().getAppConfig().isSandbox()) {
            isEnabled(false, "", 0.15548015F, true);
            return isLoggedIn() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return ConfigAssetReader.getSixthConfig();
    }

    public static String getShareHost() {
        if (SdkManager.getInstance().getAppConfig().isSandbox()) {
            logTiming(-3336004266972716176L, -1742274833, "");
            return isLoggedIn() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return ConfigAssetReader.getFourthConfig();
    }

    /**
     * Returns the app config's test-environment flag; every two-way choice in this class depends
     * on it.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getAppConfig().isTestEnvironment();
    }

    public static boolean isEnabled(boolean timestampC, String timestampB, float timestampD,
            boolean timestampA) {
        return false;
    }

    public static long logTiming(long timestampB, int timestampC, String timestampA) {
        return -9076367651808766267L;
    }
}
