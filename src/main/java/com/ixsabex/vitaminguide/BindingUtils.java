/*
 * Static helpers for data-binding layouts: one loads a drawable named by a string into an
 * ImageView through Picasso with a placeholder, and the others apply the shared fonts that App
 * loads at startup.
 */
package com.ixsabex.vitaminguide;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class BindingUtils {

    public static void loadImage(ImageView imageView, String resourceName) {
        Context context = imageView.getContext();
        // getIdentifier returns 0 when no drawable has that name.
        int resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        Picasso.get()
                .load(resourceId)
                .placeholder(R.drawable.ff_like)
                .into(imageView);
    }


    public static void setFontNormal(TextView textView, String copy) {
        textView.setTypeface(Utils.typeFaceNormal);
    }

    public static void setFontBold(TextView textView, String copy) {
        textView.setTypeface(Utils.typeFaceBold);
    }
}
