/*
 * Shows the chest reward as "+N" on a QfqRewardCard whose only button dismisses it. chestReward is
 * also handed to showDialog under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog {

    public static Dialog show(Activity activity, int chestReward) {
        LinearLayout card = QfqRewardCard.create(activity, "宝箱奖励", "+" + chestReward);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqChestRewardDialog.class.getSimpleName(), chestReward);
        return dialog[0];
    }
}
