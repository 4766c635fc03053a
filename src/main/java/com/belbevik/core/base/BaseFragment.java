package com.belbevik.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Base fragment: inflates getContentViewId, binds the views, then runs initView and
 * initViewModel; loadInitData runs the first time the fragment is resumed, i.e. shown.
 */
public abstract class BaseFragment extends Fragment {

    protected final String TAG = getClass().getSimpleName();
    protected Unbinder bind;
    /**
     * 0 when the page is resumed, 1 when it is paused.
     */
    public final UnPeekLiveData<Integer> stateChangeData = new UnPeekLiveData<>();
    private boolean isDataLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        bind = ButterKnife.bind(this, view);
        isDataLoaded = false;
        initView();
        initViewModel();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isDataLoaded) {
            isDataLoaded = true;
            loadInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bind != null) {
            bind.unbind();
        }
    }

    protected abstract int getContentViewId();

    protected abstract void initView();

    protected abstract void initViewModel();

    /**
     * First data load of the page, run when it is first shown.
     */
    protected void loadInitData() {
    }

    protected <T extends ViewModel> T getFragmentScopeVM(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getAtyScopeVM(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    protected <T extends ViewModel> T getAppScopeVM(Class<T> modelClass) {
        return BaseVMProvider.getAppVM(modelClass);
    }
}
