/*
 * Exposes the ad SDK to JavaScript through React Native's bridge, where scripts see it as the
 * "StartApp" module; both bridged methods hand the SDK the application context kept by the base
 * class.
 */
package com.midavik.hindidesikahani;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import javax.annotation.Nonnull;

public class StartappModule extends ReactContextBaseJavaModule {
    public StartappModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void initializeStartapp() {
        StartAppSDK.init(getReactApplicationContext(), "YOUR_STARTAPP_APP_ID", true);
    }

    @ReactMethod
    public void showAd() {
        StartAppAd.showAd(getReactApplicationContext());
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks existing callers.
        return "StartApp";
    }
}
