// Stand-in for Google Mobile Ads' AdListener: the callbacks the app overrides; none is called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}
