package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/** Ad codes the app must not request: an empty code, or one switched off. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setIgnored(String adCode, boolean ignored) {
        if (ignored) {
            ignoredCodes.add(adCode);
        } else {
            ignoredCodes.remove(adCode);
        }
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || ignoredCodes.contains(adCode);
    }
}
