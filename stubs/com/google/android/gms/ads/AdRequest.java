// Stand-in for AdMob (com.google.android.gms:play-services-ads), which no registry here serves and
// which is not rebuilt: it shows and fetches nothing; a "loaded" ad is blank.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
