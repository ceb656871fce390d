/*
 * Shows a single product chip: a card with its name and count, the product picture loaded by
 * QfqImageUtil into an ImageView added to the card, and a dismiss button. Every dismissal reaches
 * ChipsManager's listener through ChipsDialog.notifyClose, the same path the list dialog uses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 获得一个商品碎片; closing tells ChipsManager's listener.
 */
public class OneChipDialog {

    public static Dialog showDialog(Context context, String productName, String productPic, int chip) {
        // Returns null, with no dialog, for a non-activity context.
        if (!(context instanceof Activity)) {
            return null;
        }
        LinearLayout card = QfqRewardCard.create(context, "获得碎片", productName + " x" + chip);
        // The image view is added to the card before addButton runs.
        ImageView image = new ImageView(context);
        card.addView(image);
        QfqImageUtil.load(image, productPic);
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "知道了", v -> dialog[0].dismiss());
        dialog[0] = QfqRewardCard.showDialog((Activity) context, card, OneChipDialog.class.getSimpleName(), chip);
        dialog[0].setOnDismissListener(d -> ChipsDialog.notifyClose());
        return dialog[0];
    }
}
