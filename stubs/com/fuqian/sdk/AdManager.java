// Stand-in for the ad SDK: no ad network is reached here, so no native ad is ever loaded.
package com.fuqian.sdk;

public class AdManager {
    public static boolean isNativeAdReady() {
        return false;
    }
}
