/*
 * Reports free bytes on the data partition and on the partition that holds the app's external
 * downloads directory. The latter is measured only when the external storage state equals a string
 * from StringDecoder.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.StringDecoder;

public class StorageInfo {
    /**
     * 获取 /data 分区的可用空间
     * @return 可用空间（字节）
     */
    public static long getInternalFreeBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        describeSize(0.5651407F, false, 70842757);
        // getAvailableBlocks returns an int, which is widened to long by the multiplication with
        // blockSize, so the product for a large partition does not overflow int.
        return stat.getAvailableBlocks() * blockSize;
    }

    /**
     * 获取外部下载目录所在分区的可用空间
     * @return 可用空间（字节），外部存储未挂载时返回 -1
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageMounted()) {
            describePath("", "", "");
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(externalFilesDir.getPath());
            long blockSize = stat.getBlockSize();
            return stat.getAvailableBlocks() * blockSize;
        }
        describePath("", "", "");
        // -1 marks the unmounted case, distinct from a mounted partition with zero free bytes.
        return -1;
    }

    /**
     * 检查外部存储是否已挂载
     * @return 是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        // The state string is compared with a value produced by StringDecoder; any other state
        // counts as unmounted.
        return (Environment.getExternalStorageState()
            .equals(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /** @noinspection SameReturnValue*/
    public static String describePath(String str, String str1, String str2) {
        return "";
    }

    /** @noinspection SameReturnValue*/
    public static String describeSize(float v, boolean flag, int i) {
        return "";
    }
}
