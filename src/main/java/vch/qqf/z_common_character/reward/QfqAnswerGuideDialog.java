/*
 * Shows a daily-answer prompt card whose button closes it and opens AnswerGuideDialog. The card is
 * shown through QfqRewardCard.showDialog under this class's simple name, with type passed along.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.answer.dialog.AnswerGuideDialog;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 答题引导 from the page: opens the daily answer dialog; closing reports type.
 */
public class QfqAnswerGuideDialog {

    public static Dialog show(Activity activity, int type) {
        LinearLayout card = QfqRewardCard.create(activity, "每日答题", "答对即可领取奖励");
        // The one-slot array lets the button lambda reach the dialog that is created after it.
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "去答题", v -> {
            dialog[0].dismiss();
            new AnswerGuideDialog(activity).show();
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqAnswerGuideDialog.class.getSimpleName(), type);
        return dialog[0];
    }
}
