/*
 * Shows the user's coin and cash balance in a card; its button closes the card and opens the
 * withdraw flow with this entry's source label and the caller's autoShow flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import app.checkin.UserViewModel;
import app.reward.ui.RewardManager;

/**
 * 钱包红包: shows the current balance; the button opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static Dialog show(Activity activity, boolean autoShow) {
        UserViewModel user = UserViewModel.getInstance();
        LinearLayout card = QfqRewardCard.create(activity, "我的钱包", user.getCoin() + " / " + user.getCash());
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "去提现", v -> {
            // Dismissing first reports the null result before the withdraw flow opens.
            dialog[0].dismiss();
            RewardManager.showWithdrawDialog(activity, "钱包红包", autoShow);
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqWalletPacketDialog.class.getSimpleName(), null);
        return dialog[0];
    }
}
