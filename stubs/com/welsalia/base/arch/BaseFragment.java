// Stand-in for the maker's base fragment (framework com.welsalia, not to be had): inflates the view binding its subclass names (or getLayoutId()), then runs the set-up hooks once, on view creation or, when lazy, on first resume.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.util.BindingUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    protected VB mBinding;
    private boolean initialized;

    /** A data-binding layout to inflate instead of the binding class named by the subclass; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** Whether the set-up hooks wait for the first onResume instead of running from onViewCreated. */
    public boolean isLazyEnabled() {
        return true;
    }

    public boolean isOptionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(isOptionEnabled());
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        mBinding = layoutId != 0
                ? (VB) DataBindingUtil.inflate(inflater, layoutId, container, false)
                : BindingUtil.<VB>inflate(this, inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        if (!isLazyEnabled()) {
            onInit(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!initialized && getView() != null) {
            onInit(getView(), null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initialized = false;
    }

    void onInit(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initialized = true;
        initView(view, savedInstanceState);
        onViewAction();
    }

    /** Set-up hook: the view and its binding are ready. */
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Last set-up hook, after the others. */
    public void onViewAction() {
    }

    public VB getBinding() {
        return mBinding;
    }

    public VB requireBinding() {
        if (mBinding == null) {
            throw new IllegalStateException("The binding of " + this + " is not created yet");
        }
        return mBinding;
    }

    @SuppressWarnings("unchecked")
    public <T> T requireV() {
        return (T) requireBinding();
    }

    public VB getViewBinding() {
        return getBinding();
    }

    public VB getViewDataBinding() {
        return getBinding();
    }

    /** The list adapter of the first list in this fragment's view. */
    @SuppressWarnings("unchecked")
    public <T> CommonAdapter<T> adapterList() {
        return (CommonAdapter<T>) findAdapter(requireView());
    }

    @Nullable
    private static CommonAdapter<?> findAdapter(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof CommonAdapter) {
            return (CommonAdapter<?>) ((RecyclerView) view).getAdapter();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CommonAdapter<?> adapter = findAdapter(group.getChildAt(i));
                if (adapter != null) {
                    return adapter;
                }
            }
        }
        return null;
    }

    /** The title bar in this fragment's view, if it has one. */
    @Nullable
    public QMUITopBarLayout getTopBar() {
        return getView() == null ? null : findTopBar(getView());
    }

    @Nullable
    private static QMUITopBarLayout findTopBar(View view) {
        if (view instanceof QMUITopBarLayout) {
            return (QMUITopBarLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                QMUITopBarLayout bar = findTopBar(group.getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    /** Runs [action] on the main thread once the view is laid out. */
    public void runAction(@NonNull Function0<Unit> action) {
        requireView().post(action::invoke);
    }

    /** Leaves this screen the way the back key does. */
    public void goBack() {
        requireActivity().onBackPressed();
    }
}
