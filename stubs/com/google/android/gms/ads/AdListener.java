// Stand-in for the ad SDK's AdListener (no reachable registry serves the SDK): only the callbacks
// that ShowInterstitial overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
