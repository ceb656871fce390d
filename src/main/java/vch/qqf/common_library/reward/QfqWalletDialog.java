/*
 * Builds the wallet card from the user's coin and cash values and closes through finish, which
 * reports result. The withdraw amounts load asynchronously, and each one becomes a button appended
 * to the card. Picking an amount first asks WithdrawManager to choose or bind a platform. Only a
 * TRUE bound answer submits a WithdrawRequest that carries the STATISTICS source. Results from the
 * submit call and from the daily withdraw call overwrite result.
 */
package vch.qqf.common_library.reward;

import android.widget.LinearLayout;

import app.checkin.model.WithdrawData;
import app.checkin.model.WithdrawInfo;
import app.checkin.UserViewModel;
import app.reward.ui.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/**
 * 钱包: lists the withdrawable amounts; picking one binds a platform if needed and submits the
 * withdraw. Extra "STATISTICS" names the entry.
 */
public class QfqWalletDialog extends QfqRewardActivity {

    @Override
    public LinearLayout buildCard() {
        UserViewModel user = UserViewModel.getInstance();
        LinearLayout card = QfqRewardCard.create(this, "我的钱包", user.getCoin() + " / " + user.getCash());
        String source = getIntent().getStringExtra("STATISTICS");
        // The list may arrive after the buttons below, so amount buttons can appear under the
        // close button.
        RewardManager.loadWithdrawList(data -> showList(card, data, source));
        if (AlipayWithdrawManager.getInstance().isWithdrawEligible()) {
            // This button is only added when the manager reports eligibility at build time; it is
            // not rechecked later.
            QfqRewardCard.addButton(card, "支付宝每日提现", v -> AlipayWithdrawManager.getInstance().checkAndWithdraw(this, r -> result = r));
        }
        QfqRewardCard.addButton(card, "关闭", v -> finish());
        return card;
    }

    private void showList(LinearLayout card, WithdrawData data, String source) {
        // Stops on a missing list or once the screen is finishing, so no buttons are added to a
        // closed card.
        if (data == null || data.list == null || isFinishing()) {
            return;
        }
        for (WithdrawInfo info : data.list) {
            // Each button label is the amount's coin value as text.
            QfqRewardCard.addButton(card, String.valueOf(info.coin), v ->
                    WithdrawManager.getInstance().chooseWithdrawPlatform(this, info, bound -> {
                        // A null or FALSE answer (for example, a cancelled binding) submits
                        // nothing.
                        if (Boolean.TRUE.equals(bound)) {
                            WithdrawRequest request = new WithdrawRequest(source, info.coin,
                                    WithdrawManager.getInstance().getWithdrawStep(), null);
                            // The last response wins; it is reported when the screen finishes.
                            WithdrawManager.getInstance().submitWithdraw(this, request, r -> result = r);
                        }
                    }));
        }
    }
}
