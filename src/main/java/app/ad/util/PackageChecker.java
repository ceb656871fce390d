package app.ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包检测工具类
 * 检测指定包名的应用是否已安装
 */
public class PackageChecker {

    /**
     * 检测指定包名的应用是否已安装
     *
     * @param context 上下文
     * @param packageName 包名
     * @return true: 已安装; false: 未安装或检测出错
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stamp();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stamp();
            return false;
        }
    }

    public static long stamp() {
        return 5281333879100777074L;
    }
}
