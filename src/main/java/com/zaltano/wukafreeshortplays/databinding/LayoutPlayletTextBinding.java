/*
 * Typed handle for the layout_playlet_text layout, with two text views and one bindable HotBean
 * variable. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.layout_playlet_text, and those return the generated implementation subclass. The
 * overloads without a component argument pass DataBindingUtil's default component. After
 * inflating, callers hand a bean to setViewModel so the name and intro views get their text.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * Binding for layout_playlet_text. A playlet text: name and introduction.
 */
public abstract class LayoutPlayletTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvIntro;

  /**
   * Holds the last value given to setViewModel. It stays null until one is set, and while it is
   * null the views show no text.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.HotBean mViewModel;

  /**
   * The subclass looks up the views and passes them in. It gives 0 for _localFieldCount because it
   * observes no fields.
   */
  protected LayoutPlayletTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvIntro = tvIntro;
  }

  /**
   * The subclass implements this: it stores the value, marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.HotBean viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.HotBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlayletTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayletTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<LayoutPlayletTextBinding>inflateInternal(inflater, R.layout.layout_playlet_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayletTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayletTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutPlayletTextBinding>inflateInternal(inflater, R.layout.layout_playlet_text, null, false, component);
  }

  public static LayoutPlayletTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayletTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutPlayletTextBinding)bind(component, view, R.layout.layout_playlet_text);
  }
}
