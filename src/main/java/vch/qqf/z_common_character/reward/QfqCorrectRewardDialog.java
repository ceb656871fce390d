/*
 * Shows the correct-answer reward with optional tips and two buttons, and reports which way it was
 * closed. Each button writes its code into a shared slot before it dismisses the dialog. The
 * dismiss listener, set after showDialog, dispatches that code under this class's key. Any other
 * dismissal therefore reports the initial 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.reward.QfqRewardCard;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励: reports the operation picked, 1 = continue, 3 = withdraw, 0 = close.
 */
public class QfqCorrectRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        LinearLayout card = QfqRewardCard.create(activity, "回答正确", "+" + m.rewardCount);
        if (m.tips != null) {
            QfqRewardCard.addText(card, m.tips, 14);
        }
        // An array slot, because lambdas can capture only effectively final locals; the buttons
        // overwrite it with 1 or 3.
        int[] operate = {0};
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "继续答题", v -> {
            operate[0] = 1;
            dialog[0].dismiss();
        });
        QfqRewardCard.addButton(card, "去提现", v -> {
            operate[0] = 3;
            dialog[0].dismiss();
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqCorrectRewardDialog.class.getSimpleName(), null);
        dialog[0].setOnDismissListener(d -> RewardManager.dispatchCallbacks(
                QfqCorrectRewardDialog.class.getSimpleName(), operate[0]));
        return dialog[0];
    }
}
