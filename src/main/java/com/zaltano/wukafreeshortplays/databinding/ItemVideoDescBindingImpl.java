/*
 * Shows one VideoDescribe in item_video_desc as either its text or its image. Only one view is
 * visible at a time, based on the item's type. setItem and invalidateAll share the dirty bit 0x1
 * and request a rebind. executeBindings clears the bit and rewrites visibility, text and image
 * whenever the item is non-null. No observable is registered, so changes inside the item show only
 * after the item is set again.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class ItemVideoDescBindingImpl extends ItemVideoDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvDesc maps to slot 1 and ivImg to slot 2, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.tvDesc, 1);
    sViewsWithIds.put(R.id.ivImg, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVideoDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVideoDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no slot is ever registered, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.zaltano.wukafreeshortplays.data.bean.VideoDescribe) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.VideoDescribe item) {
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    if (mItem != null) {
      // Example: type 1 shows tvDesc and hides ivImg. Any other value, such as 2 or 0, hides the
      // text and shows the image.
      boolean text = mItem.getType() == 1;
      tvDesc.setVisibility(text ? View.VISIBLE : View.GONE);
      ivImg.setVisibility(text ? View.GONE : View.VISIBLE);
      // The text is written even for image rows, so the hidden view still holds this item's
      // description.
      tvDesc.setText(mItem.getDesc());
      // getImgRes returns a boxed value that is unboxed for setImageResource. When it is null, the
      // ImageView keeps whatever drawable it showed before.
      if (!text && mItem.getImgRes() != null) {
        ivImg.setImageResource(mItem.getImgRes());
      }
    }
  }
}
