// Stand-in for AdMob (com.google.android.gms:play-services-ads), which no registry here serves and
// which is not rebuilt: it shows and fetches nothing; a "loaded" ad is blank.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Nothing to start: the stand-in has no ad service.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
