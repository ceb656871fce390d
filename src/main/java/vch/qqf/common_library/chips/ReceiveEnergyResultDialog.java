/*
 * Shows the amount of energy received. On dismissal it passes that same amount to the result
 * listener ChipsManager holds at that moment, if there is one. Listener is the callback type that
 * this result listener implements.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 领取能量结果: shows the energy received and hands it to ChipsManager's result listener on close.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onTotal(int total);
    }

    public static Dialog show(Activity activity, int energy) {
        LinearLayout card = QfqRewardCard.create(activity, "领取成功", "+" + energy);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog(activity, card, ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        // The listener is looked up only when the dialog closes; onTotal gets the energy value
        // this dialog was shown with.
        dialog[0].setOnDismissListener(d -> {
            Listener listener = ChipsManager.getResultDialogListener();
            if (listener != null) {
                listener.onTotal(energy);
            }
        });
        return dialog[0];
    }
}
