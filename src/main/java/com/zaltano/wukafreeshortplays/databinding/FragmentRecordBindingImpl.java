/*
 * Binds fragment_record to its variables: the count LiveData drives tvAllCount's text, and the
 * page decides whether tvBtn opens a delete dialog. Every setter and every observed LiveData
 * change sets the single dirty bit 0x1 and asks for a rebind. executeBindings then clears the bit
 * and reapplies both bindings without checking which input changed. The signAllCount LiveData is
 * the only observed field and is registered at local slot 0 on each pass; vm is stored but no
 * binding reads it.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
    // take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_all_count, 1);
    sViewsWithIds.put(R.id.recycle_theme, 2);
    sViewsWithIds.put(R.id.tv_btn, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.ad_view, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1; any nonzero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, slot 0, used for signAllCount.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.FrameLayout) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, and setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass, so the count text and button listener are set even if no variable is
    // ever given.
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
   * Returns false for any id other than page, vm or signAllCount, so the caller can tell the
   * variable was not taken; a value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.record.RecordFragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.zaltano.wukafreeshortplays.module.record.RecordViewModel) variable);
    }
    else if (BR.signAllCount == variableId) {
      setSignAllCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.RecordFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setVm(@Nullable com.zaltano.wukafreeshortplays.module.record.RecordViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setSignAllCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> SignAllCount) {
    this.mSignAllCount = SignAllCount;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.signAllCount);
    super.requestRebind();
  }

  /**
   * Any change on the observed LiveData, whatever the field id, marks the binding dirty; returning
   * true lets the base class schedule the rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Re-registers on each pass, so replacing the LiveData through setSignAllCount moves the
    // observer to the new object; null drops it.
    updateLiveDataRegistration(0, mSignAllCount);
    final com.zaltano.wukafreeshortplays.module.record.RecordFragment page = mPage;
    // A null LiveData and a null value both give null here, and String.valueOf then shows the text
    // null.
    java.lang.Integer signAllCount = mSignAllCount != null ? mSignAllCount.getValue() : null;
    tvAllCount.setText(String.valueOf(signAllCount));
    // With no page the listener is removed; otherwise each click builds a new
    // DeleteDialogConfigurer for the captured page and shows the dialog against that page.
    tvBtn.setOnClickListener(page == null ? null : v -> com.rainy.dialog.CommonBindDialogKt.bindDialog(new com.zaltano.wukafreeshortplays.module.record.DeleteDialogConfigurer(page)).show(page));
  }
}
