/*
 * Ad error codes, each with a number and a message. The ten-thousands digit marks the ad kind: 1
 * is splash, 2 feed, 3 banner and 4 interaction. Where it exists, x0000 is that kind's unknown
 * error.
 */
package adbase.sdk.common.model.error;

/**
 * 广告错误码
 */
public enum AdErrorCode {
    SPLASH_UNKNOWN_ERROR(10000, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10001, "splash container invisible"),
    SPLASH_LOAD_ERROR(10002, "splash load error"),
    SPLASH_RENDER_ERROR(10003, "splash render error"),
    FEED_UNKNOWN_ERROR(20000, "feed unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_RENDER_FAILED(20004, "feed render failed"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner empty ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_UNKNOWN_ERROR(40000, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction not ready");

    /**
     * Both fields are public and final, so reading them directly or through the getters gives the
     * same value.
     */
    public final int errorCode;
    public final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
