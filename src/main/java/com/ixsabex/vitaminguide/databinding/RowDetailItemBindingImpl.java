/*
 * Finds the row's two text views once by tag and keeps them; each setItemtip stores the item and
 * asks the base for a rebind, which ends in executeBindings copying caption and detail in with
 * their fonts.
 */
package com.ixsabex.vitaminguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ixsabex.vitaminguide.BindingUtils;
import com.ixsabex.vitaminguide.ItemTip;

/**
 * Binds itemtip.Caption to the heading (bold typeface) and itemtip.Detail to the body (normal
 * typeface), finding both by the tags that row_detail_item gives them.
 */
public class RowDetailItemBindingImpl extends RowDetailItemBinding {

    private final TextView mboundView1;
    private final TextView mboundView2;

    public RowDetailItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        // Both tags must be present in row_detail_item, or these fields are null and
        // executeBindings fails.
        mboundView1 = root.findViewWithTag("binding_1");
        mboundView2 = root.findViewWithTag("binding_2");
    }

    @Override
    public void setItemtip(ItemTip itemtip) {
        mItemtip = itemtip;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A null itemtip sets both texts to null, which leaves the views empty instead of
        // throwing.
        CharSequence caption = mItemtip == null ? null : mItemtip.Caption;
        CharSequence detail = mItemtip == null ? null : mItemtip.Detail;
        mboundView1.setText(caption);
        // The font helpers get the text as a String, or null when there is none.
        BindingUtils.setFontBold(mboundView1, caption == null ? null : caption.toString());
        mboundView2.setText(detail);
        BindingUtils.setFontNormal(mboundView2, detail == null ? null : detail.toString());
    }
}
