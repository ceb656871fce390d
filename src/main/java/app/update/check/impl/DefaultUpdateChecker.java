/*
 * Requests upgrade info from the config loader. From its callback it either shows an UpdateDialog
 * or tells a user-started check that no update exists. The callback does this only while the
 * Activity is non-null and not finishing. The final logStat runs whenever load returns without
 * throwing.
 */
package app.update.check.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.app.reward.sdk.upgrade.model.UpgradeInfo;

import app.update.check.UpdateChecker;
import app.update.ui.UpdateDialog;
import app.core.StringDecoder;
import app.ad.util.AppInfoUtils2;
import app.ad.util.ToastUtils2;

import app.ad.config.AdProviders;

/**
 * 默认的更新检测的实现
 */
public class DefaultUpdateChecker implements UpdateChecker {

    @Override
    public void checkUpdate(Activity activity, boolean fromUser) {
        try {
            AdProviders.getConfigLoader().load((UpgradeInfo upgradeInfo) -> {
                if (activity != null && !activity.isFinishing()) {
                    // The guard groups as (info present with an apk) or (not from the user). An
                    // automatic check always enters here, and a user check enters only when there
                    // is an apk. A user check without an apk falls to the no-update toast. Inside,
                    // ignore equal to 1 suppresses the dialog.
                    if (null != upgradeInfo && !TextUtils.isEmpty(upgradeInfo.getApk()) || !fromUser) {
                        if (null != upgradeInfo && 1 != upgradeInfo.getIgnore()) {
                            logStat("", "");
                            if (null != upgradeInfo && !TextUtils.isEmpty(upgradeInfo.getApk())) {
                                //有更新
                                new UpdateDialog(activity, upgradeInfo).show();
                            }
                        }
                        return;
                    }
                    //来自用户且无更新时需要提示一个无更新
                    ToastUtils2.showShort(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    logStat("", "lotg");
                    return;
                }
                logStat("brttlcsor", "dpaxapuc");
            });
        } catch (Exception excp) {
            excp.printStackTrace();
            return;
        }
        logStat("", "wlailk");
    }


    public static void logStat(String status, String text) {
    }
}
