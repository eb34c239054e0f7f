/*
 * Typed handle for the dialog_teen_pwd layout. Its single mapped view is the TextView btnOpen,
 * which is exposed as a public final field for callers to set up after inflating. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_teen_pwd, and every bind
 * overload ends in ViewDataBinding.bind with the same layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
 * Base binding for the dialog_teen_pwd layout (the teenager-mode dialog): its button that goes on to set a password.
 */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOpen;

    /**
     * A subclass supplies btnOpen, and the field is assigned once here. _localFieldCount is passed
     * through unchanged.
     */
    public DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpen = btnOpen;
    }
    @NonNull
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result is detached until the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, null, false, component);
    }
    public static DialogTeenPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTeenPwdBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is not a
        // DialogTeenPwdBinding.
        return (DialogTeenPwdBinding)bind(component, view, R.layout.dialog_teen_pwd);
    }
}
