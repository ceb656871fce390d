package ads.mediation.api;

import android.app.Activity;

public interface DialogAdLoader {

    /**
     * 显示弹窗广告
     *
     * @param activity 当前Activity
     * @param adType   广告类型
     * @param adSlotId 广告位ID
     * @param listener 弹窗事件回调
     */
    void showDialogAd(Activity activity, int adType, String adSlotId, DialogAdListener listener);


    /**
     * 弹窗事件监听器
     */
    interface DialogAdListener {
        /**
         * 弹窗广告关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗广告用户操作回调
         * @param action 用户执行的操作
         */
        void onDialogAction(String action);
    }

    void dismiss();
}
