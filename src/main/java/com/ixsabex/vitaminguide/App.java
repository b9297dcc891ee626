/*
 * At process start, loads the normal and bold fonts from assets into shared Utils fields that the
 * binding helpers read, then starts the mobile ads SDK with the app's ad id.
 */
package com.ixsabex.vitaminguide;

import android.app.Application;
import android.graphics.Typeface;

import com.google.android.gms.ads.MobileAds;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.typeFaceNormal = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Brandon_reg_it.otf");
        Utils.typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/brandonblk.otf");
        MobileAds.initialize(this, getApplicationContext().getString(R.string.admobid));
    }
}
