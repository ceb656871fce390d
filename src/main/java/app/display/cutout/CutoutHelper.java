/*
 * Lazily picks one CutoutProvider for the device and passes notch height and notch presence
 * queries to it, keeping the choice in a process-wide singleton. The first call to getNotchHeight
 * or hasNotch runs initCutoutImpl, which chooses by API level. Below O it uses the no-cutout
 * provider, on O through O_MR1 the RomChecker tests pick among several providers in a fixed order,
 * and on P and later one of two providers is used. hasNotch returns the stored hasCutout once
 * cutoutChecked is set. Status bar height goes to StatusBarHeightProvider.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import app.core.StringDecoder;
import cutout.api.CutoutProvider;
import cutout.impl.ApiCutoutProvider;
import cutout.impl.DisplayCutoutProvider;
import cutout.impl.FeatureCutoutProvider;
import cutout.impl.NoCutoutProvider;
import cutout.impl.PropertyCutoutProvider;
import cutout.impl.ReflectionCutoutProvider;
import cutout.impl.ResourceCutoutProvider;
import cutout.impl.SettingsCutoutProvider;
import app.display.cutout.system.RomChecker;
import app.display.cutout.system.StatusBarHeightProvider;

public class CutoutHelper {

    public static volatile CutoutHelper instance;

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static final int apiLevel = Build.VERSION.SDK_INT;
    public CutoutProvider cutoutImpl = null;
    public boolean hasCutout = false;
    public boolean cutoutChecked = false;

    public CutoutHelper() {
    }

    public static CutoutHelper getInstance() {
        // Sets StatusBarHeightProvider.enabled on every call, before the singleton check.
        StatusBarHeightProvider.enabled = true;

        // Double-checked locking: the volatile field makes the new instance visible to other
        // threads once it is assigned inside the lock.
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
            }
        }
        return instance;
    }

    public int getNotchHeight(Window window) {
        if (cutoutImpl == null) {
            initCutoutImpl(window);
        }
        if (cutoutImpl == null) {
            return 0;
        } else {
            return cutoutImpl.getCutoutHeight(window);
        }
    }

    // Picks the provider by API level and by what the ROM checks report.
    public final void initCutoutImpl(Window window) {
        if (cutoutImpl != null) {
            return;
        }
        // Example: SDK 25 stops here with NoCutoutProvider, while SDK 26 goes on to the RomChecker
        // tests.
        if (apiLevel < Build.VERSION_CODES.O) {
            cutoutImpl = new NoCutoutProvider();
            return;
        }
        RomChecker romChecker = RomChecker.getInstance();
        // The first passing check wins. For example, a device that passes both
        // manufacturerContains and hasSystemProperty gets ReflectionCutoutProvider.
        if (apiLevel < Build.VERSION_CODES.P) {
            if (romChecker.manufacturerContains()) {
                cutoutImpl = new ReflectionCutoutProvider();
            } else if (romChecker.hasAltSystemProperty()) {
                cutoutImpl = new SettingsCutoutProvider();
            } else if (romChecker.hasSystemProperty()) {
                cutoutImpl = new PropertyCutoutProvider();
            } else if (romChecker.isManufacturerIgnoreCaseChecked()) {
                cutoutImpl = new FeatureCutoutProvider();
            } else if (romChecker.isManufacturerIgnoreCase()) {
                cutoutImpl = new ResourceCutoutProvider();
            } else {
                cutoutImpl = new NoCutoutProvider();
            }
            return;
        }
        // From P (API 28) on, only the manufacturerContains check decides between the two
        // providers.
        if (romChecker.manufacturerContains()) {
            cutoutImpl = new ApiCutoutProvider();
        } else {
            cutoutImpl = new DisplayCutoutProvider();
        }
    }

    public boolean hasNotch(Window window) {
        if (!cutoutChecked) {
            if (cutoutImpl == null) {
                initCutoutImpl(window);
            }
            if (cutoutImpl == null) {
                hasCutout = false;
                cutoutChecked = true;
            } else {
                hasCutout = cutoutImpl.hasCutout(window);
            }
        }
        return hasCutout;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHeightProvider.getStatusBarHeight(window.getContext());
    }
}
