/*
 * Creates one ApiClient lazily with double-checked locking; the volatile field makes other threads
 * see the finished object, and getInstance is the same call.
 */
package device.net.info;

import app.net.ApiClient;

// Holds the one ApiService of the app.
public class UrlFilter {

    private static volatile ApiService apiClient;

    public static ApiService getApiClient() {
        if (apiClient == null) {
            synchronized (UrlFilter.class) {
                if (apiClient == null) {
                    apiClient = new ApiClient();
                }
            }
        }
        return apiClient;
    }

    public static ApiService getInstance() {
        return getApiClient();
    }
}
