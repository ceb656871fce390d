package app.core.config;

import app.common.constants.net.HttpRequest;
import app.common.date.ApiUrls;
import app.data.ConfigRepository;
import app.web.callback.JsonCallback;

/** Fetches the withdraw config. Its path is not known: it stays empty, like the app's hidden strings. */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "")
                .execute(new ConfigRepository.JsonResult(callback));
    }
}
