/*
 * Builds reward cards in code as a white vertical layout with a title at 20sp, a content line at
 * 16sp, and clickable text rows as buttons. showDialog puts a card in a plain Dialog with a
 * transparent window background. Its dismiss listener passes the given key and result to
 * RewardManager.dispatchCallbacks, which is how the static show helpers report their outcome.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.ui.RewardManager;

/**
 * Plain card shared by the reward dialogs and activities: a title, a content line and buttons.
 * A closed dialog reports through RewardManager's one-shot callbacks under its class name.
 */
public class QfqRewardCard {

    public static LinearLayout create(Context context, CharSequence title, CharSequence content) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setBackgroundColor(Color.WHITE);
        // 20dp in pixels, so a density of 3.0 gives 60px.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        addText(card, title, 20);
        addText(card, content, 16);
        return card;
    }

    public static TextView addText(LinearLayout card, CharSequence text, int sizeSp) {
        TextView view = new TextView(card.getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        card.addView(view);
        return view;
    }

    public static TextView addButton(LinearLayout card, CharSequence text, View.OnClickListener listener) {
        TextView button = addText(card, text, 16);
        // The 24 here is in raw pixels, not dp, so the gap above a button shrinks on denser
        // screens.
        button.setPadding(0, 24, 0, 0);
        button.setOnClickListener(listener);
        return button;
    }

    /** Shows the card in a dialog; closing it reports result under key. */
    public static Dialog showDialog(Activity activity, LinearLayout card, String key, Object result) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(card);
        // getWindow can be null for a dialog, so the background is only set when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The report fires on every dismissal, whether from a button or from back or an outside
        // tap.
        dialog.setOnDismissListener(d -> RewardManager.dispatchCallbacks(key, result));
        // For a finishing activity the dialog is built but not shown; it is still returned, so
        // callers can keep a reference to it.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
