// Stand-in for LoadSir (not served here): swaps a wrapped view for a state page and back.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts the target view inside a FrameLayout in its place in the parent and shows one child at a
 * time; each page is built once and kept. Unlike LoadSir, which also wraps an Activity, only a
 * View is accepted.
 */
public class LoadService {
    private final FrameLayout mLoadLayout;
    private final View mSuccessView;
    private final Callback.OnReloadListener mReloadListener;
    private final List<Class<? extends Callback>> mCallbacks;
    private final Map<Class<? extends Callback>, View> mCallbackViews = new HashMap<>();

    LoadService(Object target, Callback.OnReloadListener reloadListener, List<Class<? extends Callback>> callbacks) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir target must be a View: " + target);
        }
        mSuccessView = (View) target;
        mReloadListener = reloadListener;
        mCallbacks = callbacks;
        mLoadLayout = new FrameLayout(mSuccessView.getContext());
        ViewGroup parent = (ViewGroup) mSuccessView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(mSuccessView);
            ViewGroup.LayoutParams params = mSuccessView.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(mLoadLayout, index, params);
        }
        mLoadLayout.addView(mSuccessView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        show(mSuccessView);
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (!mCallbacks.contains(callback)) {
            throw new IllegalArgumentException(callback.getName() + " is not registered with LoadSir.beginBuilder()");
        }
        View view = mCallbackViews.get(callback);
        if (view == null) {
            try {
                view = callback.getDeclaredConstructor().newInstance().createView(mLoadLayout, mReloadListener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + callback.getName(), e);
            }
            mCallbackViews.put(callback, view);
            mLoadLayout.addView(view);
        }
        show(view);
    }

    private void show(View shown) {
        for (int i = 0; i < mLoadLayout.getChildCount(); i++) {
            View child = mLoadLayout.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
