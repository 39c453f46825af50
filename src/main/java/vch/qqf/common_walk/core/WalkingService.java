/*
 * Keeps today's step count in an ongoing, low-importance notification while running as a
 * foreground service. onCreate makes the channel where the platform has channels, goes foreground
 * with the manager's current count, starts the sensor listener only if activity recognition is
 * granted, and registers for step changes; onDestroy unregisters. Each step-change callback
 * rebuilds and reposts the notification under the same id only when the count differs from
 * shownSteps, which buildNotification updates on every build.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;

import walk.walk.early.walkbao.R;

/**
 * Foreground service that keeps step counting alive and shows today's steps in a notification.
 * Tapping the notification opens MainActivity with the LAUNCH_APP extra.
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walk_step";
    public static final int NOTIFICATION_ID = 1001;

    public NotificationManager notificationManager;
    /**
     * Count last put into a notification; -1 only until the build in onCreate sets it.
     */
    public int shownSteps = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android 8.0; on older versions the compat builder
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
        // This build also sets shownSteps, so a later callback carrying the same count posts
        // nothing.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        // Without the permission the sensor is not started, but the service still runs in the
        // foreground and still receives the manager's callbacks.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(getApplicationContext());
        }
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system recreates a sticky service after killing it, possibly with a null intent,
        // which is never read here.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // With 500 shown, a callback carrying 500 does nothing; 501 rebuilds and posts, and the
        // build sets shownSteps to 501.
        if (model.stepCount != shownSteps) {
            notificationManager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
        }
    }

    public Notification buildNotification(int steps) {
        shownSteps = steps;
        Intent intent = new Intent();
        intent.setClassName(this, "vch.qqf.walk.MainActivity");
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on each build.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing stops the user from swiping it away, and alert-once keeps each step update
        // silent.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("今日步数：" + steps)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Passing true also removes the notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
