/*
 * Mutable bean holding two flags, both false until set; it only stores them, so the code that
 * reads them decides what they switch.
 */
package lib.init.config;

/** Debug and log switches of the SDK. */
public class SdkConfig {
    private boolean debugMode;
    private boolean logEnabled;

    public boolean isDebugMode() { return debugMode; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
}
