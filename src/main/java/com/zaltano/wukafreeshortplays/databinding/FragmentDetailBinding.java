/*
 * Declares the detail layout's rvNovel list and its page and view model variables. It also
 * provides the static factories that inflate or attach such a binding. Inflating goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_detail, and binding goes through
 * ViewDataBinding.bind. DataBindingUtil's default component is used when none is passed. The
 * subclass implements the setters and also binds the title, author and shelf views, which are not
 * exposed here.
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
 * Binding for fragment_detail.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  /**
   * The only public view; the text views bound by expression stay private in the subclass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNovel;

  /**
   * Written by the subclass's setPage; the shelf click handler reads it at click time.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.book.DetailFragment mPage;

  /**
   * Written by setViewModel in the subclass; its LiveData supplies the bound texts.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.book.DetailViewModel mViewModel;

  /**
   * Only rvNovel is passed up; the other bound views are kept in the subclass.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.book.DetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.book.DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.book.DetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.book.DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller places the returned root.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for a view inflated from
    // fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
