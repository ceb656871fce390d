/*
 * Runs as a sticky foreground service that keeps the step sensor registered and mirrors the shared
 * step count in an ongoing notification. onCreate posts the notification with the current count
 * before it registers the sensor and subscribes to StepCountManager, so the service is in the
 * foreground from the start. Each later count change rebuilds the notification and re-posts it
 * under the same id, which replaces it in place. onDestroy unsubscribes before it drops the
 * notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;

import walk.walk.early.skyford.R;

/**
 * Keeps the step sensor registered in a foreground service whose notification shows today's steps.
 */
public class WalkingService extends Service implements StepCountListener {

    /**
     * Reused on every build; on Android O and later, creating a channel whose id already exists
     * does not fail, so buildNotification can create it each time.
     */
    public static final String CHANNEL_ID = "walking_service";
    /**
     * The same id is used in startForeground and in notify, so an update replaces the foreground
     * notification instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepSensor.getInstance().register(getApplicationContext());
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and that
        // recreation runs onCreate again, which re-registers the sensor and the listener.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
        }
    }

    public final Notification buildNotification(int steps) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels exist only from Android O; older versions use the builder that takes no
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Without a launch intent the notification gets no tap action. FLAG_IMMUTABLE is needed
        // for PendingIntents in apps that target Android 12 or later.
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("今日步数：" + steps)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Passing true also removes the ongoing notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
