// Stand-in for the StartApp ad SDK: it serves no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    /**
     * The real SDK displays an ad, but this stub only prints a line.
     */
    public static void showAd(android.content.Context context) {
        System.out.println("StartApp ad shown");
    }
}
