/*
 * Singleton that answers the device checks used to choose a cutout provider. Three of them compare
 * Build.MANUFACTURER with decoded strings, and two test whether a decoded system property key has
 * a non-empty value, read through SystemPropertyReader.
 */
package app.display.cutout.system;

import android.os.Build;
import android.text.TextUtils;

import app.core.StringDecoder;

public class RomChecker {
    public static volatile RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final String getSystemProperty(String key) {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        // SystemPropertyReader.getProperty returns "" rather than null when the key is null, the
        // lookup method is missing or the call fails.
        return reader.getProperty(key);
    }

    public final boolean hasSystemProperty() {
        final String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String prop = getSystemProperty(key);
        // TextUtils.isEmpty treats null and "" the same, so a missing property counts as absent.
        return !TextUtils.isEmpty(prop);
    }

    public final boolean hasAltSystemProperty() {
        final String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String prop = getSystemProperty(key);
        return !TextUtils.isEmpty(prop);
    }

    public final boolean isManufacturerIgnoreCase() {
        String brand = Build.MANUFACTURER;
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Calling equalsIgnoreCase on the expected string means a null MANUFACTURER gives false
        // instead of throwing.
        if (expected.equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerIgnoreCaseChecked() {
        String brand = Build.MANUFACTURER;
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (expected.equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean manufacturerContains() {
        String brand = Build.MANUFACTURER;
        // The isEmpty guard avoids calling contains on a null MANUFACTURER. Unlike the two methods
        // above, contains is case-sensitive.
        if (!TextUtils.isEmpty(brand)) {
            final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (brand.contains(expected)) {
                return true;
            }
        }
        return false;
    }
}
