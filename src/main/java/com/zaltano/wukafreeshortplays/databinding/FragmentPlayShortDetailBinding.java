/*
 * Declares the abstract binding for fragment_play_short_detail. It keeps the background image and
 * name text as final fields, and a page and CreateDetailViewModel as bindable variables whose
 * setters a subclass supplies. The static inflate and bind overloads resolve to
 * R.layout.fragment_play_short_detail through the ViewDataBinding helpers.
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
 * Binding for fragment_play_short_detail. The chosen kind of short play: its background and name.
 */
public abstract class FragmentPlayShortDetailBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view with that id; never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.PlayShortDetailFragment mPage;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was set last.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.CreateDetailViewModel mViewModel;

  /**
   * Protected so only a subclass that has mapped the views can create it; it passes the image
   * before the text.
   */
  protected FragmentPlayShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.playlet.PlayShortDetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.PlayShortDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the subclass decides how storing the view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.playlet.CreateDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.CreateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayShortDetailBinding>inflateInternal(inflater, R.layout.fragment_play_short_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and the caller
    // attaches the view.
    return ViewDataBinding.<FragmentPlayShortDetailBinding>inflateInternal(inflater, R.layout.fragment_play_short_detail, null, false, component);
  }

  public static FragmentPlayShortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayShortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_play_short_detail inflation.
    return (FragmentPlayShortDetailBinding)bind(component, view, R.layout.fragment_play_short_detail);
  }
}
