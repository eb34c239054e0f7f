/*
 * Declares the public view fields and the static inflate and bind factories for the dialog_delete
 * layout, which holds two round buttons and two text views. The overloads without a component, and
 * the one-argument bind, forward DataBindingUtil's default component to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.dialog_delete. The concrete
 * subclass maps the views and passes them to the constructor.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.zaltano.wukafreeshortplays.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnCancel;
    @NonNull
    public final QMUIRoundButton btnDelete;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTip2;
    /**
     * The four views are stored as given; _localFieldCount sets how many observable slots the
     * subclass can register.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton btnCancel, QMUIRoundButton btnDelete, TextView tvTip,
            TextView tvTip2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.tvTip = tvTip;
        this.tvTip2 = tvTip2;
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root the inflated view gets layout parameters from it, and attachToRoot
        // true also adds it to root.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent and is not attached anywhere.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated dialog_delete layout for the cast to hold.
        return (DialogDeleteBinding)bind(component, view, R.layout.dialog_delete);
    }
}
