/*
 * Shows a card with the drawn chip count and one dismiss button labelled btnTitle, or a fixed
 * label when btnTitle is null or empty. cpm and extra are accepted but not used.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 抽碎片结果: the chips drawn; the button text comes from the page.
 */
public class DrawChipResultDialog {

    public static Dialog show(Activity activity, String cpm, String btnTitle, int chips, String extra) {
        LinearLayout card = QfqRewardCard.create(activity, "恭喜获得", chips + " 个碎片");
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, TextUtils.isEmpty(btnTitle) ? "知道了" : btnTitle, v -> dialog[0].dismiss());
        // The chip count goes to showDialog as its last argument, after the class's simple name.
        dialog[0] = QfqRewardCard.showDialog(activity, card, DrawChipResultDialog.class.getSimpleName(), chips);
        return dialog[0];
    }
}
