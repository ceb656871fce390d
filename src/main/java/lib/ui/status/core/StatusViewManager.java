/*
 * One static, unsynchronized slot for the Adapter; getViewFactory gives null until setViewFactory
 * runs, and each set replaces the previous one.
 */
package lib.ui.status.core;

import lib.loading.base.common.StatusLoader;

/** Holds the app-wide factory of loading-status views. */
public class StatusViewManager {
    private static StatusLoader.Adapter viewFactory;

    public static void setViewFactory(StatusLoader.Adapter factory) {
        viewFactory = factory;
    }

    public static StatusLoader.Adapter getViewFactory() {
        return viewFactory;
    }
}
