// Stand-in for the TopOn SDK entry point: keeps the start values, fetches nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }
}
