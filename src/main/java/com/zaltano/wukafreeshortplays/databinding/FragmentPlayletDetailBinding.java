/*
 * Declares the three text views of fragment_playlet_detail together with its page and view model
 * variables, and the static inflate and bind entry points. Every entry point resolves to the
 * concrete binding through ViewDataBinding using R.layout.fragment_playlet_detail. Those without a
 * component argument forward DataBindingUtil's default component. The subclass supplies the views
 * to the constructor and implements both setters, which also refresh the texts from the view
 * model.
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
 * Binding for fragment_playlet_detail. A playlet: name, actors and introduction.
 */
public abstract class FragmentPlayletDetailBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and never null; the subclass writes the name, actors and intro
   * of the view model's current HotBean into these three.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvActors;

  @NonNull
  public final android.widget.TextView tvIntro;

  /**
   * Null until setPage is called; the subclass stores it but binds no text from it.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailFragment mPage;

  /**
   * The source of the texts: the subclass reads its hot LiveData value on each binding pass.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailViewModel mViewModel;

  protected FragmentPlayletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvActors,
      android.widget.TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvActors = tvActors;
    this.tvIntro = tvIntro;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletDetailBinding>inflateInternal(inflater, R.layout.fragment_playlet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the views without a parent, so layout parameters from a container are not applied
    // and the caller must attach the root.
    return ViewDataBinding.<FragmentPlayletDetailBinding>inflateInternal(inflater, R.layout.fragment_playlet_detail, null, false, component);
  }

  public static FragmentPlayletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayletDetailBinding)bind(component, view, R.layout.fragment_playlet_detail);
  }
}
