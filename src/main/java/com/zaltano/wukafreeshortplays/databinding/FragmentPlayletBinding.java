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
 * Binding for fragment_playlet.
 */
public abstract class FragmentPlayletBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAll;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  protected FragmentPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAll = recyclerViewAll;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, null, false, component);
  }

  public static FragmentPlayletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayletBinding)bind(component, view, R.layout.fragment_playlet);
  }
}
