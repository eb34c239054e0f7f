/*
 * Abstract binding for fragment_drama_text_detail. It exposes the RecyclerView with id rvLatest
 * and two bindable variables, a Fragment page and a DramaTextDetailViewModel. The concrete
 * subclass implements both setters, which write mPage and mViewModel; the getters here only read
 * those fields back. The static inflate and bind methods create or recover the binding for
 * R.layout.fragment_drama_text_detail. Their short forms delegate to the deprecated forms that
 * take a component, passing DataBindingUtil's default component.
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
 * Binding for fragment_drama_text_detail.
 */
public abstract class FragmentDramaTextDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped under id rvLatest. Nothing in the binding
   * fills its content.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  /**
   * Typed as the general Fragment class, so any fragment may be stored here. It is null until
   * setPage runs.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it watches, and the subclass
   * passes 0.
   */
  protected FragmentDramaTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLatest = rvLatest;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaTextDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_text_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Used by the one-argument inflate. The parent is null and attachToRoot is false, so the root
    // is left unattached.
    return ViewDataBinding.<FragmentDramaTextDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_text_detail, null, false, component);
  }

  public static FragmentDramaTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding this layout id yields a FragmentDramaTextDetailBinding.
    return (FragmentDramaTextDetailBinding)bind(component, view, R.layout.fragment_drama_text_detail);
  }
}
