/*
 * Shows a list of ItemTip entries in a RecyclerView, inflating each row through data binding and
 * handing the row its tip so the layout's bindings draw it. The list is kept by reference, so the
 * count and rows follow that same list object.
 */
package com.ixsabex.vitaminguide;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsabex.vitaminguide.databinding.RowDetailItemBinding;

import java.util.List;

public class DetailListAdapter extends RecyclerView.Adapter<DetailListAdapter.ViewHolder> {


    private final List<ItemTip> items;
    private LayoutInflater layoutInflater;

    public DetailListAdapter(List<ItemTip> items) {
        this.items = items;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled row gets its new tip here, which replaces the one it showed before.
        holder.binding.setItemtip(items.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The inflater is made once from the first parent's context and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        RowDetailItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_detail_item, parent, false);
        return new ViewHolder(binding);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final RowDetailItemBinding binding;

        ViewHolder(RowDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
