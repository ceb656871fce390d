/*
 * Shows a card with a draw button; tapping it dismisses this dialog and opens DrawChipResultDialog
 * with the info's cpm, btnTitle and chips, passing an empty extra. splashType is not read here.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 抽碎片: drawing opens the result dialog.
 */
public class DrawChipDialog {

    public static Dialog show(Activity activity, DrawChipInfo info) {
        LinearLayout card = QfqRewardCard.create(activity, "抽碎片", "");
        // The array holder lets the click lambda dismiss a dialog that is created after the
        // button.
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "抽取", v -> {
            dialog[0].dismiss();
            DrawChipResultDialog.show(activity, info.cpm, info.btnTitle, info.chips, "");
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, DrawChipDialog.class.getSimpleName(), null);
        return dialog[0];
    }
}
