/*
 * Binds a VoteBean to item_vote: it sets the name, the count as text and an optional background
 * resource, and mirrors the bean's selected ObservableBoolean onto the root's selected state. Each
 * pass registers that observable in slot 0, so calling set on it reaches onFieldChange, raises 0x1
 * and schedules a new pass. setViewModel raises 0x2 and invalidateAll sets 0x4. executeBindings
 * clears all bits under the object lock and then rewrites everything if a bean is present.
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
 * Binds item_vote: A vote candidate: picture, name, votes; selected while its ObservableBoolean is set.
 */
public class ItemVoteBindingImpl extends ItemVoteBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 map to ivBg, ivMedal, tvRank, tvName and tvNum, in the constructor's cast
    // order.
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivMedal, 2);
    sViewsWithIds.put(R.id.tvRank, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvNum, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root at 0 plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the selected observable.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.data.bean.VoteBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.VoteBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An ObservableBoolean reports set() with the field id BR._all, so only a change on slot 0
    // raises 0x1 and returns true to trigger a rebind. Any other slot or field id is ignored.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking a copy and clearing it in one locked step keeps a bit raised during the pass for
      // the next one.
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.data.bean.VoteBean viewModel = mViewModel;
    if (viewModel != null) {
        androidx.databinding.ObservableBoolean selected = viewModel.getSelected();
        // The bean's flag is registered before it is read, so the next set() on it triggers a new
        // pass. With a null bean this is skipped and the old registration stays.
        updateRegistration(0, selected);
        tvName.setText(viewModel.getName());
        // String.valueOf shows the vote count as digits, so a numeric value is not taken as a
        // string resource id by setText(int).
        tvNum.setText(String.valueOf(viewModel.getNum()));
        // A null background leaves ivBg with its previous drawable. A non-null value is unboxed
        // into a resource id.
        if (viewModel.getBg() != null) {
            ivBg.setImageResource(viewModel.getBg());
        }
        mboundView0.setSelected(selected.get());
    }
  }
}
