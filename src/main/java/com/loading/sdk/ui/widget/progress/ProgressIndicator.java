/*
 * ProgressBar with a stored status and two end states. The status is only stored and read back,
 * and showSuccess and showFail leave it unchanged.
 */
package com.loading.sdk.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Spinner that ends full on success and empty on failure. */
public class ProgressIndicator extends ProgressBar {

    public enum Status {Loading, LoadSuccess, LoadFail}

    private Status status = Status.Loading;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Indeterminate mode goes off first so the value shows; success fills to getMax, 100 unless
     * changed.
     */
    public void showSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
