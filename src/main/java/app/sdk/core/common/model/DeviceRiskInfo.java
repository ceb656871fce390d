/*
 * Carries a snapshot of device-environment checks as flags and lists: root, hooking frameworks,
 * emulators, USB debugging, VPN and Wi-Fi state, charging, and accessibility services. It only
 * stores what callers set, and no method here detects anything or links one field to another. The
 * nested AccessibilityInfo describes one accessibility-service entry inside accessibilityServices.
 * Unset booleans read false, osVersion reads 0, and the strings and lists read null.
 */
package app.sdk.core.common.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * The setter and getter pass the list reference straight through, so later changes to the
     * caller's list show up here; the list stays null until it is set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set on its own and not derived from accessibilityServices, so this flag and the list can
     * disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * md5 and opt are opaque strings stored as given; nothing here computes or checks them.
     */
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * runInXposed and xposedInfo are also independent, so the flag can be true while the list is
     * null or empty.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * Static nested bean, so entries can be created without a DeviceRiskInfo instance; all five
     * fields default to null or false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
