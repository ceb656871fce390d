/*
 * Immutable outcome of one ad load: a success flag, an ad type and an eCPM, the last kept as the
 * raw string it arrived in and parsed only when read.
 */
package app.sdk.core.common.model;

import app.core.StringDecoder;

public class AdResult {
    private final int adType;

    private final String ecpm;

    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses the stored text on every call: "1.5" gives 1.5, while null or non-numeric text such
     * as "abc" makes parsing throw and yields 0.0, so a 0.0 result can mean either a real zero or
     * unparsable text.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // Joins runtime-decoded labels with success, ecpm wrapped in single quotes, and adType,
        // ending with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.success + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType + '}';
    }
}
