/*
 * Debounces broadcasts: each intent cancels any pending work on the main-thread handler and
 * schedules ConfigLoader.load 500 ms later, so a burst of broadcasts gives one load, 500 ms after
 * the last one.
 */
package com.app.client.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ConfigLoader;

public class DelayedReceiver extends BroadcastReceiver {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        clearState();
        handler.postDelayed(() -> ConfigLoader.load(context), 500);
    }

    public static void clearState() {

    }
}
