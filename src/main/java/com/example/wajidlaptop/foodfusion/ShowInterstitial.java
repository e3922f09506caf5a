/*
 * Keeps one Google Mobile Ads InterstitialAd at a time for the given context. The constructor
 * builds an ad and starts its load; showInterstitial shows it once loaded and otherwise swaps in a
 * freshly loading one. Closing a shown ad triggers the same swap, so a new ad is loading before
 * the next call.
 */
package com.example.wajidlaptop.foodfusion;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {
    private Context context;
    private InterstitialAd mInterstitialAd;
    /**
     * Flipped on each successful load and read when the next ad is built.
     */
    private boolean isAddReplace = false;

    public ShowInterstitial(Context context) {
        this.context = context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

    /**
     * An ad instance is never loaded twice; each reload builds a new one here with its unit id and
     * listener, and the caller then starts its load.
     */
    private InterstitialAd newInterstitialAd(final Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);

        if (! isAddReplace)
        {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        }
        else
        {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        }



        interstitialAd.setAdListener(new AdListener() {
            @Override

            public void onAdLoaded() {

                isAddReplace = !isAddReplace;
            }

            // A failed load is not retried here. The next attempt happens only through
            // reloadInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                reloadInterstitial();
            }
        });
        return interstitialAd;
    }

    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // A call while the current ad is still loading also lands here, dropping that pending
            // ad for a new one.
            reloadInterstitial();
        }
    }

    private void loadInterstitial() {
        // Load the ad.

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once; success or failure arrives later through the listener set in
        // newInterstitialAd.
        mInterstitialAd.loadAd(adRequest);
    }

    private void reloadInterstitial() {

        // Reload the ad to prepare for the next show.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
}
