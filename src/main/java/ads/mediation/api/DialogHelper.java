package ads.mediation.api;

import android.app.Activity;

public interface DialogHelper {

    /**
     * 显示弹窗
     *
     * @param activity 当前Activity
     * @param dialogType   弹窗类型
     * @param dialogData 弹窗数据
     * @param l 弹窗事件监听器
     */
    void showDialog(Activity activity,
                                    int dialogType,
                                    String dialogData,
                                    DialogResultListener l);


    /**
     * 弹窗事件监听器
     */
    interface DialogResultListener {
        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗用户操作回调
         * @param action 用户执行的操作
         */
        void onDialogResult(String action, String data);
    }

    void dispose();
}
