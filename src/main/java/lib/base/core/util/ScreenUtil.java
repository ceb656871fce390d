package lib.base.core.util;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * Reads the app's function config through the config loader the host registered
 * (ConfigLoaderImpl, which makes the request).
 */
public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    /** Answers null when no config loader is registered. */
    public void fetchConfig(QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || info.getQfqConfigInterfaceLoader() == null) {
            callback.onResponse(null);
            return;
        }
        info.getQfqConfigInterfaceLoader().fetchFunctionConfigData(callback);
    }
}
