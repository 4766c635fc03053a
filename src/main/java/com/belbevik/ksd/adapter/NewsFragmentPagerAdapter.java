/*
 * Serves the main screen's pages straight from a caller-supplied list of fragments.
 */
package com.belbevik.ksd.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The main screen's pages, one fragment per tab.
 */
public class NewsFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept by reference, so the page count and items follow the caller's list.
     */
    private final ArrayList<Fragment> fragments;

    public NewsFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // position must lie within 0 to size minus 1; any other value throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
