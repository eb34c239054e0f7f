/*
 * Holds the three text views and the model slot for item_short_play, and gives static factory
 * methods that return the concrete binding for that layout. Each inflate variant funnels into
 * ViewDataBinding.inflateInternal with R.layout.item_short_play, choosing the default
 * DataBindingComponent when none is passed. bind recovers the binding for a view already inflated
 * from the layout. The subclass implements setViewModel, which stores a CreateAddEntity and
 * schedules the pass that copies its values into tvName, tvNumber and tvContent.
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
 * Binding for item_short_play. A note: name, episode count, content.
 */
public abstract class ItemShortPlayBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the view under R.id.tvName.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * CreateAddEntity last given to setViewModel; it is null before the first call.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity mViewModel;

  /**
   * The three views arrive already located and cast by the subclass, in the order name, number,
   * content.
   */
  public ItemShortPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the deprecated two-argument overload, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation for item_short_play ends here, and the framework picks the concrete
    // subclass.
    return ViewDataBinding.<ItemShortPlayBinding>inflateInternal(inflater, R.layout.item_short_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout_ attributes are ignored.
    return ViewDataBinding.<ItemShortPlayBinding>inflateInternal(inflater, R.layout.item_short_play, null, false, component);
  }

  public static ItemShortPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_short_play for the cast to yield this type.
    return (ItemShortPlayBinding)bind(component, view, R.layout.item_short_play);
  }
}
