/*
 * Static entry points that forward notification scheduling, clearing and permission checks to
 * NotifyCtrl, ad readiness to AdManager and analytics events to EventManager, and that hold two
 * public flags. setNotify schedules one of two random messages for the next 18:00 in local time.
 */
package org.cocos2dx.javascript;

import com.fuqian.sdk.AdManager;
import com.fuqian.sdk.EventManager;

import java.util.Calendar;

public class StaticCallback {

    private static String TAG = "===== java回调：";
    public static boolean isCheck = false;
    public static boolean isOpenSplashAD = false;

    public static boolean isDebugModel() {
        return false;
    }

    public static void onRecvIsOpenSplashAD(boolean isOpen) {
        isOpenSplashAD = isOpen;
    }

    public static boolean isNativeAdReady() {
        return AdManager.isNativeAdReady();
    }


    public static void setNotify() {
        String[] srr = {"Everyone is playing Bubble Pop Master now!What are you still waiting for!","You have been away from Bubble Pop Master for long times!Come back to play with your friends!"};
        // Math.random is below 1, so floor(random * 2) is 0 or 1, always a valid index into srr.
        int mathRandom = (int)Math.floor(Math.random()*2);

        Calendar notifyTime = Calendar.getInstance();
        notifyTime.set(Calendar.HOUR_OF_DAY, 18);
        notifyTime.set(Calendar.MINUTE, 0);
        notifyTime.set(Calendar.SECOND, 0);
        notifyTime.set(Calendar.MILLISECOND, 0);
        long notifyTimeInMillis = notifyTime.getTimeInMillis();

        //取得系统时间。
        long millis = System.currentTimeMillis();
        // For example, at 17:30 the difference is 1,800,000 ms and the alarm is set for today; at
        // 18:00 exactly or later it is zero or negative, and the else branch moves to tomorrow.
        long result = notifyTimeInMillis - millis;
        if (result > 0){
            // The delay is at most about one day, roughly 86,400,000 ms, which fits well within an
            // int.
            NotifyCtrl.addLocalNotication("Hello!", srr[mathRandom], (int) result);
        }
        //否则，向后顺延一天，也就是晚上18：00
        else
        {
            int dd = notifyTime.get(Calendar.DATE);
            // Calendar is lenient by default, so day 32 rolls into the next month, and recomputing
            // the millis gives tomorrow's 18:00.
            notifyTime.set(Calendar.DATE, dd + 1);
            notifyTimeInMillis = notifyTime.getTimeInMillis();
            //重新计算结果
            long next_result = notifyTimeInMillis - millis;
            NotifyCtrl.addLocalNotication("Hello!", srr[mathRandom], (int) next_result);
        }
    }
    public static void addNotify(String base64str, String msg, int second) {
        NotifyCtrl.addLocalNotication(base64str, msg, second);
    }
    public static void clearNotify() {
        NotifyCtrl.clear();
    }

    public static void checkNotifyPromise() {
        // Shows the settings dialog only when notifications are off.
        if (NotifyCtrl.checkNofitySetting() == false) {
            NotifyCtrl.check();
        }
    }

    public static void AFSdkSendEvent(String eventName,String extraData){
        // Only the event name is forwarded; extraData is not passed to EventManager, and the same
        // holds for the two methods below.
        EventManager.getInstance().sendAfEvent(eventName);
    }
    public static void FireSdkSendEvent(String eventName,String extraData){
        EventManager.getInstance().sendFireEvent(eventName);
    }
    public static void FBSdkSendEvent(String eventName,String extraData){
        EventManager.getInstance().sendFbEvent(eventName);
    }
}
