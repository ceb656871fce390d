/*
 * Builds a binding prompt card with a check box and shows it as a dialog through QfqRewardCard.
 * When the card is closed, a null result is reported under this class's simple name. The static
 * checkedChangeListener is shared across calls: the confirm button takes it and clears it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.withdraw.WithdrawManager;

/**
 * 绑定微信提示: confirming hands the check box to the listener set before, or else opens the
 * WeChat binding mini program. The listener is used once.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static, so it outlives any one dialog and is seen by the next show call if nothing consumed
     * it.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static Dialog show(Activity activity) {
        LinearLayout card = QfqRewardCard.create(activity, "绑定微信", "提现需要先绑定微信");
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        card.addView(checkBox);
        // A one-element array lets the click lambda reach the dialog, which exists only after
        // showDialog returns below.
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "去绑定", v -> {
            dialog[0].dismiss();
            // The listener is read and cleared before it is called, so a second confirm opens the
            // mini program instead of reusing it.
            CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
            checkedChangeListener = null;
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            } else {
                WithdrawManager.getInstance().openMiniProgram(activity);
            }
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, QfqBindWechatTipsDialog.class.getSimpleName(), null);
        return dialog[0];
    }
}
