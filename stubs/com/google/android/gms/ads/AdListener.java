// Stand-in for AdMob (com.google.android.gms:play-services-ads), which no registry here serves and
// which is not rebuilt: it shows and fetches nothing; a "loaded" ad is blank.
package com.google.android.gms.ads;

/**
 * Told of an ad's events; each does nothing unless overridden.
 */
public abstract class AdListener {

    /**
     * AdMob's also reports failures and opens.
     */
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
