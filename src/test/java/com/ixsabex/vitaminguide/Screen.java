/*
 * Gives the tests one way to launch ItemActivity, run queued main-thread work and read the page
 * the pager shows and its rows. start registers the Picasso provider before setup and idles
 * afterwards, so later reads see settled views.
 */
package com.ixsabex.vitaminguide;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host does and reads what a page shows.
 */
final class Screen {

    private Screen() {
    }

    /**
     * The host's part that Robolectric leaves out: the manifest's Picasso provider.
     */
    static void createProviders() {
        // PicassoProvider keeps the context that Picasso.get later builds its instance from.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.ixsabex.vitaminguide.com.squareup.picasso");
    }

    /**
     * Launches ItemActivity through App, as the host does.
     */
    static ActivityController<ItemActivity> start() {
        createProviders();
        // setup takes the activity through create, start, post-create, resume and becoming
        // visible.
        ActivityController<ItemActivity> controller = Robolectric.buildActivity(ItemActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        // Runs every task already due on the paused main looper, including ones those tasks post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The root view of the page that the pager shows now.
     */
    static View currentPage(ItemActivity activity) {
        ViewPager pager = activity.findViewById(R.id.frame);
        // For a page the pager already holds, instantiateItem returns the fragment it made rather
        // than a new one.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /**
     * Each row of a page's list, heading and body, as the list's adapter makes and binds it.
     */
    static List<TextView[]> rows(View page) {
        RecyclerView list = page.findViewById(R.id.list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<TextView[]> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder of view type 0 is made and bound for every position, so rows off
            // screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // binding_1 is the heading and binding_2 the body, the tags RowDetailItemBindingImpl
            // looks for.
            rows.add(new TextView[]{holder.itemView.findViewWithTag("binding_1"), holder.itemView.findViewWithTag("binding_2")});
        }
        return rows;
    }
}
