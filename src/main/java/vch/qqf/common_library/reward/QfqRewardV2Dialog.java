/*
 * Shows an amount card titled by isNewcomer, with a video button that loads a reward video for
 * adCode and a close button. On dismissal the amount is reported under this class's name. With
 * openSignIn set, the check-in reward screen is started as well.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;

import ad.loader.AdLauncher;
import app.reward.ui.RewardManager;

/**
 * 新人奖励弹窗(V2): shows the amount with a video button under adCode; when openSignIn is set the
 * check-in reward follows on close.
 */
public class QfqRewardV2Dialog {

    public static Dialog show(Activity activity, int amount, String adCode, boolean openSignIn, boolean isNewcomer) {
        LinearLayout card = QfqRewardCard.create(activity, isNewcomer ? "新人奖励" : "恭喜获得", "+" + amount);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "看视频领取", v -> {
            // Dismissing first means the result is reported before the video load starts.
            dialog[0].dismiss();
            AdLauncher.loadRewardVideo(activity, adCode, (success, reason) -> { });
        });
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        // Boxed to an Integer result; for example, an amount of 50 reaches the callbacks as 50.
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqRewardV2Dialog.class.getSimpleName(), amount);
        if (openSignIn) {
            // This replaces the dismiss listener set by showDialog, so the dispatch is repeated
            // here and the report still happens exactly once.
            dialog[0].setOnDismissListener(d -> {
                RewardManager.dispatchCallbacks(QfqRewardV2Dialog.class.getSimpleName(), amount);
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            });
        }
        return dialog[0];
    }
}
