package cutout.api;

import android.view.Window;

/**
 * 刘海屏信息获取接口(提供刘海屏是否启用和刘海屏高度信息)
 */
public interface CutoutProvider {

    /**
     * 是否启用刘海屏
     */
    boolean hasCutout(Window window);

    /**
     * 获取刘海屏高度或宽度
     */
    int getCutoutHeight(Window window);
}
