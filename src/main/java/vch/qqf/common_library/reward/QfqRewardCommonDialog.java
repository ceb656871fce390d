/*
 * Shows an amount card with one close button; on dismissal the page's jsCallback string is
 * reported as the result under this class's name.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

/**
 * 通用奖励弹窗: shows the amount; on close reports the page's callback name.
 */
public class QfqRewardCommonDialog {

    public static Dialog show(Activity activity, int amount, String jsCallback) {
        LinearLayout card = QfqRewardCard.create(activity, "恭喜获得", "+" + amount);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        // The callback name passes through as the result object, so listeners receive a String
        // here.
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqRewardCommonDialog.class.getSimpleName(), jsCallback);
        return dialog[0];
    }
}
