/*
 * Declares typed fields for the two images of the dialog_gold layout and the static factories that
 * create the binding. The overloads without a component, and the one-argument bind, pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_gold. The concrete subclass
 * supplies the two image views.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zaltano.wukafreeshortplays.R;

public abstract class DialogGoldBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivOpen;
    /**
     * Stores the two images as given; _localFieldCount is the number of observable slots the
     * subclass can register.
     */
    public DialogGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, ImageView ivOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
    }
    @NonNull
    public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, and the default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated view its layout parameters; attachToRoot true also
        // adds the view to root.
        return ViewDataBinding.<DialogGoldBinding>inflateInternal(inflater, R.layout.dialog_gold, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated view is not attached to any parent.
        return ViewDataBinding.<DialogGoldBinding>inflateInternal(inflater, R.layout.dialog_gold, null, false, component);
    }

    public static DialogGoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoldBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if view is the root of an inflated dialog_gold layout.
        return (DialogGoldBinding)bind(component, view, R.layout.dialog_gold);
    }
}
