/*
 * Resolves named configuration strings from a table kept in a bundled asset. Each getter passes a
 * decoded key to getConfig or resolveConfig, which take the context and consent flag from the
 * SdkManager singleton and call lookupConfig. On first use, lookupConfig reads the asset,
 * Base64-decodes it, decrypts it and parses it as a JSON string map stored in the static
 * configMap, which later calls reuse. A result is the map entry formatted with one of two decoded
 * prefixes, or null when the key is rejected or any step fails.
 */
package ad.mediation.helper;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.core.StringDecoder;
import ad.sdk.manager.SdkManager;
import com.google.gson.reflect.TypeToken;
import ad.mediation.helper.GsonHelper;

public class ConfigAssetReader {
    // Key-to-value table decoded from the bundled asset, loaded on first lookup
    public static Map<String, String> configMap;

    public static String getFirstConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecondConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getThirdConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Looks the key up as given, or with a suffix and the other prefix when the manager's flag is set
    public static String  resolveConfig(String config, boolean direct){
        SdkManager manager = SdkManager.getInstance();
        Context context = manager.getContext();
        if (direct) {
            return lookupConfig(context, config, true);
        } else {
            // When direct is true this check is skipped and the primary prefix is always used;
            // otherwise a granted consent both extends the key and switches to the other prefix,
            // so the two cases read different map entries.
            boolean isConsent = manager.isConsentGranted();
            if (isConsent) {
                config += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return lookupConfig(context, config, !isConsent);
        }
    }

    public static String getFourthConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFifthConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfig(String str) {
        // Every non-direct getter ends here, so consent decides both the key and the prefix.
        return resolveConfig(str, false);
    }

    // Loads the table once from the encoded asset, then formats the entry for the key with one of two prefixes
    public static String  lookupConfig(Context context, String configKey, boolean primary){
        String result = null;
        // These checks run before the asset is touched, so an invalid key never triggers loading;
        // a key must begin with a decoded marker.
        if (context == null || GsonHelper.isBlank(configKey) || !configKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return result;
        }
        try {
            // A failed parse that yields null leaves configMap null, so the next lookup reads and
            // decrypts the asset again.
            if (configMap == null) {
                String configText = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded, turned into a String, re-encoded with a
                // decoded charset name and then decrypted with a decoded second argument.
                String configData = PrivateKeyDecryptor.decrypt(new String(Base64.decode(configText.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Type type = new TypeToken<Map<String, String>>(){}.getType();
                ConfigAssetReader.configMap = GsonHelper.fromJsonType(configData, type);
            }
            if (configMap != null) {
                // A key absent from the table gives a null value, which is still passed to the
                // format below.
                String value = configMap.get(configKey);
                String prefix = primary ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                // The decoded format string gets the prefix first and the value second, using the
                // device's default locale.
                result = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, value);
            }
        } catch (Throwable e) {
            // Any Throwable from reading, decrypting, parsing or formatting is swallowed here, and
            // the method returns null.
            System.out.println();
        }
        return result;
    }

    public static String getSixthConfig() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDirectConfig() {
        // direct=true means the consent flag is not read and the key is looked up unchanged with
        // the primary prefix.
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
