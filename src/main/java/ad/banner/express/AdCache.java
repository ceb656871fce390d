/*
 * Keeps one shared cache slot for each channel, ad type and position, and works through that
 * slot's queue of ad requests one at a time. enqueue appends a Request and calls processQueue,
 * which takes the head request. If a fresh ad is cached, processQueue hands it to the request's
 * loader, or only reports success to an AdInteractionCallback listener, and then preloads the next
 * ad. With no cached ad it starts a load, unless one is already running. Each load callback clears
 * the loading flag, checks the ad against DuplicateFilter, stores new ads with a fresh timestamp
 * and calls processQueue again, so the queue keeps draining.
 */
package ad.banner.express;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.common.model.AdResult;

import app.core.StringDecoder;
import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;
import ad.mediation.helper.MediationEcpmHelper;
import ad.mediation.helper.ReportHelper;

public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd ad);

        void error(int code, String message);
    }

    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);

    }

    /**
     * Built from channel, adType and posId, so every instance made with the same three values
     * shares one entry and one queue.
     */
    public final String key;
    /**
     * Once set by cancel, processQueue stops preloading after a delivery but still keeps draining
     * the queue.
     */
    public boolean cancelled;

    /**
     * value is the ad ready to hand out, or null. timestamp is when it was stored. loading marks a
     * load in flight so that later requests wait instead of starting another one. pending is the
     * queue of waiting requests, served from the front.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        public final LinkedList<Request> pending;

        public CacheEntry(TAd value, long ts) {
            this.value = value;
            this.timestamp = ts;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Uses raw types, so requests with either kind of listener can share one pending queue.
     */
    public static class Request {
        public final Object listener;
        public final AdLoader loader;

        public Request(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    /**
     * Static, so every AdCache instance with the same key works on the same entry.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * The entry is created only if it is missing, and this is done under the cache lock, so two
     * instances with the same key never replace each other's entry or drop its queued requests.
     */
    public AdCache(String channel, int adType, String posId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, posId);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * If a load is already running, the request stays queued until that load's callback calls
     * processQueue.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        Request request = new Request(loader, listener);
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    /**
     * processQueue answers this kind of listener with onSuccess and leaves the cached ad in place
     * for a later deliver request.
     */
    public void enqueueListener(AdLoader<TAd, TListener> loader, AdInteractionCallback listener) {
        Request request = new Request(loader, listener);
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    /**
     * An entry for adKey must already exist, and the constructor ensures this for key. Otherwise
     * the lock on a null entry throws NullPointerException. A stale value is cleared but its
     * timestamp is kept, so the entry keeps reading as stale.
     */
    public final CacheEntry getEntry(String adKey) {
        CacheEntry cacheEntry = cache.get(adKey);
        synchronized (cacheEntry) {
            if (isStale(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
            return cacheEntry;
        }
    }

    /**
     * Handles at most one request per call. Further requests are taken by the recursive calls here
     * or in the load callbacks.
     */
    public final void processQueue() {
        CacheEntry entry = getEntry(key);
        ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if(entry.pending.size() == 0){
            ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Request request = (Request) entry.pending.removeFirst();
        if(request == null){
            return;
        }

        // Warm path: a fresh ad is already cached.
        if (entry.value != null) {
            // The ad is not consumed here, so the next request is taken at once.
            if(request.listener instanceof AdInteractionCallback) {
                ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdInteractionCallback) request.listener).onSuccess();
                processQueue();
                return;
            }
            ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Take the cached ad so that it is handed out only once
            Object value;
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            // Another caller may have taken the ad between the check and the lock. The request
            // then goes back to the front and waits for the next processQueue.
            if(value == null){
                entry.pending.addFirst(request);
                return;
            }
            request.loader.deliver(value, request.listener);

            ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // With cancel set, no preload starts. The next request will find the entry empty and
            // load on its own.
            if(cancelled) {
                processQueue();
                return;
            }
            // Preload the next ad into the cache
            entry.setLoading(true);
            // The request has already been served, so a failed preload or a duplicate ad only
            // leaves value null. Nothing is reported to the listener.
            request.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String id, TAd ad) {
                    entry.setLoading(false);
                    if (DuplicateFilter.isDuplicate(ad)) {
                        ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                    } else {
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    processQueue();
                }
            });
            return;
        }
        // Cold path: checking and setting loading under one lock lets only one load run per entry.
        // A request that arrives meanwhile goes back to the front of the queue.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        ReportHelper.report(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.loader.load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String id, TAd ad) {
                entry.setLoading(false);
                // An ad that was already seen fails the waiting request with code -1 rather than
                // being cached.
                if (DuplicateFilter.isDuplicate(ad)) {
                    String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AdInteractionCallback) {
                        ((AdInteractionCallback) request.listener).onError(-1, failMsg);
                    } else {
                        request.loader.fail(-1, failMsg, request.listener);
                    }

                    ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), failMsg);

                    processQueue();
                    return;
                }
                // The request is put back at the front, so the recursive processQueue takes the
                // warm path and delivers this same ad. An interaction listener only hears
                // onSuccess, and the ad stays cached.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                if (request.listener instanceof AdInteractionCallback) {
                    ((AdInteractionCallback) request.listener).onSuccess();
                } else {
                    entry.pending.addFirst(request);
                }
                ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String msg) {
                // The requester gets the loader's own code and message. The next request then
                // starts a new load.
                entry.setLoading(false);
                if (request.listener instanceof AdInteractionCallback) {
                    ((AdInteractionCallback) request.listener).onError(code, msg);
                } else {
                    request.loader.fail(code, msg, request.listener);
                }
                ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                processQueue();
            }
        });
    }

    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Unlike getEntry, this does not clear a stale value. It treats an ad as cached only if it is
     * at least 3000 ms short of expiry.
     */
    public static boolean isCached(String channel, int adType, String posId) {
        String adKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, posId);
        if (!cache.containsKey(adKey)) {
            return false;
        }
        CacheEntry entry = cache.get(adKey);
        return entry != null && entry.value != null && !isStaleBy(entry.timestamp, 3000);
    }

    /**
     * Success, with the ad's ecpm, only when a fresh ad with that margin is cached and it is an
     * AdHolder. Otherwise it returns a failure with null ecpm. adType is passed through in both
     * cases.
     */
    public static AdResult getCached(String channel, int adType, String posId) {
        String adKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, posId);
        AdResult adResult = null;
        if (cache.containsKey(adKey)) {
            CacheEntry entry = cache.get(adKey);
            if (entry != null && entry.value != null && !isStaleBy(entry.timestamp, 3000)) {
                if (entry.value instanceof AdHolder) {
                    String ecpm = MediationEcpmHelper.getAdEcpm(((AdHolder) entry.value));
                    adResult = new AdResult(true, ecpm, adType);
                }
            }
        }
        if (adResult == null) {
            adResult = new AdResult(false, null, adType);
        }
        return adResult;
    }

    /**
     * With no margin, an ad turns stale once it is more than 3000000 ms old.
     */
    public static boolean isStale(long timestamp) {
        return isStaleBy(timestamp, 0);
    }

    // Cached ads expire 50 minutes after they were stored, minus the given margin in milliseconds.
    public static boolean isStaleBy(long timestamp, int marginMillis) {
        // For example, with margin 3000 the limit is 2997000 ms, so an ad stored 2998000 ms ago
        // counts as stale.
        return System.currentTimeMillis() - timestamp > 3000000 - marginMillis;
    }

}
