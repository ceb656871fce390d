/*
 * Adds a view-less platform fragment to the activity, runs one permission request from it, and
 * removes itself after reporting. launch stores the permission list and one of the two callback
 * kinds. onCreate then either calls requestPermissions (PermissionCallback2 with no special
 * permission) or starts PermissionUtils.buildRequestIntent and waits for the activity result. Both
 * result paths end in report, which rechecks each permission, calls back, and finishes.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionCallback2;
import app.permission.request.PermissionUtils;
import app.permission.request.ToastUtil;

/**
 * Headless fragment that runs one request for its activity and reports back: with a
 * PermissionCallback it opens the settings page and reports on return whether all are held; with a
 * PermissionCallback2 it shows the system prompt (settings page for special permissions).
 */
public class PermissionPageFragment extends Fragment {
    /**
     * Results are matched on this code, so results from other requests are ignored.
     */
    private static final int REQUEST_CODE = 1025;

    /**
     * These are set only by launch; a fragment the system recreates has them null and removes
     * itself in onCreate.
     */
    private ArrayList<String> permissions;
    private PermissionCallback callback;
    private PermissionCallback2 callback2;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets launch run even after the activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback2 callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback2 = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            finish();
            return;
        }
        boolean special = false;
        for (String permission : permissions) {
            // A single special permission in the list sends the whole list through the intent
            // route.
            special |= PermissionUtils.isSpecial(permission);
        }
        // A PermissionCallback always takes the intent route, whatever the permissions are.
        if (callback2 != null && !special) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        } else {
            startActivityForResult(PermissionUtils.buildRequestIntent(getActivity(), permissions), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            // resultCode and data are ignored; the outcome comes from rechecking each permission.
            report();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            // grantResults are not read; report checks the live state instead.
            report();
        }
    }

    private void report() {
        Activity activity = getActivity();
        // With no activity, it returns before calling back or removing itself.
        if (activity == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (PermissionUtils.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (callback != null) {
            // PermissionCallback hears granted only when every permission is held.
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        if (callback2 != null) {
            // callback2 can get both calls in one report. Example: asking for A and B with only A
            // held gives onGranted([A], false), then onDenied([B], ...) with ToastUtil.isDenied's
            // result.
            if (!granted.isEmpty()) {
                callback2.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback2.onDenied(denied, ToastUtil.isDenied(activity, denied));
            }
        }
        finish();
    }

    private void finish() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
