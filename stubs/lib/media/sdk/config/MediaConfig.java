// Stand-in for the vivo-style media SDK start config.
package lib.media.sdk.config;

public class MediaConfig {
    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
