// Stand-in for LoadSir (not served here): a state page (loading, empty, error...) built from its layout; a tap on it asks for a reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    /** Inflates this page into parent's context; a click on it calls the reload listener, if any. */
    public View createView(ViewGroup parent, OnReloadListener reloadListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
        if (reloadListener != null) {
            view.setOnClickListener(reloadListener::onReload);
        }
        onViewCreate(parent.getContext(), view);
        return view;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
