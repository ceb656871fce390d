/*
 * Resolves backend base URLs from config keys. isTestGroup reads the test flag from the SDK app
 * config, and each getter uses it to pick a test or production key. It then passes that key to
 * buildUrl, which looks it up through ConfigAssetReader with a flag that is true only outside the
 * test environment.
 */
package app.common.date;

import com.app.client.manager.SdkManager;
import app.common.constants.SdkApplication;

import ad.mediation.helper.ConfigAssetReader;

public class ApiUrls {

    public static boolean isTestGroup() {
        return SdkManager.getInstance().getAppConfig().isTestEnvironment();
    }

    public static String buildUrl(String key, boolean fallbackTest) {
        return ConfigAssetReader.lookupConfig(SdkApplication.instance, key, fallbackTest);
    }

    public static String getWithdrawApiUrl() {
        String key = ApiUrls.isTestGroup() ?"QFQ_DM_GROUP2_WITHDRAW_API_TEST":"QFQ_DM";
        // The withdraw and data2 URLs get "v2/" appended after lookup, while the data and web3
        // URLs are returned exactly as looked up.
        return buildUrl(key, !ApiUrls.isTestGroup()) + "v2/";
    }

    public static String getDataApiUrl() {
        String key = ApiUrls.isTestGroup() ?"QFQ_DM_GROUP2_DATA4_API_TEST":"QFQ_DM_DATA4_API";
        return buildUrl(key, !ApiUrls.isTestGroup());
    }

    public static String getDataApi2Url() {
        String key = ApiUrls.isTestGroup() ?"QFQ_DM_GROUP2_DATA2_API_TEST":"QFQ_DM";
        return buildUrl(key, !ApiUrls.isTestGroup()) + "v2/";
    }

    public static String getWeb3ApiUrl() {
        String key = ApiUrls.isTestGroup() ?"QFQ_DM_GROUP2_WEB3_TEST":"QFQ_DM_SDK_WEB3";
        return buildUrl(key, !ApiUrls.isTestGroup());
    }
}
