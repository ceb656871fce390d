/*
 * Shows a withdrawable amount with one button that closes the card and opens withdrawal with this
 * entry's source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.reward.ui.RewardManager;

/**
 * 提现提示: the amount can be withdrawn; the button opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static Dialog show(Activity activity, int amount) {
        LinearLayout card = QfqRewardCard.create(activity, "可提现", String.valueOf(amount));
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "去提现", v -> {
            dialog[0].dismiss();
            RewardManager.showWithdraw(activity, "提现提示");
        });
        // The amount is reported as the result on every close, including closes without the
        // button.
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqWithdrawTipsDialog.class.getSimpleName(), amount);
        return dialog[0];
    }
}
