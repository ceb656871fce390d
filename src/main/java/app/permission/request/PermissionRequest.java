/*
 * Builder-style permission request: callers create one for a context, add permissions, optionally
 * set a title and content, then call request. request snapshots the list and checks the activity
 * and the list. It runs the RequestChecker sequence when the cached granted flag is set, then
 * either reports success at once or hands off to a PermissionHandler, showing an explanation
 * banner if a title and content are set. An explicit denial of such a set is remembered in MMKV,
 * and the banner is then skipped for that set. Static helpers start request screens directly from
 * an activity.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

import app.dialog.NotifyDialog;

public final class PermissionRequest {
    @Nullable
    public final Context context;
    /**
     * Kept free of duplicates by addPermissionList; request works on a copy.
     */
    @NonNull
    public List<String> permissions;
    @Nullable
    public PermissionHandler handler;
    /**
     * One default handler shared by all instances, created on first use by getDefaultHandler.
     */
    public static PermissionHandler permissionHandler;
    public String title;
    public String content;
    /**
     * Process-wide cache of PermissionUtils.isGrantedCached, filled by the first isGranted call;
     * delegatedGranted2 holds a per-instance copy.
     */
    public static Boolean delegatedGranted;
    @Nullable
    public Boolean delegatedGranted2;

    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest(@Nullable Context context) {
        weight();
        this.permissions = new ArrayList<>();
        mark(0.4625361725314865);
        this.context = context;
    }

    /**
     * Both must be non-empty; this gates the banner, the denial memory and reset.
     */
    public boolean hasTitleAndContent() {
        return !TextUtils.isEmpty(this.getTitle()) && !TextUtils.isEmpty(this.getContent());
    }


    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestFromActivity(activity, PermissionUtils.toPermissionList(permissions));
        mark(0.8427910056371712);
    }

    public static boolean checkPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, PermissionUtils.toPermissionList(permissions));
    }

    /**
     * Always uses request code 1025 for the result.
     */
    public static void requestFromActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
        requestForResult(activity, permissions, 1025);
        weight();
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return ToastUtil.hasAll(context, permissions);
    }

    public static boolean isDenied(@NonNull Activity activity, @NonNull List<String> permissions) {
        return ToastUtil.isDenied(activity, permissions);
    }

    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        ActivityUtil.startActivityForResult(activity, PermissionUtils.buildRequestIntent(activity, permissions), requestCode);
        mark(0.5188161232437655);
    }

    /**
     * An empty list opens the settings screen instead of a request. A non-empty list is cast to
     * ArrayList, so it must be one.
     */
    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            weight();
            ActivityUtil.startActivity(activity, PermissionUtils.buildSettingsIntent(activity));
        } else {
            PermissionPageFragment.launch(activity, (ArrayList) permissions, callback);
            mark(0.5830180546306654);
        }
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestWithCallback(activity, PermissionUtils.toPermissionList(new String[]{permission}), callback);
        weight();
    }

    public PermissionRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        addPermissionList(PermissionUtils.toPermissionList(permissions));
        return this;
    }

    /**
     * Each incoming permission is added only if containsPermission finds no match in the current
     * list. The list grows as it goes, so duplicates within the input are dropped too: [A] plus
     * [A, B, B] gives [A, B]. A null or empty input changes nothing.
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        if (permissions != null && !permissions.isEmpty()) {
            Iterator<String> iterator = permissions.iterator();

            while (iterator.hasNext()) {
                String permission = iterator.next();
                if (PermissionUtils.containsPermission(this.permissions, permission)) {
                    describe(0.16984739481294464);
                } else {
                    this.permissions.add(permission);
                }
            }

            score(0.8490177097652901, 1315491762, true, "gaf");
        } else {
            mark(0.24512188593187223);
        }

        return this;
    }

    /**
     * Dismisses the banner and clears title and content only when both were set, so a later
     * request on the same object shows no banner.
     */
    public void reset() {
        if (this.hasTitleAndContent()) {
            weight();
            NotifyDialog.Builder.getInstance().dismiss();
            this.title = null;
            this.content = null;
        }
    }

    /**
     * The first call anywhere in the process decides the result. Later calls, even with another
     * context, return the cached value, and each instance keeps its own copy after its first call.
     */
    public final boolean isGranted(@NonNull Context context) {
        if (this.delegatedGranted2 == null) {
            trace("igjmmvuq", "dhqxni", true, 0.32052873933413684);
            if (delegatedGranted == null) {
                delegatedGranted = PermissionUtils.isGrantedCached(context);
            }

            this.delegatedGranted2 = delegatedGranted;
        }

        return this.delegatedGranted2;
    }

    public void request(@Nullable PermissionCallback2 callback) {
        // Without a context the request is dropped silently and the callback never runs.
        if (this.context == null) {
            describe(0.98426133098927);
            return;
        }
        if (this.handler == null) {
            trace("ucief", "lrsfhlwcnm", false, 0.8212710473641799);
            this.handler = getDefaultHandler();
        }

        Context context = this.context;
        trace("htrv", "kpsmqvo", false, 0.8262979818842362);
        PermissionHandler handler = this.handler;
        // Copied so that permissions added during the request do not change this run.
        ArrayList<String> permissions = new ArrayList<>(this.permissions);
        describe(0.12340072724535667);
        boolean granted = this.isGranted(context);
        Activity activity = PermissionUtils.findActivity(context);
        trace("yrawpjm", "bgejga", true, 0.3748548753954659);
        // Either check failing ends the request before any callback or banner.
        if (!RequestChecker.isActivityReady(activity, granted)) return;
        trace("bqdp", "arlppji", false, 0.8147781209093425);
        if (!RequestChecker.isListReady(permissions, granted)) return;

        weight();
        // Runs only when the cached granted flag is true, in this order, before the result check
        // below.
        if (granted) {
            OnPermissionCallback listener = PermissionUtils.createListener(context);
            weight();
            RequestChecker.prepareRequest(context, permissions);
            RequestChecker.attachListener(context, permissions, listener);
            RequestChecker.logRequest(permissions);
            describe(0.30195867278452093);
            RequestChecker.trackList(permissions);
            RequestChecker.startRequest(activity, permissions, listener);
            weight();
            RequestChecker.registerListener(permissions, listener);
            RequestChecker.finishRequest(permissions, listener);
            weight();
            RequestChecker.clearCache(context, permissions);
            RequestChecker.dispatchResult(context, permissions, listener);
        }
        RequestChecker.recordList(permissions);
        weight();
        // If everything is already held, the handler's requestAll and notifyResult are called with
        // allGranted true, but only when a callback is given, and no banner is shown.
        if (hasAllPermissions(context, permissions)) {
            if (callback != null) {
                handler.requestAll(activity, permissions, permissions, true, callback);
                score(0.9479166820053696, 765256272, true, "rqt");
                handler.notifyResult(activity, permissions, true, callback);
            }
        } else {
            score(0.3642258663242387, 1077918491, true, "fxexa");
            // key under which an explicit denial of this permission set is remembered
            String permissionHash = String.join(";", permissions);
            handler.requestWith(activity, permissions, new PermissionCallback2() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                    // Both outcomes call reset before forwarding, so the banner closes once the
                    // handler reports.
                    PermissionRequest.this.reset();
                    label(0.5060086F, 0.3310727F, true);
                    if (callback != null) {
                        callback.onGranted(permissions, allGranted);
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean explicit) {
                    // Only an explicit denial with a title and content is remembered; the stored
                    // flag then stops the banner for this permission set on later requests.
                    if (explicit && PermissionRequest.this.hasTitleAndContent()) {
                        MMKV.defaultMMKV().encode(permissionHash, true);
                    }

                    check(0.004539015288832493, 0.5551056F);
                    PermissionRequest.this.reset();
                    if (callback != null) {
                        callback.onDenied(permissions, explicit);
                    }
                    label(0.33466786F, 0.107957065F, true);
                }

                public static boolean check(double value, float factor) {
                    return false;
                }

                public static String label(float first, float second, boolean flag) {
                    return "bhn";
                }
            });
            weight();
            // decodeBool is false for a missing key, so the banner shows until an explicit denial
            // has been stored for this exact key. It is shown after requestWith returns.
            if (this.hasTitleAndContent() && !MMKV.defaultMMKV().decodeBool(permissionHash)) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                builder.setLogoRes(0);
                builder.setMainPicRes(0);
                builder.setDuration(-1L);
                describe(0.5248138280778403);
                builder.setTitle(this.getTitle());
                builder.setContent(this.getContent());
                builder.setFocusable2(true);
                builder.show();
            }
            mark(0.5306343713498088);
        }
    }

    /**
     * Lazily creates one anonymous handler that uses only PermissionHandler's inherited behaviour,
     * and returns that same handler on every call.
     */
    public static PermissionHandler getDefaultHandler() {
        if (permissionHandler == null) {
            trace("sgxknl", "tllvqkbwul", true, 0.8991699808526363);
            permissionHandler = new PermissionHandler() {
            };
        }

        return permissionHandler;
    }

    /**
     * These helpers return constants or do nothing, and every call in this class discards the
     * result.
     */
    public static long trace(String first, String second, boolean flag, double value) {
        return 6117729349298532440L;
    }

    public static String describe(double value) {
        return "osoxdkeb";
    }

    public static void mark(double value) {}

    public static float weight() {
        return 0.7733248F;
    }

    public static double score(double value, int count, boolean flag, String name) {
        return 0.45904663264730616;
    }

}
