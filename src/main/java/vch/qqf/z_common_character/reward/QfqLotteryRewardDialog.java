/*
 * Shows a lottery reward as "+reward", with rewardPrice as a plain number line below it and one
 * closing button. The reward, not the price, is the value handed to showDialog under this class's
 * key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 抽奖奖励: the reward and its price.
 */
public class QfqLotteryRewardDialog {

    public static Dialog show(Activity activity, int reward, int rewardPrice) {
        LinearLayout card = QfqRewardCard.create(activity, "抽奖奖励", "+" + reward);
        QfqRewardCard.addText(card, String.valueOf(rewardPrice), 14);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqLotteryRewardDialog.class.getSimpleName(), reward);
        return dialog[0];
    }
}
