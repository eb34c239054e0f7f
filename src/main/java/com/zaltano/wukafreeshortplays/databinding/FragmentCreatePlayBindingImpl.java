/*
 * Binds the create-play layout, where the page variable drives the two click handlers. The
 * constructor maps six slots, passes five views to the parent and requests a full refresh. setPage
 * and setViewModel store their value, set a dirty bit and request a rebind. On every
 * executeBindings pass with a non-null page, the back and save listeners are rebuilt around that
 * page. The view model is stored but not read by any view. Dirty bits live in mDirtyFlags and are
 * handled only under the instance lock.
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
 * Binds fragment_create_play: Back leaves the page; save stores the note after a reward ad.
 */
public class FragmentCreatePlayBindingImpl extends FragmentCreatePlayBinding  {

  /**
   * Null: no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Id-to-slot map: back 1, name 2, number 3, content 4, btnSave 5, with slot 0 kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.number, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.btnSave, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Dirty bits: 0x1 page, 0x2 view model, 0x4 full refresh; invalidateAll in the constructor
   * replaces the all-ones start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCreatePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCreatePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots are declared, so onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first pass finds every view in place and installs the listeners if a page
    // was already set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment folds any pending bits into the full-refresh bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero after construction or any setter, and zero again once executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel) variable);
    }
    else {
      // Only page and viewModel are recognised; a value of the wrong type for either throws on the
      // cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The field is written first, so the rebind triggered below reads the new page and
        // rebuilds its listeners.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
      // Snapshot and clear under one lock; a setter racing with this pass leaves its bit set for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once into a local, so both lambdas below capture the same page even if
    // setPage runs later; that new page takes effect on the next pass.
    com.zaltano.wukafreeshortplays.module.create.CreatePlayFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel viewModel = mViewModel;
    // The listeners are reinstalled on every pass with a page, whatever the dirty bits say; a null
    // page leaves any listeners set earlier in place.
    if (page != null) {
        // Back calls goBack on the captured page.
        back.setOnClickListener(v -> page.goBack());
        // Save: reward ad, then the note is stored.
        btnSave.setOnClickListener(v -> new com.zaltano.wukafreeshortplays.module.create.SaveRequestLambda(page).invoke());
    }
  }
}
