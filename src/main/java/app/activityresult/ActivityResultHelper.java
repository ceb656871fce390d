/*
 * Routes startActivityForResult calls from an Activity or a Fragment through a
 * LegacyResultFragment found by FRAGMENT_TAG in the matching FragmentManager. The helper creates
 * or re-attaches that fragment first, so it is ready before the launch. Each launch takes the next
 * value of the shared requestCodeCounter as its request code and hands the callback to the
 * fragment with it. Activity overloads use the activity's fragment manager, Fragment overloads use
 * the child fragment manager, and overloads without a Bundle pass null.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.StringDecoder;
import app.ads.sdk.internal.launcher.fragment.LegacyResultFragment;

public class ActivityResultHelper {
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Shared by every launch; getAndIncrement hands out 1, 2, 3 and so on, so callers on different
     * threads still get distinct request codes.
     */
    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<OnActivityResultCallback> pendingCallbacks = new SparseArray<>();

    // Starts the activity through a headless fragment that is added or re-attached on demand.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent activityIntent, Bundle bundle,
            OnActivityResultCallback callback) {
        LegacyResultFragment resultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment == null) {
            resultFragment = new LegacyResultFragment();
            fragmentManager
                    .beginTransaction()
                    .add(resultFragment, FRAGMENT_TAG)
                    .commitAllowingStateLoss();
            // executePendingTransactions runs the add at once, so the fragment is attached before
            // startActivityForResult is called on it below. commitAllowingStateLoss lets the
            // commit go through even after the host has saved its state.
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            fragmentManager
                    .beginTransaction()
                    .attach(resultFragment)
                    .commitAllowingStateLoss();
            // Same reason as above: the re-attach must take effect before the fragment launches
            // the activity.
            fragmentManager.executePendingTransactions();
        }
        resultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(), activityIntent,
                bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle,
            OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
            OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle,
            OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
            OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
