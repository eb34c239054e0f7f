/*
 * Declares the views and bindable variables of the create-detail layout, plus the static factories
 * that build or attach a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_create_detail. The bind overloads end in
 * ViewDataBinding.bind. Each overload fills in DataBindingUtil's default component when the caller
 * gives none. The setters are left to the subclass, which writes mPage and mViewModel; the getters
 * only read those fields back.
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
 * Binding for fragment_create_detail.
 */
public abstract class FragmentCreateDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree; being final, it always points at the
   * same EditText.
   */
  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.EditText number;

  @NonNull
  public final android.widget.EditText content;

  /**
   * Written only by the subclass setter, so it stays null until setPage is called.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  public FragmentCreateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText name,
      android.widget.EditText number,
      android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.content = content;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller still adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDetailBinding>inflateInternal(inflater, R.layout.fragment_create_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root is detached until the caller places it.
    return ViewDataBinding.<FragmentCreateDetailBinding>inflateInternal(inflater, R.layout.fragment_create_detail, null, false, component);
  }

  public static FragmentCreateDetailBinding bind(@NonNull View view) {
    // Passes the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build; the cast holds only if the
    // view was inflated from fragment_create_detail.
    return (FragmentCreateDetailBinding)bind(component, view, R.layout.fragment_create_detail);
  }
}
