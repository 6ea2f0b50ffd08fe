/*
 * Schedules, cancels and checks local notifications through the shared AppActivity.app activity.
 * Scheduling sets an alarm that later fires a broadcast to NotificationReceiver. Every
 * PendingIntent made is kept in the static array so that clear can cancel them. The other methods
 * test whether notifications are allowed, by the compat API or by reflection into AppOpsManager.
 * They can also show a dialog that leads to the system notification settings.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NotifyCtrl {
    /**
     * Grows by one for each scheduled call and is never emptied in this class, so later calls to
     * clear cancel the same intents again.
     */
    public static List<PendingIntent> array = new ArrayList<PendingIntent>();
    private static final String TAG = "=====> notify ctrl";

    public static void addLocalNotication(String base64str, String msg, int second) {
        // AppActivity.app must already be set, since it supplies the context for the intent and
        // the alarm service.
        Activity app = AppActivity.app;

        Intent ddNotifyIntent = new Intent(app, NotificationReceiver.class);
        ddNotifyIntent.setClass(app, NotificationReceiver.class);
        // The title string doubles as the intent data. Alarms with different titles therefore get
        // distinct PendingIntents, while a repeated title matches the earlier one, whose extras
        // FLAG_UPDATE_CURRENT replaces.
        ddNotifyIntent.setData(Uri.parse(base64str));
        ddNotifyIntent.putExtra("msg", "play_hskay");
        ddNotifyIntent.putExtra("content", msg);
        ddNotifyIntent.putExtra("title", base64str);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(app, 0, ddNotifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // second is added straight to a millisecond clock, so it acts as a delay in milliseconds;
        // for example, 60000 fires about one minute later. Calling set again with a matching
        // PendingIntent replaces that alarm, and since API 19 the time may be deferred.
        am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + second, pendingIntent);
        array.add(pendingIntent);


    }

    /**
     * Shows the dialog on the UI thread, so the calling thread goes on at once.
     */
    public static void check() {
        AppActivity.app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
        new android.app.AlertDialog.Builder(AppActivity.app)
                .setCancelable(true)
                .setTitle("APP Push Closed!")
                .setMessage("Click to return \"Setting\"")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                // 跳转到系统设置页面，去打开App通知权限
                Intent intent = new Intent();
                // Branches run from newer APIs down, and the KITKAT case is an exact match, so API
                // 15 to 18 and 20 fall through to the last branch.
                int apiVersion = Build.VERSION.SDK_INT;
                if (apiVersion >= Build.VERSION_CODES.O) {
                    // These string literals equal Settings.ACTION_APP_NOTIFICATION_SETTINGS and
                    // Settings.EXTRA_APP_PACKAGE.
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", AppActivity.app.getPackageName());
                } else if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", AppActivity.app.getPackageName());
                    intent.putExtra("app_uid", AppActivity.app.getApplicationInfo().uid);

                } else if (apiVersion == Build.VERSION_CODES.KITKAT) {
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse("package:" + AppActivity.app.getPackageName()));
                } else if (apiVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                    // Only this branch adds FLAG_ACTIVITY_NEW_TASK; the others start from an
                    // Activity, which does not need it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", AppActivity.app.getPackageName(), null));
                }
                AppActivity.app.startActivity(intent);
            }
        }).create().show();
            }
        });
    }

    public static boolean isNotificationEnabled(Context context) {

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        // Reads the OP_POST_NOTIFICATION constant and calls checkOpNoThrow by reflection. Any
        // failure, such as a missing field or method, is caught below and the method answers
        // false.
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                    String.class);

            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

            // The field is static, so the object passed to get is ignored.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode returns false.
            return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean checkNofitySetting() {
        // Asks the compat API for the per-app notification switch directly, with no reflection,
        // using the context that Cocos2dxActivity holds.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(Cocos2dxActivity.getContext());
        boolean isEnabled = notificationManagerCompat.areNotificationsEnabled();
        if (isEnabled) {
            return true;
        }

        return false;
    }

    //移除通知
    public static void clear() {
        // Cancelling a PendingIntent whose alarm has already fired or been cancelled does nothing,
        // so calling clear repeatedly has no further effect.
        for (int i = 0; i < array.size(); i++) {
            AlarmManager am = (AlarmManager) AppActivity.app.getSystemService(Context.ALARM_SERVICE);
            am.cancel(array.get(i));
        }

    }
}
