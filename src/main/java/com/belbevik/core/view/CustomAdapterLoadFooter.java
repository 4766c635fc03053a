/*
 * Gives the adapter library the footer layout and the view for each load state; the library shows
 * one of those views at a time as a paged list loads more.
 */
package com.belbevik.core.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;

/**
 * Footer of the paged lists: loading, failed (tap to retry) and no-more states.
 */
public class CustomAdapterLoadFooter extends BaseLoadMoreView {

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // Not attached here (false), since the list adds the footer itself; the four state views
        // below are looked up by id inside this layout, so each id must exist in it.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.core_layout_custom_adapter_load_foot, parent, false);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
