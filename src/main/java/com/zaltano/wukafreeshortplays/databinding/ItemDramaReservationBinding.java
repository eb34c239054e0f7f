/*
 * Declares the cover, title and state handles, plus a bindable record item, for the
 * item_drama_reservation layout. The view model is a DramaItem rather than a bare drama; the
 * subclass reads its wrapped drama and its reserved flag. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_drama_reservation, which return the
 * concrete subclass. Callers set the item and let the scheduled rebind fill the views.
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
 * Binding for item_drama_reservation.
 */
public abstract class ItemDramaReservationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvState;

  /**
   * The item holds a drama reached through getDrama and a reserved state read through isReserved.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.DramaItem mViewModel;

  protected ItemDramaReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle,
      android.widget.TextView tvState) {
    // The count of observable fields is passed to ViewDataBinding unchanged; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvState = tvState;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than writing the
   * views directly.
   */
  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.record.DramaItem viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.DramaItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent's layout parameters be generated
    // without attaching the row.
    return ViewDataBinding.<ItemDramaReservationBinding>inflateInternal(inflater, R.layout.item_drama_reservation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout_ attributes produce no layout parameters.
    return ViewDataBinding.<ItemDramaReservationBinding>inflateInternal(inflater, R.layout.item_drama_reservation, null, false, component);
  }

  public static ItemDramaReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_drama_reservation layout for the cast to hold.
    return (ItemDramaReservationBinding)bind(component, view, R.layout.item_drama_reservation);
  }
}
