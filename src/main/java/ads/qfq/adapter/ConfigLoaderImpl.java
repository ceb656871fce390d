/*
 * Adapts the loader interface's three config fetches onto the app's own managers: A/B test data
 * goes through a shared static AbTestManager, function config through the ConfigRepository
 * singleton and withdraw config through the WithdrawManager singleton. Each fetch hands its result
 * to the caller's listener from inside the manager's callback, so the result arrives whenever that
 * manager calls back. A null listener means the result is dropped.
 */
package ads.qfq.adapter;

import app.data.ConfigRepository;
import app.core.config.WithdrawManager;
import app.core.config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    public static boolean isAbTestEnabled() {
        return true;
    }

    public static void traceEvent(long statId, double at, String app) {
    }

    /**
     * Static and created when the class loads, so every instance and every fetchAbTestData call
     * shares this one manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(final int id, final IConfigResponseListener listener) {
        // The id is forwarded unchanged, and the result object is passed to the listener as
        // received, with no copying or checking.
        abTestManager.fetchConfig(id, object -> {
            if (listener!=null) {
                listener.onResponse(object);
            }
            traceEvent(-4904053011183873253L, 0.9379957762567684,"");
        });
        isAbTestEnabled();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // The null check sits inside the callback, so the fetch still runs when no listener is
        // given.
        ConfigRepository.getInstance().fetchConfig(object -> {
            if (listener!=null) {
                listener.onResponse(object);
            }
            traceEvent(694930640558044701L, 0.2739014974274562, "");
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawManager.getInstance().fetchConfig(object -> {
            if (listener!=null) {
                isAbTestEnabled();
                listener.onResponse(object);
            }
        });
        isAbTestEnabled();
    }
}
