/*
 * Feeds a ViewPager2 with one ranking fragment per category, built from the category bean at each
 * position.
 */
package com.belbevik.component_subscibe.rank;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One RankSubsNewsFragment per ranking tab.
 */
public class RankSubsFragmentAdapter extends FragmentStateAdapter {
    /**
     * Starts empty so getItemCount is 0 before setData.
     */
    private List<RankTitleNewBean> data = new ArrayList<>();

    public RankSubsFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Keeps the caller's list rather than copying it, then redraws every page.
     */
    public void setData(List<RankTitleNewBean> list) {
        data = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is built for each page ViewPager2 asks for, from the bean at that
        // position.
        return new RankSubsNewsFragment(data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list passed to setData counts as no pages.
        return data == null ? 0 : data.size();
    }
}
