// Stand-in for the Huawei ads SDK splash helper: a slot is available when it names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }
}
