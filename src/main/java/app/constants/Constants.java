/*
 * Holds two strings that are computed once, by decoding, when the interface is initialized and are
 * then shared as constants.
 */
package app.constants;

import app.core.StringDecoder;

/**
 * 全局常量接口
 */
public interface Constants {

    String primaryText = getPrimaryText();

    String secondaryText = getSecondaryText();

    static String getPrimaryText() {
        // The first decode result is discarded; only the second is returned.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String getSecondaryText() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
