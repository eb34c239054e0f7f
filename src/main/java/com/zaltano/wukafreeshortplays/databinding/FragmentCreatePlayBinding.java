/*
 * Declares the create-play layout's back button, three input fields and save button, together with
 * its page and view model variables. It also provides the static factories that inflate or attach
 * such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_play, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component supply DataBindingUtil's default one. The subclass implements the
 * setters and writes mPage and mViewModel; the getters here only return those fields.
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
 * Binding for fragment_create_play. Back leaves the page; save stores the note after a reward ad.
 */
public abstract class FragmentCreatePlayBinding extends ViewDataBinding {
  /**
   * Final and set once from the mapped tree; the subclass attaches the click handler to it.
   */
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.EditText number;

  @NonNull
  public final android.widget.EditText content;

  /**
   * Final reference to the save TextView; its click handler is set by the subclass once a page is
   * present.
   */
  @NonNull
  public final android.widget.TextView btnSave;

  /**
   * Written only by the subclass setter and null until then; its value drives both click handlers.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment mPage;

  /**
   * Written only by setViewModel in the subclass; stays null until that call.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel mViewModel;

  /**
   * The five views arrive in this order from the subclass's mapped array, and each is stored once.
   */
  public FragmentCreatePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.EditText name,
      android.widget.EditText number,
      android.widget.EditText content,
      android.widget.TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.number = number;
    this.content = content;
    this.btnSave = btnSave;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePlayBinding>inflateInternal(inflater, R.layout.fragment_create_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false attach leaves placing the returned root view to the caller.
    return ViewDataBinding.<FragmentCreatePlayBinding>inflateInternal(inflater, R.layout.fragment_create_play, null, false, component);
  }

  public static FragmentCreatePlayBinding bind(@NonNull View view) {
    // Fills in the default component before binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in the base bind; the cast is valid only for a view
    // inflated from fragment_create_play.
    return (FragmentCreatePlayBinding)bind(component, view, R.layout.fragment_create_play);
  }
}
