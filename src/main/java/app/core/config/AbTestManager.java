package app.core.config;

import app.common.constants.net.HttpRequest;
import app.common.date.ApiUrls;
import app.data.ConfigRepository;
import app.web.callback.JsonCallback;

/**
 * Fetches the test-group data of one config id (ConfigManager reads its "parameters"). The path
 * and the id's key are not known: they stay empty, like the app's hidden strings.
 */
public class AbTestManager {

    public void fetchConfig(int id, JsonCallback callback) {
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "")
                .addParam("", id)
                .execute(new ConfigRepository.JsonResult(callback));
    }
}
