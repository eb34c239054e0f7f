/*
 * Binds the create-detail form layout to a page and a view model by storing them without writing
 * to any view. Construction maps the tree into an array, passes the three EditTexts named name,
 * number and content to the parent class, and requests a full refresh. The setters each mark a bit
 * under the instance lock and ask for a rebind. executeBindings only takes and clears those bits,
 * so the form's text is left entirely to whoever holds the EditText references.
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
 * Binds fragment_create_detail (variables stored only).
 */
public class FragmentCreateDetailBindingImpl extends FragmentCreateDetailBinding  {

  /**
   * Null: the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Id-to-slot map; slot 0 is reserved for the root, so name, number and content sit in slots 1, 2
   * and 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.number, 2);
    sViewsWithIds.put(R.id.content, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Dirty bits: 0x1 page, 0x2 view model, 0x4 full refresh; the constructor replaces the all-ones
   * value through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCreateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root plus three id-mapped EditTexts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCreateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means there are no observable slots, matching onFieldChange returning false.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      );
    // The root LinearLayout is kept privately; only the three EditTexts are exposed through the
    // parent's public fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must run after the views are stored so the first rebind has all targets in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so earlier page or view model bits fold into the one
        // full-refresh bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, from invalidateAll or a setter, counts as pending until executeBindings
        // zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel) variable);
    }
    else {
      // Unknown variable ids return false so the caller can tell this layout does not declare
      // them.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Set after the field assignment, so a rebind that picks up this bit reads the new value.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 marks the view model; the bit is ORed in so a pending page bit is kept.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Snapshot then clear in one locked block, so a setter that runs meanwhile leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel viewModel = mViewModel;
  }
}
