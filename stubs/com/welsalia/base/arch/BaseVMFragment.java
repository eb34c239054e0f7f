// Stand-in for the maker's base fragment with a view model (framework com.welsalia, not to be had): gets the view model its subclass names (Koin, else a ViewModelProvider) and hands it the fragment's arguments.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingUtil;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB, VM> {

    private VM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().onRestoreState(getArguments());
    }

    @Override
    void onInit(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onInit(view, savedInstanceState);
        if (getViewModel().isLazyLoad()) {
            getViewModel().start(getClass().getSimpleName());
        }
    }

    /** This fragment's view model; subclasses may supply it under this name or the two below. */
    public VM getViewModel() {
        return provideViewModel();
    }

    public VM provideViewModel() {
        return requireViewModel();
    }

    @SuppressWarnings("unchecked")
    public VM requireViewModel() {
        if (mViewModel == null) {
            mViewModel = (VM) BindingUtil.viewModel(this, requireActivity().getApplication(), BaseViewModel.class, this);
        }
        return mViewModel;
    }
}
