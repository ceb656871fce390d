/*
 * Chooses which user-center fragment to build from the inherited module config: a true
 * "useNewUserCenter" entry in the ext map selects the account fragment, and anything else selects
 * the legacy fragment.
 */
package app.common.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.minelio.MineLioFragmentFactory;
import app.minelio.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 用户中心模块
 */

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        boolean useNewUserCenter = false;
        Map<String, Object> ext = config.getExt();
        try {
            if (ext != null) {
                // If the value is present but is not a Boolean, the cast throws, the catch below
                // swallows it, and the legacy fragment is used.
                Boolean flag = (Boolean) ext.get("useNewUserCenter");
                if (flag != null && flag) {
                    useNewUserCenter = true;
                }
            }
        } catch (Exception e) {
            // 转型失败则不使用新的用户中心
        }
        if (useNewUserCenter) {
            return createUserCenterFragment();
        } else {
            return createLegacyFragment();
        }
    }

    public final Fragment createUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both arguments go into the Bundle that MineLioFragmentFactory receives when it builds
        // the legacy fragment.
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_RETRY_DELAY, 65);
        return MineLioFragmentFactory.newInstance(bundle);
    }
}
