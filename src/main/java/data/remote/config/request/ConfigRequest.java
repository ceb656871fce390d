package data.remote.config.request;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * Asks the config loader the host registered (ConfigLoaderImpl, which makes the request) for the
 * test-group data of one config id.
 */
public class ConfigRequest {

    /** Answers null when no config loader is registered. */
    public void fetch(int id, QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || info.getQfqConfigInterfaceLoader() == null) {
            callback.onResponse(null);
            return;
        }
        info.getQfqConfigInterfaceLoader().fetchAbTestData(id, callback);
    }
}
