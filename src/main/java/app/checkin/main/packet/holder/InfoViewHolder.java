/*
 * Binds one list row: a title TextView with a left-hand icon and an optional description that
 * collapses when empty, plus a setter for any TextView in the row by id.
 */
package app.checkin.main.packet.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int drawable, String content) {
        TextView titleTextView = itemView.findViewById(R.id.infoTv);
        titleTextView.setText(title);
        // The drawable is looked up on every bind. setBounds to its minimum size is needed because
        // setCompoundDrawables uses the bounds already set on the drawable, and would draw nothing
        // with empty bounds.
        Drawable icon = itemView.getResources().getDrawable(drawable);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        titleTextView.setCompoundDrawables(icon, null, null, null);

        TextView descTextView = itemView.findViewById(R.id.descTv);
        // Layouts without a descTv are allowed. Null or empty content hides the view with GONE so
        // it takes no space. VISIBLE is set again because a recycled holder may have hidden it
        // earlier.
        if (descTextView != null) {
            if (TextUtils.isEmpty(content)) {
                descTextView.setVisibility(View.GONE);
            } else {
                descTextView.setVisibility(View.VISIBLE);
                descTextView.setText(content);
            }
        }
    }

    /**
     * Does nothing when the id is not found in this row.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

}
