/*
 * Mutable settings bean for the splash flow. The primitive fields start at 0 or false, and the two
 * bottom-branding flags are boxed so they can stay null when unset; only the activity class has a
 * default.
 */
package app.splash;

/** Splash behaviour: timeouts, caching, bottom branding and the activity that shows the ad. */
public class SplashConfig {
    /**
     * Unset timeouts read as 0, and no setter checks a range.
     */
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    private String loadSplashTips;
    /**
     * Boxed Boolean, so null means not set and is kept apart from false; callers must check for
     * null before unboxing, or they get a NullPointerException.
     */
    private Boolean showIconInSplashBottom;
    private Boolean showAppNameInSplashBottom;
    /**
     * Transient, so Java serialization and serializers that honour the modifier skip it; a copy
     * rebuilt that way can hold null here.
     */
    private transient Class<?> splashActivity = SplashActivity.class;

    public long getLoadSplashTimeout() { return loadSplashTimeout; }
    public void setLoadSplashTimeout(long timeout) { this.loadSplashTimeout = timeout; }
    public boolean isSupportTimeoutStarted() { return supportTimeoutStarted; }
    public void setSupportTimeoutStarted(boolean support) { this.supportTimeoutStarted = support; }
    public long getMaxTimeout() { return maxTimeout; }
    public void setMaxTimeout(long maxTimeout) { this.maxTimeout = maxTimeout; }
    public boolean isShouldCache() { return shouldCache; }
    public void setShouldCache(boolean shouldCache) { this.shouldCache = shouldCache; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public void setMustAgreeProtocol(boolean must) { this.mustAgreeProtocol = must; }
    public String getLoadSplashTips() { return loadSplashTips; }
    public void setLoadSplashTips(String tips) { this.loadSplashTips = tips; }
    public Boolean getShowIconInSplashBottom() { return showIconInSplashBottom; }
    public void setShowIconInSplashBottom(Boolean show) { this.showIconInSplashBottom = show; }
    public Boolean getShowAppNameInSplashBottom() { return showAppNameInSplashBottom; }
    public void setShowAppNameInSplashBottom(Boolean show) { this.showAppNameInSplashBottom = show; }

    /**
     * A null field, whether set that way or left by deserialization, falls back to SplashActivity,
     * so callers always get a class to start.
     */
    public Class<?> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<?> splashActivity) { this.splashActivity = splashActivity; }
}
