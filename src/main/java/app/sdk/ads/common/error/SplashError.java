package app.sdk.ads.common.error;

/**
 * 广告加载/展示错误：错误码与说明（开屏、信息流、横幅、插屏共用）
 */
public enum SplashError {
    SPLASH_UNKNOWN_ERROR(40000, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40001, "splash container invisible"),
    SPLASH_LOAD_ERROR(40002, "splash load error"),
    SPLASH_RENDER_ERROR(40003, "splash render error"),
    FEED_UNKNOWN_ERROR(40100, "feed unknown error"),
    FEED_LOAD_ERROR(40101, "feed load error"),
    FEED_EMPTY_AD(40102, "feed empty ad"),
    FEED_TYPE_ERROR(40103, "feed type error"),
    FEED_RENDER_FAILED(40104, "feed render failed"),
    BANNER_LOAD_ERROR(40201, "banner load error"),
    BANNER_EMPTY_AD(40202, "banner empty ad"),
    BANNER_RENDER_FAILED(40203, "banner render failed"),
    INTERACTION_UNKNOWN_ERROR(40300, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
