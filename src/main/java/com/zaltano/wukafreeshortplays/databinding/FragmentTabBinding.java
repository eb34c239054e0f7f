/*
 * Declares the binding for fragment_tab. It holds five final view fields for the two strips, their
 * more buttons and the history empty text, plus a page variable whose setter the subclass
 * implements. The constructor fills the view fields once, in the order given, and getPage returns
 * what setPage last stored. Every inflate overload and bind ends in inflateInternal or bind with
 * R.layout.fragment_tab, using the default binding component when none is passed.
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
 * Binding for fragment_tab. The favourites / watch-history overview: two horizontal strips, each with a "more" button.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHistoryMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  @NonNull
  public final android.widget.TextView tvHistoryEmpty;

  @NonNull
  public final android.widget.TextView tvFavorMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  /**
   * Null until setPage is called.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.tab.TabFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * must follow the order of the fields.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHistoryMore,
      androidx.recyclerview.widget.RecyclerView rvViewHistory,
      android.widget.TextView tvHistoryEmpty,
      android.widget.TextView tvFavorMore,
      androidx.recyclerview.widget.RecyclerView rvFavor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistoryMore = tvHistoryMore;
    this.rvViewHistory = rvViewHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.tvFavorMore = tvFavorMore;
    this.rvFavor = rvFavor;
  }

  /**
   * Abstract, so the subclass decides whether storing a page triggers a rebind.
   */
  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.tab.TabFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.tab.TabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as is.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds for view, and the cast expects
    // that class to be a FragmentTabBinding.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
