/*
 * Abstract binding for fragment_guide that exposes one TextView with id btnStart and declares no
 * bindable variables. The view arrives through the constructor from the subclass's id lookup and
 * stays fixed for the binding's life. The inflate and bind factories are all keyed on
 * R.layout.fragment_guide. Their short forms pass DataBindingUtil's default component to the
 * deprecated forms.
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
 * Binding for fragment_guide. The first-run guide: a start button that the fragment wires to the main screen.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * The binding attaches no listener or text to this view; callers set those directly.
   */
  @NonNull
  public final android.widget.TextView btnStart;

  /**
   * _localFieldCount comes in as 0 from the subclass, since the layout has nothing observable to
   * watch.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned without a parent.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding a fragment_guide root yields a FragmentGuideBinding.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
