/*
 * Declares the public view fields and the static inflate and bind factories for the dialog_comment
 * layout; a concrete subclass fills the fields from the views it maps. The inflate overloads
 * without a component, and the one-argument bind, pass DataBindingUtil's default component to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_comment. No variables are declared, so the binding only gives typed access to
 * four views.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zaltano.wukafreeshortplays.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSize;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are stored as given.
     */
    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, LinearLayout linearLayout8, RecyclerView recyclerView,
            TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.linearLayout8 = linearLayout8;
        this.recyclerView = recyclerView;
        this.tvSize = tvSize;
    }
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters for the inflated view; with attachToRoot
        // true the view is also added to root.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
    }

    public static DialogCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects view to be the root of an inflated dialog_comment layout.
        return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
    }
}
