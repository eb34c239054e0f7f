/*
 * Writes a RecordInfoWrap into the time, status and count text views of one record row. The
 * constructor collects the root LinearLayout and the three views by index, then invalidates so a
 * first pass is pending. setModelId or setVariable with BR.modelId stores the record, raises the
 * dirty flag and requests a rebind. executeBindings zeroes the flags and copies getTime, getStatus
 * and getCount into the views. Access to mDirtyFlags is synchronized on the binding, and
 * hasPendingBindings reads it to report whether a pass is owed.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class ItemSignRecordBindingImpl extends ItemSignRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Snake-case ids map to tvTime at 1, tvStatus at 2 and tvCount at 3, with the root at 0. That
    // makes four slots, matching mapBindings.
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.tv_status, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 so hasPendingBindings is true until the first pass.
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

  /**
   * Only BR.modelId is taken, and any other id returns false. A value that is not a RecordInfoWrap
   * fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.modelId == variableId) {
      setModelId((com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every call raises the flag and requests a rebind, even when the same record is passed again.
   */
  public void setModelId(@Nullable com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap ModelId) {
    this.mModelId = ModelId;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.modelId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Nothing is written for a null record, so the row keeps its earlier texts.
    if (mModelId != null) {
      tvTime.setText(mModelId.getTime());
      tvStatus.setText(mModelId.getStatus());
      tvCount.setText(mModelId.getCount());
    }
  }
}
