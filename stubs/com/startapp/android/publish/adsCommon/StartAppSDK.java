// Stand-in for the StartApp ad SDK: it serves no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * This stub ignores context and returnAds and only prints, where the real SDK initializes ad
     * serving.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {
        System.out.println("StartApp initialized for " + appId);
    }
}
