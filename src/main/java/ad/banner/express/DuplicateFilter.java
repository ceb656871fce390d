/*
 * Remembers each ad request key it is asked about, so that AdCache can reject an ad whose key was
 * seen before. The set is static and kept for the life of the process.
 */
package ad.banner.express;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.core.StringDecoder;
import ad.mediation.helper.MediationEcpmHelper;

public class DuplicateFilter {
    public static final Set<String> seen = new HashSet<String>();

    /**
     * The first call with a non-empty key records it and returns false. Every later call with that
     * key returns true. An empty or null key always returns false and is never recorded.
     */
    public static boolean isDuplicate(Object ad) {
        String key = MediationEcpmHelper.getAdRequestKey(ad);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String prefixedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (seen.contains(key)) {
            return true;
        }
        seen.add(key);
        return false;
    }


}
