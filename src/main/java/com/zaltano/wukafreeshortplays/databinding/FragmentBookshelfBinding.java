/*
 * Exposes a TextView (tvEmpty) and the bookshelf RecyclerView of fragment_bookshelf, with two
 * bindable variables typed to BookshelfFragment and BookshelfViewModel. The concrete class fills
 * in the abstract setters, storing the values and requesting a rebind, and the getters only read
 * the stored fields, giving null until a setter runs. Every inflate and bind overload resolves to
 * R.layout.fragment_bookshelf.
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
 * Binding for fragment_bookshelf.
 */
public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  /**
   * The binding sets neither view's visibility nor its content, so switching between tvEmpty and
   * rvBookshelf is left to code outside it.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookshelf;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfViewModel mViewModel;

  /**
   * The order tvEmpty then rvBookshelf matches slots 1 and 2 in the concrete constructor.
   */
  protected FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvEmpty,
      androidx.recyclerview.widget.RecyclerView rvBookshelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.rvBookshelf = rvBookshelf;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_bookshelf tree.
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }
}
