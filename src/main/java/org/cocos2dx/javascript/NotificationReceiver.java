/*
 * Broadcast receiver that turns an incoming intent into a system notification unless a hard-coded
 * package owns the top task. The title and text come from the intent's title and content extras.
 * Tapping the notification opens AppActivity. On Android O and later, it first registers a
 * high-importance channel under the same fixed id that the builder uses.
 */
package org.cocos2dx.javascript;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.List;

/**
 * 为本地推送提供对应的接收器
 */

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * The same id must be used to create the channel and to build the notification. On O and
     * later, a notification posted to a channel that does not exist is not shown.
     */
    private static String channel_id = "001";

    protected static boolean isTopActivity(Context context) {
        boolean isTop = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) asks for only the frontmost task; on newer Android releases it may
        // list only the caller's own tasks.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list.size() > 0) {
            // Matching is against a fixed package string, not context.getPackageName(), so it only
            // works while the two agree.
            if ("com.bubble.pop.pro.shooter".equals(list.get(0).topActivity.getPackageName())) {
                isTop = true;
            }
        }
        return isTop;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getStringExtra("msg");
        String msg = intent.getStringExtra("content");
        String title = intent.getStringExtra("title");
        // Skips the notification while the app is in front, so a user already in the app sees no
        // banner.
        if (isTopActivity(context)) return;
        shownotification(context, msg, title);

    }


    public void shownotification(Context context, String msg, String title) {
        Intent mi = new Intent(context, AppActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // replace its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mi, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager nmr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel

            NotificationChannel channel = new NotificationChannel(channel_id, "name", NotificationManager.IMPORTANCE_HIGH);
            //通道的描述
            channel.setDescription("channel_description");
            //通道是否绕过系统免打扰模式。
            channel.canBypassDnd();
            //设置灯光是否在此频道的通知中闪烁（如果设备上支持）
            channel.enableLights(true);
            //指示应在此通道中使用的通知灯的颜色。
            channel.setLightColor(Color.RED);
            //是否可以显示角标
            channel.canShowBadge();
            //开启震动
            channel.enableVibration(true);
            channel.getAudioAttributes();
            //通道属于的组。
            channel.getGroup();
            //指示使用此通道传递的通知是否将绕过“请勿打扰”。
            channel.setBypassDnd(true);
            //设置震动
            channel.setVibrationPattern(new long[]{100, 100, 200});
            //是否显示通知灯
            channel.shouldShowLights();
            // Creating a channel whose id already exists is accepted. However, the system then
            // ignores new importance, light and vibration settings for it, so changes to those
            // need a new channel id.
            nmr.createNotificationChannel(channel);


        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel_id);
        builder.setContentTitle(title);
        builder.setContentText(msg);
        builder.setSmallIcon(org.cocos2dx.javascript.R.drawable.icon);
        builder.setContentIntent(pendingIntent);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setWhen(System.currentTimeMillis());
        // The full-screen intent reuses the tap PendingIntent, so a high-priority display can
        // launch AppActivity directly.
        builder.setFullScreenIntent(pendingIntent, true);
        Notification notification = builder.build();
        // Fixed id 0 means each new notification replaces the previous one instead of stacking.
        nmr.notify(0, notification);

    }
}
