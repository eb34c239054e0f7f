/*
 * Concrete binding for the vote screen, and the only binding in this set that acts on a variable.
 * It maps the root LinearLayout, the list and the vote button into slots 0 to 2, tags the root and
 * schedules a first pass. setPage and setViewModel store their value, raise 0x1 or 0x2, notify
 * listeners and request a rebind. When a pass runs, executeBindings clears the flags and, if page
 * is set, gives btnVote a click listener built from that page.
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
 * Binds fragment_vote: The vote button opens the vote dialog.
 */
public class FragmentVoteBindingImpl extends FragmentVoteBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView goes to slot 1 and btnVote to slot 2. Slot 0 is the root, hence the 3 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.btnVote, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set at creation; the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type the base constructor expects, so a view of another type under
   * these ids fails here.
   */
  private FragmentVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass. btnVote gets its listener only in a pass that runs after setPage
    // has supplied a non-null page.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Routes by BR id. An unknown id returns false, and a page value that is not a VoteFragment
    // fails at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.hot.VoteFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.hot.VoteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Raising 0x1 and requesting a rebind leads to the button listener being set on the next pass.
   */
  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.hot.VoteViewModel ViewModel) {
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
    // Copies and clears the flags under the lock; a setter that runs after this leaves its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.hot.VoteFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.hot.VoteViewModel viewModel = mViewModel;
    // The check runs on every pass whatever flags were set, so each pass with a page installs a
    // fresh listener. That listener captures the local page, the fragment current at that pass.
    // With page null, the button keeps whatever listener it already had.
    if (page != null) {
        // Vote: the confirm dialog, whose OK runs the reward ad and then opens the result.
        btnVote.setOnClickListener(v -> com.rainy.dialog.CommonBindDialogKt.bindDialog(
            new com.zaltano.wukafreeshortplays.module.money.Vote2DialogConfigurer(
                new com.zaltano.wukafreeshortplays.module.hot.VoteResultNavAction(page))).show(page));
    }
  }
}
