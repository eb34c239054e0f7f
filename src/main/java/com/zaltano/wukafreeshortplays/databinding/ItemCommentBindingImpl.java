/*
 * Fills a comment row from a CommnetBean: getImg is used as the drawable resource for imgHead, and
 * getName, getContent and getTime as text. Five views are mapped, the root tag is cleared, and
 * invalidateAll marks the binding dirty so executeBindings runs once. setModelId stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then writes all four views whenever a bean is present.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

/**
 * Binds item_comment: One comment (BRV model variable modelId): avatar, name, text, time.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 set the order the private constructor casts from: avatar, name, content, time.
    sViewsWithIds.put(R.id.imgHead, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.tvTime, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root LinearLayout at index 0, followed by the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BR.modelId == variableId) {
      // A value that is not a CommnetBean under BR.modelId fails this cast; any other id returns
      // false.
      setModelId((com.zaltano.wukafreeshortplays.data.bean.CommnetBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModelId(@Nullable com.zaltano.wukafreeshortplays.data.bean.CommnetBean ModelId) {
    this.mModelId = ModelId;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.modelId);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read into a local once, so all four views are filled from the same bean
    // reference even if setModelId runs in the meantime.
    com.zaltano.wukafreeshortplays.data.bean.CommnetBean modelId = mModelId;
    // With no bean nothing is written, and the views keep their earlier content.
    if (modelId != null) {
        imgHead.setImageResource(modelId.getImg());
        tvName.setText(modelId.getName());
        tvContent.setText(modelId.getContent());
        tvTime.setText(modelId.getTime());
    }
  }
}
