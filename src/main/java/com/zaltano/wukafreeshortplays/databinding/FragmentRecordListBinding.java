/*
 * Declares the binding for fragment_record_list: one RecyclerView field, plus a page variable and
 * a view-model variable whose setters the subclass implements. Instances come from the inflate
 * overloads or bind. All of them end in inflateInternal or bind with R.layout.fragment_record_list
 * and, unless a component is given, the default binding component. The getters only read back what
 * the subclass setters stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel;
import com.zaltano.wukafreeshortplays.module.oppo.RecordListFragment;


/**
 * Binding for fragment_record_list, the list of coin records of the "oppo" channel.
 */
public abstract class FragmentRecordListBinding extends ViewDataBinding {
  /**
   * The only id-bearing view exposed; the subclass keeps the layout's text view privately.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected RecordListFragment mPage;

  @Bindable
  protected OppoRecordViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; rv is stored once and
   * never replaced.
   */
  public FragmentRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract, so the subclass decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OppoRecordViewModel vm);

  @Nullable
  public OppoRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordListBinding>inflateInternal(inflater, R.layout.fragment_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordListBinding>inflateInternal(inflater, R.layout.fragment_record_list, null, false, component);
  }

  public static FragmentRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view.
    return (FragmentRecordListBinding)bind(component, view, R.layout.fragment_record_list);
  }
}
