/*
 * Shows a sign-in card whose button dismisses it and then calls ChipsManager.requestBigGift with
 * the activity and ChipsManager's current chips listener; closing it any other way makes no
 * request.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 幸运签到: signing in asks the server for the big gift (ChipsManager).
 */
public class QfqLuckCheckInDialog {

    public static Dialog show(Activity activity) {
        LinearLayout card = QfqRewardCard.create(activity, "幸运签到", "");
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "签到", v -> {
            dialog[0].dismiss();
            // The listener is read when the button is tapped, so one set after the dialog opened
            // is the one used.
            ChipsManager.requestBigGift(activity, ChipsManager.getChipsListener());
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqLuckCheckInDialog.class.getSimpleName(), null);
        return dialog[0];
    }
}
