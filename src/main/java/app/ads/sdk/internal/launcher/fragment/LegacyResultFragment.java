/*
 * Routes an activity result back to a callback registered under its request code, using the
 * platform android.app.Fragment. startActivityForResult stores the callback in the shared
 * ActivityResultHelper.pendingCallbacks array before launching, and onActivityResult looks it up
 * by request code and invokes it.
 */
package app.ads.sdk.internal.launcher.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.OnActivityResultCallback;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnActivityResultCallback> array = ActivityResultHelper.pendingCallbacks;
        OnActivityResultCallback callback = array.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // The entry is dropped after dispatch, so a later result with the same request code
            // finds nothing and is ignored.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, OnActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
    }
}
