// Stand-in for AdMob (com.google.android.gms:play-services-ads), which no registry here serves and
// which is not rebuilt: it shows and fetches nothing; a "loaded" ad is blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad: loadAd loads a blank one at once, and show uses it up and reports it closed,
 * as if the person closed it.
 */
public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        // Called inside loadAd here; AdMob calls it later, once the ad arrives.
        if (listener != null) listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        handler.post(new Runnable() {
            public void run() {
                if (listener != null) listener.onAdClosed();
            }
        });
    }
}
