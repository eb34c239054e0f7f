/*
 * Declares the typed handle for the vote screen: a RecyclerView and the vote TextView as final
 * fields, plus the VoteFragment page and VoteViewModel variables whose setters the subclass
 * implements. Static inflate overloads build the tree from R.layout.fragment_vote, and bind wraps
 * an existing one. The overloads without a component supply DataBindingUtil's default and forward
 * to the deprecated ones.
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
 * Binding for fragment_vote. The vote button opens the vote dialog.
 */
public abstract class FragmentVoteBinding extends ViewDataBinding {
  /**
   * Set once from the view with the recyclerView id; the binding itself never fills it with data.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Also set once. The subclass attaches its click listener here when page is non-null during a
   * binding pass.
   */
  @NonNull
  public final android.widget.TextView btnVote;

  /**
   * This field is what gives the button listener its fragment; read it via getPage.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.hot.VoteFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.hot.VoteViewModel mViewModel;

  /**
   * Receives the two child views already cast by the subclass; _localFieldCount passes through to
   * ViewDataBinding.
   */
  public FragmentVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView btnVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btnVote = btnVote;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.hot.VoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.hot.VoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree joins root or only takes root's layout parameters.
   */
  @NonNull
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoteBinding>inflateInternal(inflater, R.layout.fragment_vote, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree: a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoteBinding>inflateInternal(inflater, R.layout.fragment_vote, null, false, component);
  }

  /**
   * Reuses a view already inflated from fragment_vote instead of creating one.
   */
  public static FragmentVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoteBinding)bind(component, view, R.layout.fragment_vote);
  }
}
