/*
 * Declares the binding surface for item_vote: five public views (background and medal images, and
 * rank, name and count texts) plus a VoteBean held as the viewModel variable. The static factories
 * inflate or bind R.layout.item_vote through ViewDataBinding. The concrete subclass implements
 * setViewModel and watches the bean's observable selected flag.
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
 * Binding for item_vote. A vote candidate: picture, name, votes; selected while its ObservableBoolean is set.
 */
public abstract class ItemVoteBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivMedal;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.VoteBean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivMedal,
      android.widget.TextView tvRank,
      android.widget.TextView tvName,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivMedal = ivMedal;
    this.tvRank = tvRank;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Only the subclass stores the bean and requests the rebind.
   */
  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.VoteBean viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.VoteBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass the Object component through to inflateInternal.
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, null, false, component);
  }

  public static ItemVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_vote, because the result is cast to this type.
    return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
  }
}
