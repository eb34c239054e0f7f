/*
 * Binds the create-play-list layout by holding a page and a view model without updating any view
 * from them. The constructor maps four slots and passes recyclerView, createEmpty and tvEmpty to
 * the parent. It then requests a full refresh. Each setter stores its argument, sets its dirty bit
 * under the instance lock and asks for a rebind. executeBindings consumes and clears the bits.
 * Showing the list or the empty state is therefore left to code holding the public view fields.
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
 * Binds fragment_create_play_list (variables stored only).
 */
public class FragmentCreatePlayListBindingImpl extends FragmentCreatePlayListBinding  {

  /**
   * Null: no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Id-to-slot map: recyclerView 1, createEmpty 2, tvEmpty 3, with slot 0 for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.createEmpty, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Dirty bits: 0x1 page, 0x2 view model, 0x4 full refresh; the all-ones start is replaced by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCreatePlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, the root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCreatePlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange has nothing to report and returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned so the first pass is a full refresh over a complete
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning folds pending page or view model bits into the full-refresh bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending from construction or any setter until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel) variable);
    }
    else {
      // False tells the caller this layout has no such variable; a wrong-typed value for page or
      // viewModel throws on the cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Set after the assignment so a rebind that sees the bit reads the new page.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORed in, so a pending page bit is kept.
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
      // Snapshot and clear together under the lock, so a setter that runs during this pass sets a
      // bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.create.CreatePlayListFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel viewModel = mViewModel;
  }
}
