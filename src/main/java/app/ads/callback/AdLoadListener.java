/*
 * Single-method callback interface for ad loading, with no arguments or result.
 */
package app.ads.callback;

/**
 * 用于加载广告回调
 */
public interface AdLoadListener {
    void onAdLoaded();
}
