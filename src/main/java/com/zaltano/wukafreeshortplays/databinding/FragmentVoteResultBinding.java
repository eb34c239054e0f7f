/*
 * Declares the typed handle for the vote result screen. It exposes no child views, only the
 * VoteResultFragment page and VoteViewModel variables whose setters a subclass provides. The
 * static inflate overloads build a tree from R.layout.fragment_vote_result, and bind wraps an
 * existing one. The forms without a component fill in DataBindingUtil's default and delegate to
 * the deprecated forms.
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
 * Binding for fragment_vote_result.
 */
public abstract class FragmentVoteResultBinding extends ViewDataBinding {
  /**
   * Read through getPage and written only by the subclass setter, so changes go through property
   * notification.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.hot.VoteResultFragment mPage;

  /**
   * Typed as VoteViewModel, the same type the vote screen binding uses.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.hot.VoteViewModel mViewModel;

  /**
   * Takes no view arguments because the layout has no id-bearing children to hold.
   */
  public FragmentVoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteResultFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.hot.VoteResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.hot.VoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoteResultBinding>inflateInternal(inflater, R.layout.fragment_vote_result, root, attachToRoot, component);
  }

  /**
   * Always detached: a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoteResultBinding>inflateInternal(inflater, R.layout.fragment_vote_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vote_result.
   */
  public static FragmentVoteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoteResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoteResultBinding)bind(component, view, R.layout.fragment_vote_result);
  }
}
