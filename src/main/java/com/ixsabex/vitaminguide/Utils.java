/*
 * Keeps app-wide typefaces and an ads flag in static fields, and offers two helpers: sticky
 * immersive full screen for an activity and HTML-to-text conversion.
 */
package com.ixsabex.vitaminguide;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

public class Utils {

    /**
     * Set by App.onCreate and applied by BindingUtils.
     */
    public static Typeface typeFaceNormal;
    /**
     * Headings get this typeface: the row binding passes heading text to BindingUtils.setFontBold,
     * and the tests expect this same instance on them.
     */
    public static Typeface typeFaceBold;
    public static boolean isAdsDisabled;

    /**
     * Shows the activity full screen, with the status and navigation bars hidden until swiped in.
     */
    public static void FullScreencall(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static Spanned fromHtml(String html) {
        // Legacy mode puts a blank line between block-level elements.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
