/*
 * Posts a notification each time a broadcast arrives, using title and message text from string
 * resources; tapping it opens MainActivity. On API 26 and above it first creates a high-importance
 * channel, builds with Notification.Builder through getNotification1 and posts with id 1. Below 26
 * it uses NotificationCompat and posts with id 0. onReceive stores the context in context1 before
 * getNotification1 and getManager use it, and getManager creates the notification manager once and
 * caches it.
 */
package com.dravitix.allstatus;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

public class MyReceiver extends BroadcastReceiver {
    private NotificationManager notifManager;
    public static final String ANDROID_CHANNEL_ID = "com.dravitix.bestshayari";
    public static final String ANDROID_CHANNEL_NAME = "Hindi Shaayri";
    private String txtTitle;
    private String txtMessage;
    PendingIntent contentIntent;
    private Context context1;

    private NotificationChannel notificationChannel = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        context1 = context;
        txtMessage = context.getString(R.string.msg);
        txtTitle = context.getString(R.string.title);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = notifManager;

            // Re-creating a channel with an existing id leaves that channel in place, so doing
            // this on every broadcast does not add channels.
            notificationChannel = new NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            getManager().createNotificationChannel(notificationChannel);

            // Built before contentIntent is assigned below, so on the first broadcast the builder
            // receives a null content intent; the next lines set the real one.
            Notification.Builder notification = getNotification1(txtTitle, txtMessage);

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for MainActivity
            // and updates it in place.
            contentIntent = PendingIntent.getActivity(context,0,new Intent(context,MainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT);
            notification.setContentIntent(contentIntent);
            if (notification != null) {
                // Id 1 is fixed, so each broadcast replaces the earlier notification instead of
                // adding another.
                notify(1, notification);
            }
        } else {
            NotificationCompat.Builder notificationCompat = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.logo_round)
                    .setContentTitle(txtTitle)
                    .setContentText(txtMessage);
            contentIntent = PendingIntent.getActivity(context,0,new Intent(context,MainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT);
            notificationCompat.setContentIntent(contentIntent);
            // Fixed id 0 on the older branch, so repeated broadcasts replace one another here too.
            int notificationId = 0; /*ID of notification*/

            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.notify(notificationId, notificationCompat.build());
        }
    }

    /*This Method return Builder class, which will help to create Notification*/
    public Notification.Builder getNotification1(String title, String body) {
        // Returns null below API 26, where the channel-based builder constructor does not exist.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }

        return new Notification.Builder(context1, ANDROID_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.logo_round)
                .setContentIntent(contentIntent);
    }

    public void notify(int id, Notification.Builder notification) {
        // Notification.Builder.build() needs API 16, so older versions post nothing.
        if (Build.VERSION.SDK_INT < 16) {
            return;
        }
        getManager().notify(id, notification.build());
    }

    /**
     * Creates the manager from context1 on first use, so onReceive must have set context1.
     */
    private NotificationManager getManager() {
        if (notifManager == null) {
            notifManager =
                    (NotificationManager) context1.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notifManager;
    }
}
