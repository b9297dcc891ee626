// Stand-in for AdMob (com.google.android.gms:play-services-ads), which no registry here serves and
// which is not rebuilt: it shows and fetches nothing; a "loaded" ad is blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blank banner, inflated from a layout.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; AdMob's fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
