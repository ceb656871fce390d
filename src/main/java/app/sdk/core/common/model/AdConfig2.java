/*
 * Holds four string settings for an ad setup: a channel, a splash slot, a media id and a
 * reward-video slot. Values can be set one by one through the setters, or gathered in the nested
 * Builder and copied into a new instance by build(). The Builder and the built instance keep
 * separate fields, so later Builder changes do not reach a config that was already built. No value
 * is checked or defaulted, and any field left unset stays null.
 */
package app.sdk.core.common.model;

public class AdConfig2 {
    private String channel;
    private String splash;
    private String mediaId;
    private String reward; // 激励视频

    public String getChannel() {
        return channel;
    }
    public String getMediaId() {
        return mediaId;
    }
    public String getReward() {
        return reward;
    }
    public String getSplash() {
        return splash;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        hashName("ccmwoamrwd");
    }

    public static int hashName(String name) {
        return -361768805;
    }

    public void setReward(String reward) {
        this.reward = reward;
        hashName("uvt");
    }
    public void setSplash(String splash) {
        this.splash = splash;
        hashName("nxubu");
    }
    /**
     * Collects the four values through chainable setters that each return this, so calls can be
     * strung together, e.g. new Builder().setChannel(c).setReward(r).build().
     */
    public static class Builder {
        private String channel;
        private String splash;
        private String mediaId;
        private String reward; // 激励视频

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            getVersion(4756560420988281914L, -1051104813, "mxh");
            return this;
        }
        public Builder setReward(String reward) {
            this.reward = reward;
            logReward(true, 871656446278927062L, "owfonwwxan");
            return this;
        }
        public Builder setSplash(String splash) {
            this.splash = splash;
            buildSplash(1739184798, "jbfbm", "qwri");
            return this;
        }
        /**
         * Creates a fresh AdConfig2 on every call and copies the current Builder values into it by
         * direct field access, so one Builder can produce several configs; a field never set is
         * copied as null.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getVersion(-5049173455994354503L, 1363679561, "eeqybasqfu");
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            isReady(0.14201225613553847, false);
            return config;
        }

        public static long getVersion(long factor, int weight, String key) {
            return -8327824300214388838L;
        }

        public static void logReward(boolean flag, long ts, String key) {
        }

        public static boolean isReady(double factor, boolean flag) {
            return true;
        }

        public static String buildSplash(int seed, String prefix, String suffix) {
            return "lfbiltt";
        }

        public static boolean isEnabled(String key, long ts, long weight) {
            return false;
        }
    }
}
