/*
 * Runs each test on a newly built activity under Robolectric, whose shadows record alarms,
 * notifications, dialogs, started activities and log lines so the tests can read them back. setUp
 * clears the shared NotifyCtrl.array first, so no test sees entries left by another. The tests
 * cover scheduling by addNotify and setNotify, cancelling by clearNotify, the settings dialog from
 * checkNotifyPromise, the AppOps-based isNotificationEnabled, and the three send-event calls.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches AppActivity as Android does and makes the calls that the game's script makes.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticCallbackTest {
    private AppActivity activity;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        NotifyCtrl.array.clear();
        // setup() takes the activity through create, start and resume, so onCreate has stored it
        // in AppActivity.app before any test runs.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The shadow records each alarm set through this manager instead of firing it.
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void startKeepsTheActivity() {
        assertSame(activity, AppActivity.app);
        assertSame(activity, Cocos2dxActivity.getContext());
    }

    @Test
    public void addNotifySetsAWakeUpAlarmForTheReceiver() {
        long before = System.currentTimeMillis();
        StaticCallback.addNotify("Title", "Message", 5000);
        long after = System.currentTimeMillis();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The exact time of the call is not known, so the trigger must fall between the before and
        // after readings, each plus the 5000 ms delay.
        assertTrue(alarm.getTriggerAtMs() >= before + 5000 && alarm.getTriggerAtMs() <= after + 5000);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void setNotifyAimsAtTheNextSixPmAndDeliveringItPostsTheNotification() throws Exception {
        long now = System.currentTimeMillis();
        StaticCallback.setNotify();

        // The expected trigger is today at 18:00:00.000 local time, or tomorrow if that moment is
        // not after now; for example, a call at 19:30 expects 18:00 the next day.
        Calendar six = Calendar.getInstance();
        six.set(Calendar.HOUR_OF_DAY, 18);
        six.set(Calendar.MINUTE, 0);
        six.set(Calendar.SECOND, 0);
        six.set(Calendar.MILLISECOND, 0);
        if (six.getTimeInMillis() <= now) {
            six.add(Calendar.DATE, 1);
        }
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertTrue(Math.abs(alarm.getTriggerAtMs() - six.getTimeInMillis()) < 1000);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("Hello!", intent.getStringExtra("title"));
        String message = intent.getStringExtra("content");
        assertTrue(message.startsWith("Everyone is playing") || message.startsWith("You have been away"));

        // Sending the pending intent delivers it, and idling the main looper runs the receiver so
        // the notification is posted before it is read back.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The posted notification is looked up under id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("001", notification.getChannelId());
        assertEquals("Hello!", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(message, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void clearNotifyCancelsEveryAlarm() {
        StaticCallback.addNotify("First", "Message", 1000);
        StaticCallback.addNotify("Second", "Message", 2000);
        assertEquals(2, alarms.getScheduledAlarms().size());

        StaticCallback.clearNotify();

        // Both alarms, set with different delays, must be gone after a single call.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void checkNotifyPromiseOffersTheSettingsOnlyWhenNotificationsAreOff() throws Exception {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are on by default, so no dialog may appear.
        StaticCallback.checkNotifyPromise();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(manager).setNotificationsEnabled(false);
        // The engine calls from a thread of its own, which must go on.
        Thread engine = new Thread(StaticCallback::checkNotifyPromise);
        engine.start();
        // Joining with a 5 second limit and then checking isAlive shows that the call returned
        // instead of waiting for the dialog.
        engine.join(5000);
        assertFalse(engine.isAlive());
        // Idling the main looper lets the dialog appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("APP Push Closed!", shadowOf(dialog).getTitle().toString());
        // Pressing the positive button must open the notification settings page for this package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        assertEquals(activity.getPackageName(), started.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void isNotificationEnabledFollowsThePostNotificationOp() {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int uid = activity.getApplicationInfo().uid;
        String pkg = activity.getPackageName();

        // The result must follow the mode of the post-notification op for this app's uid and
        // package: allowed gives true and ignored gives false.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_POST_NOTIFICATION, uid, pkg, AppOpsManager.MODE_ALLOWED);
        assertTrue(NotifyCtrl.isNotificationEnabled(activity));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_POST_NOTIFICATION, uid, pkg, AppOpsManager.MODE_IGNORED);
        assertFalse(NotifyCtrl.isNotificationEnabled(activity));
    }

    @Test
    public void sendEventHandsEachNameToTheEventManager() {
        StaticCallback.AFSdkSendEvent("level_af", "{}");
        StaticCallback.FireSdkSendEvent("level_fire", "{}");
        StaticCallback.FBSdkSendEvent("level_fb", "{}");

        // Joins every message logged under the EventManager tag so that each event name can be
        // found in any one of them.
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventManager")) {
            logged.append(item.msg).append('\n');
        }
        for (String name : Arrays.asList("level_af", "level_fire", "level_fb")) {
            assertTrue(logged.toString().contains(name));
        }
    }
}
