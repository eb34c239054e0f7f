/*
 * Base type for the item_banner_1 layout; it holds no views or variables beyond the root it hands
 * to ViewDataBinding. Every inflate overload narrows to inflateInternal with
 * R.layout.item_banner_1, filling in the default component when the caller gives none. bind wraps
 * a view that is already inflated in the same way. The object returned is whatever concrete
 * subclass the data binding framework maps to that layout id.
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
 * Base binding for the item_banner_1 layout (a banner item). No screen uses it, so it exposes only the root.
 */
public abstract class ItemBanner1Binding extends ViewDataBinding {
    public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        // This shortcut has no parent, so the result is detached. Layout params declared on the
        // XML root are not applied until the caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, null, false, component);
    }
    public static ItemBanner1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBanner1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the framework which binding class to build for the view that is
        // passed in.
        return (ItemBanner1Binding)bind(component, view, R.layout.item_banner_1);
    }
}
