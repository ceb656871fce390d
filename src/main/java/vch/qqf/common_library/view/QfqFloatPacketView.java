/*
 * Shows the user's coin count, refreshes it on each ON_RESUME of a lifecycle bound through
 * bindLifecycle, and unregisters itself on ON_DESTROY. A tap opens the wallet packet dialog when
 * the view's context is an Activity.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.checkin.UserViewModel;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * 悬浮收益: shows the user's coins, refreshed whenever the bound lifecycle resumes; a tap opens
 * the wallet packet.
 */
public class QfqFloatPacketView extends AppCompatTextView implements LifecycleEventObserver {

    /**
     * This is the only constructor, so the view is made by layout inflation or with an explicit
     * attribute set.
     */
    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // A context that is not an Activity, such as a wrapped one, makes the tap do nothing.
            if (getContext() instanceof Activity) {
                QfqWalletPacketDialog.show((Activity) getContext(), false);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Nothing is shown until the first resume, because the text is set only in refresh.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Updates on each return to the screen, so coins earned elsewhere appear then.
            refresh();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing the observer on destroy stops the lifecycle from keeping this view after
            // the screen is gone.
            owner.getLifecycle().removeObserver(this);
        }
    }

    public void refresh() {
        setText(String.valueOf(UserViewModel.getInstance().getCoin()));
    }
}
