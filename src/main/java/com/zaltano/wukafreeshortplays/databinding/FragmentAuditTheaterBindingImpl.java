/*
 * Concrete binding for fragment_audit_theater that locates the root RelativeLayout and rvDrama and
 * holds the two variables without writing them to any view. Its setters only store references,
 * onFieldChange observes nothing, and executeBindings just clears the dirty flags, so the owning
 * code drives rvDrama itself.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentAuditTheaterBindingImpl extends FragmentAuditTheaterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rvDrama is found by id into slot 1 of the 2-slot bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.rv_drama, 1);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuditTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentAuditTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No pass tests the bit value; any non-zero value only keeps hasPendingBindings true until
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment OnClickListener) {
    // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind request
    // follow, and no view reads it.
    this.mOnClickListener = OnClickListener;
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; no view is written, so hasPendingBindings turns
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
