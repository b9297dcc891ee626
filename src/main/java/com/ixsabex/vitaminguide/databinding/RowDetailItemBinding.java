/*
 * Declares the row's itemtip variable and its setter, leaving the copying into views to a subclass
 * that reads the held value.
 */
package com.ixsabex.vitaminguide.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixsabex.vitaminguide.ItemTip;

/**
 * The binding of layout row_detail_item, with its variable itemtip (BR.itemtip).
 */
public abstract class RowDetailItemBinding extends ViewDataBinding {

    /**
     * Null until setItemtip is first called.
     */
    protected ItemTip mItemtip;

    protected RowDetailItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public abstract void setItemtip(ItemTip itemtip);
}
