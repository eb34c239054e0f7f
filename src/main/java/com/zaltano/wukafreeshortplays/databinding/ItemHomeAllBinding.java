/*
 * Gives access to the item_home_all layout, which binds no variables and no views with ids. The
 * binding exposes only its root view. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, with or without a parent. bind wraps a view already inflated
 * from the same layout id. Both routes produce an ItemHomeAllBindingImpl instance.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * Base binding for the item_home_all layout (an item of the home list). No screen uses it, so it exposes only the root.
 */
public abstract class ItemHomeAllBinding extends ViewDataBinding {
    /**
     * ItemHomeAllBindingImpl passes 0 for the local field count, as nothing is observed.
     */
    public ItemHomeAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemHomeAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root. root also supplies layout params.
        return ViewDataBinding.<ItemHomeAllBinding>inflateInternal(inflater, R.layout.item_home_all, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach.
        return ViewDataBinding.<ItemHomeAllBinding>inflateInternal(inflater, R.layout.item_home_all, null, false, component);
    }
    public static ItemHomeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeAllBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from item_home_all so the base bind resolves to this type.
        return (ItemHomeAllBinding)bind(component, view, R.layout.item_home_all);
    }
}
