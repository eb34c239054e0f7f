/*
 * Typed binding for fragment_check that hands the mapped views of the check-in screen to callers
 * as public final fields. It also holds two variables, the CheckFragment page and the
 * RecordViewModel, whose setters the concrete binding implements and whose getters return what was
 * last set, or null. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.fragment_check, using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for fragment_check: the sign grid and sign button, the lottery, the video and reward-ad tasks, the
 * link to the coin records (exchange) page.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {
  /**
   * Only handed over here; the concrete binding's executeBindings sets no text on it.
   */
  @NonNull
  public final android.widget.TextView textMoney;

  @NonNull
  public final android.widget.TextView btnSign;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Rewritten on every rebind with the view model's sign count as text.
   */
  @NonNull
  public final android.widget.TextView tvSignCount;

  /**
   * No binding expression touches the grid; it is exposed for the page to fill.
   */
  @NonNull
  public final android.widget.GridLayout lotteryGrid;

  @NonNull
  public final android.widget.TextView btnLottery;

  @NonNull
  public final android.widget.TextView btnVideo;

  @NonNull
  public final android.widget.TextView btnReward;

  @NonNull
  public final android.widget.TextView btnRecord;

  /**
   * Every click listener in the concrete binding is built from this page, and while it is null
   * those listeners are removed.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.CheckFragment mPage;

  /**
   * Only its sign count is read, and that LiveData is observed in slot 0, so each change triggers
   * a rebind.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.RecordViewModel mVm;

  /**
   * The views arrive in the order the concrete binding mapped them, from slot 1 to slot 9.
   */
  protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textMoney,
      android.widget.TextView btnSign,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvSignCount,
      android.widget.GridLayout lotteryGrid,
      android.widget.TextView btnLottery,
      android.widget.TextView btnVideo,
      android.widget.TextView btnReward,
      android.widget.TextView btnRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMoney = textMoney;
    this.btnSign = btnSign;
    this.recyclerView = recyclerView;
    this.tvSignCount = tvSignCount;
    this.lotteryGrid = lotteryGrid;
    this.btnLottery = btnLottery;
    this.btnVideo = btnVideo;
    this.btnReward = btnReward;
    this.btnRecord = btnRecord;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.CheckFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.CheckFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zaltano.wukafreeshortplays.module.record.RecordViewModel vm);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.RecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False only borrows root's layout params.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes are not applied.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, null, false, component);
  }

  public static FragmentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and the fragment_check layout to this type.
    return (FragmentCheckBinding)bind(component, view, R.layout.fragment_check);
  }
}
