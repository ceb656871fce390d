/*
 * A dialog with a text input whose title, hint, button texts and negative-button visibility are
 * stored by fluent setters and applied to the views each time show runs. getInputText reads back
 * the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    public EditText inputField;
    public String positiveText;
    public String negativeText;
    public String title;
    public String hint;
    public boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show comes first because the first display triggers onCreate, which finds
        // inputField and the buttons. The null check covers BaseDialog refusing to show before the
        // dialog was ever created.
        super.show();
        if (inputField == null) {
            // onCreate has not run, so there are no views to update.
            return;
        }
        // Null or empty values keep the layout's current text, so clearing a field after a show
        // does not reset the view.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // showNegative defaults to false, so the negative button and its divider stay hidden
            // unless it is set.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setButtonListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getInputText() {
        // Returns "" before onCreate has run.
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    @Override
    public BaseDialog setListener(ButtonListener listener) {
        return setButtonListener(listener);
    }

    /**
     * This String overload is chosen over Dialog.setTitle(CharSequence) for String arguments, so
     * it only stores the title for show to apply.
     */
    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}
