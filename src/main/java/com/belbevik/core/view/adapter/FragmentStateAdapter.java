/*
 * Base for fragment pages that only passes the activity or fragment on to the androidx adapter;
 * subclasses still supply getItemCount and createFragment.
 */
package com.belbevik.core.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment pages of the app's ViewPager2 (com.belbevik.core.view.ViewPager2).
 */
public abstract class FragmentStateAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

    public FragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public FragmentStateAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }
}
