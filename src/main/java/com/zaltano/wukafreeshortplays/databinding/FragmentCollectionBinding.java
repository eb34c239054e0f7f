/*
 * Typed binding for fragment_collection, exposing the favourites list, an ad container and the
 * edit and delete texts. It also holds the CollectionFragment page and the CollectionViewModel.
 * The concrete binding supplies the views through the public constructor and implements both
 * setters, while the getters return the last stored value or null. Each inflate and bind overload
 * without a component adds the default one and reaches ViewDataBinding with
 * R.layout.fragment_collection.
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
 * Binding for fragment_collection.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * Passed through untouched by the concrete binding; no expression binds it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  /**
   * A FrameLayout container with no bound expression.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * The concrete binding sets page.edit() as its click action, and removes it while the page is
   * null.
   */
  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Bound by expressions, so the concrete binding maps it by its binding tag rather than the id
   * table. It is visible only while the selected count is above zero.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Setting it rewires the edit and delete clicks on the next rebind.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.collection.CollectionFragment mPage;

  /**
   * Its selectedCount LiveData is observed, so each change updates tvDelete without a new set.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel mViewModel;

  /**
   * The views come in slot order 1 to 4 from the concrete binding's mapped array.
   */
  public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFavor,
      android.widget.FrameLayout adView,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavor = rvFavor;
    this.adView = adView;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.collection.CollectionFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.collection.CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False only takes root's layout params.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout_* attributes on the root element are not applied.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and fragment_collection to this type.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
