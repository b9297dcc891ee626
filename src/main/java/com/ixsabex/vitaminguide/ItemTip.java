/*
 * A caption and detail pair of styled text, one row of the detail list.
 */
package com.ixsabex.vitaminguide;

import android.text.Spanned;

public class ItemTip {
    public Spanned Caption;
    public Spanned Detail;

    public ItemTip(Spanned caption, Spanned detail) {
        Caption = caption;
        Detail = detail;
    }
}
