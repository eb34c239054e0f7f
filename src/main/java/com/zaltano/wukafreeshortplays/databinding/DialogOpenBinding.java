/*
 * Gives code a typed way to inflate or attach to the dialog_open layout. Each inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.dialog_open, and each bind overload
 * into ViewDataBinding.bind with the same layout. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The class adds no view fields or variables to
 * what ViewDataBinding keeps.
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
 * Base binding for the dialog_open layout (the open dialog). No screen uses it, so it exposes only the root.
 */
public abstract class DialogOpenBinding extends ViewDataBinding {
    /**
     * A subclass calls this constructor; the local field count is passed straight through.
     */
    public DialogOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOpenBinding>inflateInternal(inflater, R.layout.dialog_open, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is detached, so the caller must add it to a parent or use it as dialog
        // content.
        return ViewDataBinding.<DialogOpenBinding>inflateInternal(inflater, R.layout.dialog_open, null, false, component);
    }
    public static DialogOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOpenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // If the binding found for the view is of another type, this cast throws
        // ClassCastException.
        return (DialogOpenBinding)bind(component, view, R.layout.dialog_open);
    }
}
