// Stand-in for the Huawei ads SDK slot request.
package com.huawei.openalliance.ad.beans.parameter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        adIds = new ArrayList<>(builder.adIds);
        deviceType = builder.deviceType;
        orientation = builder.orientation;
    }

    public boolean hasAdId() {
        for (String id : adIds)
            if (!TextUtils.isEmpty(id))
                return true;
        return false;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null)
                adIds.addAll(ids);
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
