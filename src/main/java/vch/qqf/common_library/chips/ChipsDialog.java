/*
 * Builds a QfqRewardCard dialog listing each product chip's name and count, with a button that
 * dismisses it. Any dismissal calls notifyClose, which forwards to whatever listener ChipsManager
 * holds at that moment; OneChipDialog reuses notifyClose for the same purpose.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 碎片弹窗: lists the product chips; closing tells ChipsManager's listener.
 */
public class ChipsDialog {

    public interface Listener {
        void onClose();
    }

    public static Dialog showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // A non-activity context gets no dialog and a null return, and notifyClose is not called.
        if (!(context instanceof Activity)) {
            return null;
        }
        LinearLayout card = QfqRewardCard.create(context, "集碎片", "");
        for (LuckProductChip chip : chips) {
            QfqRewardCard.addText(card, chip.productName + " x" + chip.chip, 16);
        }
        // The one-element array lets the button lambda reach a dialog that is created only after
        // the button has been added.
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog((Activity) context, card, ChipsDialog.class.getSimpleName(), chips);
        // The dismiss listener is set after showDialog returns, so it is in place for any later
        // dismissal.
        dialog[0].setOnDismissListener(d -> notifyClose());
        return dialog[0];
    }

    public static void notifyClose() {
        Listener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
