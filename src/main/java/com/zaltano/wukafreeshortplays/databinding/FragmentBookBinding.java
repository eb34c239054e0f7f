/*
 * Exposes seven RadioButtons, the novel RecyclerView and a FrameLayout with id adView from
 * fragment_book, plus two bindable variables: a BookViewModel and the owning BookFragment. The
 * concrete class implements the abstract setters, storing into mViewModel and mPage and scheduling
 * a rebind, while the getters return those fields or null before they are set. All inflate and
 * bind overloads resolve to R.layout.fragment_book, using the default DataBindingComponent when
 * none is given.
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
 * Binding for fragment_book. The seven category buttons call page.selectType(1..7).
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  /**
   * Public final handles, so a holder can check or style the buttons directly; their click
   * listeners are replaced on every rebind while a page is set.
   */
  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioButton rb2;

  @NonNull
  public final android.widget.RadioButton rb3;

  @NonNull
  public final android.widget.RadioButton rb4;

  @NonNull
  public final android.widget.RadioButton rb5;

  @NonNull
  public final android.widget.RadioButton rb6;

  @NonNull
  public final android.widget.RadioButton rb7;

  /**
   * Only a view handle; the binding sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNovel;

  /**
   * The binding adds no children to this container.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.book.BookViewModel mViewModel;

  /**
   * Typed as BookFragment rather than a plain Fragment because the click handlers in the concrete
   * binding call its selectType method.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.book.BookFragment mPage;

  /**
   * Argument order must match slots 1 to 9 cast in the concrete constructor.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rb1,
      android.widget.RadioButton rb2,
      android.widget.RadioButton rb3,
      android.widget.RadioButton rb4,
      android.widget.RadioButton rb5,
      android.widget.RadioButton rb6,
      android.widget.RadioButton rb7,
      androidx.recyclerview.widget.RecyclerView rvNovel,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rvNovel = rvNovel;
    this.adView = adView;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.book.BookViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.book.BookViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.book.BookFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.book.BookFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_book tree.
    return (FragmentBookBinding)bind(component, view, R.layout.fragment_book);
  }
}
