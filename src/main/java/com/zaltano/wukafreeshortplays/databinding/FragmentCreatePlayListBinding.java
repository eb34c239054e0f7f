/*
 * Declares the create-play-list layout's list, its empty-state container and empty text, along
 * with the page and view model variables. It also provides the static factories for getting such a
 * binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_play_list. The bind overloads reach ViewDataBinding.bind, with the
 * default component filled in when none is given. The subclass implements the setters and writes
 * the two protected fields, which the getters then return.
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
 * Binding for fragment_create_play_list.
 */
public abstract class FragmentCreatePlayListBinding extends ViewDataBinding {
  /**
   * Final, set once by the constructor; the same RecyclerView for the binding's whole life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Final reference to the createEmpty container.
   */
  @NonNull
  public final android.widget.LinearLayout createEmpty;

  /**
   * Final reference to the tvEmpty text view.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Written only by the subclass's setPage and null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment mPage;

  /**
   * Written only by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel mViewModel;

  /**
   * Stores the three views in the order the subclass reads them from its mapped array.
   */
  public FragmentCreatePlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout createEmpty,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.createEmpty = createEmpty;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePlayListBinding>inflateInternal(inflater, R.layout.fragment_create_play_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave adding the returned root to the caller.
    return ViewDataBinding.<FragmentCreatePlayListBinding>inflateInternal(inflater, R.layout.fragment_create_play_list, null, false, component);
  }

  public static FragmentCreatePlayListBinding bind(@NonNull View view) {
    // Supplies the default component before binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class in the base bind; the cast is valid only for a view
    // inflated from fragment_create_play_list.
    return (FragmentCreatePlayListBinding)bind(component, view, R.layout.fragment_create_play_list);
  }
}
