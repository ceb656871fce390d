/*
 * Shows a wrong-answer card with the wrong count in its title and reports the chosen operation
 * when it is dismissed. The continue button sets 1 before it dismisses the card. Any other
 * dismissal reports the initial 0 under this class's key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 答错弹窗: reports the operation picked, 1 = continue, 0 = close.
 */
public class QfqWrongAnswerDialog {

    public static Dialog show(Activity activity, int wrongCount, String rewardCount, String tips) {
        LinearLayout card = QfqRewardCard.create(activity, "答错了 (" + wrongCount + ")", tips);
        QfqRewardCard.addText(card, rewardCount, 16);
        int[] operate = {0};
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "继续答题", v -> {
            operate[0] = 1;
            dialog[0].dismiss();
        });
        // showDialog gets null as its value; the report comes from the listener set right after
        // it.
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqWrongAnswerDialog.class.getSimpleName(), null);
        dialog[0].setOnDismissListener(d -> app.reward.ui.RewardManager.dispatchCallbacks(
                QfqWrongAnswerDialog.class.getSimpleName(), operate[0]));
        return dialog[0];
    }
}
