/*
 * Manages the app's dynamic launcher shortcuts and delivers a tapped shortcut's id to a listener.
 * createShortcutIntent tags a launch intent with a shortcut_id extra. attach stores the incoming
 * intent and the listener in the shared singleton, and handleNewIntent reads the id from that
 * intent once and passes it on.
 */
package app.common.date;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static volatile ShortcutHelper instance;
    public ShortcutListener callback;
    public Intent intent;

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public interface ShortcutListener {
        void onShortcutId(String sId);
    }


    //动态删除快捷方式
    public void removeDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Removes every dynamic shortcut. publishShortcuts likewise replaces the whole dynamic set
        // with the given list rather than adding to it.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void attach(Intent intent, ShortcutListener callback) {
        this.intent = intent;
        this.callback = callback;
    }

    public Intent createShortcutIntent(Context context, String sId) {
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Clear-top combined with single-top brings an existing launcher activity forward instead
        // of stacking a new one.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launchIntent.putExtra("shortcut_id", sId);
        return launchIntent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> infoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(infoList);
    }

    public boolean hasPendingShortcut() {
        // Checks for an unhandled id without consuming it.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (intent == null) {
            return;
        }

        String id = intent.getStringExtra("shortcut_id");
        String info = " onNewIntent()>> " + id;

        // The stored intent is cleared before dispatch, so repeated calls deliver a given id only
        // once; an intent with no id is dropped as well.
        intent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }

        if (callback != null) {
            callback.onShortcutId(id);
        }
    }


}
