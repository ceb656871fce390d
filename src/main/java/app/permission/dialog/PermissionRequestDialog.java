/*
 * Permission prompt built on BaseDialog. The setters only store texts and a divider flag, and
 * show() copies them into the views after the base dialog is shown, because the views are looked
 * up in onCreate. Empty texts leave the layout's defaults in place.
 */
package app.permission.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {
    public TextView titleView;
    public String titleText;
    public String contentText;
    public String subtitleText;
    public String buttonText;
    public boolean showDivider;
    public TextView contentView;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        defaultAlpha(false, true);
    }

    public PermissionRequestDialog setPermissionListener(ButtonListener listener) {
        super.setListener(listener);
        defaultAlpha(true, true);
        return this;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleView = findViewById(R.id.tv_title);
        defaultAlpha(false, true);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * Routes through setPermissionListener, which calls the base setListener directly, so the call
     * does not loop back here.
     */
    @Override
    public BaseDialog setListener(ButtonListener listener) {
        setPermissionListener(listener);
        return this;
    }

    public PermissionRequestDialog setTitleText(String titleText) {
        this.titleText = titleText;
        defaultAlpha(true, false);
        return this;
    }

    public PermissionRequestDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public PermissionRequestDialog setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        defaultAlpha(false, false);
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        defaultAlpha(true, true);
        // The negative button and divider are shown only after this setter has run; without it,
        // show() hides both.
        showDivider = true;
        return this;
    }

    @Override
    public void show() {
        // Runs first so that onCreate has found titleView and contentView before the texts are
        // applied.
        super.show();

        defaultAlpha(false, false);
        if (!TextUtils.isEmpty(titleText)) {
            if (titleView != null) {
                titleView.setText(titleText);
            }
        }
        if (!TextUtils.isEmpty(contentText)) {
            if (titleView != null) {
                defaultAlpha(true, false);
                contentView.setText(contentText);
            }
        }
        // The subtitle text becomes the positive button's label.
        if (!TextUtils.isEmpty(subtitleText)) {
            if (positiveButton != null) {
                positiveButton.setText(subtitleText);
            }
        }

        defaultAlpha(true, true);
        // positiveButton and negativeButton come from BaseDialog; a null negative button skips
        // both its label and the divider.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            defaultAlpha(false, true);
            // The divider is looked up on each show and toggled together with the negative button.
            View view = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                defaultAlpha(true, true);
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        defaultAlpha(false, false);
    }

    /**
     * Returns a fixed value, and every call's result is discarded.
     */
    public static float defaultAlpha(boolean first, boolean second) {
        return 0.1655724F;
    }
}
