/*
 * Single-method callback that receives the Activity to show the ad with.
 */
package app.ads.callback;

import android.app.Activity;

/**
 * 用于展示广告回调
 */
public interface AdShowListener {
    void show(Activity activity);
}
