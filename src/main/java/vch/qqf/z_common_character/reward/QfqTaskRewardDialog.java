/*
 * Shows a task reward card titled with tips, with the coins as "+rewardCount" and moneyAmount
 * below them. The claim button only dismisses the card, and rewardCount is the value handed to
 * showDialog under this class's key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 任务奖励: closing reports the coins to show next.
 */
public class QfqTaskRewardDialog {

    public static Dialog show(Activity activity, int rewardCount, String moneyAmount, String tips) {
        LinearLayout card = QfqRewardCard.create(activity, tips, "+" + rewardCount);
        QfqRewardCard.addText(card, moneyAmount, 14);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "领取", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqTaskRewardDialog.class.getSimpleName(), rewardCount);
        return dialog[0];
    }
}
