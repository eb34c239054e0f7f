/*
 * Base type for item_comment, exposing imgHead, tvName, tvContent and tvTime, and holding a
 * CommnetBean under the bindable name modelId. A subclass supplies those four views in the
 * constructor and implements setModelId; getModelId reads back the stored bean. The inflate and
 * bind overloads all resolve to R.layout.item_comment, using the default component when none is
 * given.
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
 * Binding for item_comment. One comment (BRV model variable modelId): avatar, name, text, time.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgHead;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Holds the comment shown in this row. It is set through setModelId, or setVariable with
   * BR.modelId, and stays null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.CommnetBean mModelId;

  /**
   * Parameter order must match the casts in the subclass: the image first, then the name, content
   * and time text views.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgHead,
      android.widget.TextView tvName,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setModelId(@Nullable com.zaltano.wukafreeshortplays.data.bean.CommnetBean modelId);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.CommnetBean getModelId() {
    return mModelId;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end up here or in the two-argument form below. Only this one
    // lets the caller choose both the parent and whether to attach.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from item_comment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
