/*
 * Implements the mine-screen binding: it locates nine views and keeps one dirty bit shared by all
 * three variables and the observed teenagerMode LiveData. Each executeBindings rebuilds the click
 * listeners from the current page and sets the teenager-mode text. The setters store their value,
 * raise the bit, notify and request a rebind. A change in the observed LiveData reaches
 * onFieldChange, which raises the same bit. The view model is stored but never read while binding.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Seven ids map to slots 1 to 7. tvTeenagerMode takes slot 8 without an id entry here, and its
    // tag is cleared in the constructor after mapping.
    sViewsWithIds.put(R.id.money, 1);
    sViewsWithIds.put(R.id.tv_collect, 2);
    sViewsWithIds.put(R.id.tv_live, 3);
    sViewsWithIds.put(R.id.tv_history, 4);
    sViewsWithIds.put(R.id.tv_mine_history, 5);
    sViewsWithIds.put(R.id.version_tv, 6);
    sViewsWithIds.put(R.id.ad_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root at 0, the seven mapped ids, and tvTeenagerMode at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the teenagerMode LiveData.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.FrameLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Like the root, this view's tag is cleared once mapBindings has located it, because the
    // binding sets its text and listener.
    this.tvTeenagerMode.setTag(null);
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

  /**
   * A value of the wrong type for a known id fails its cast. The cast for teenagerMode cannot
   * check the element type, so a LiveData of another type fails only when executeBindings reads
   * its value into a Boolean.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.mine.MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.mine.MineViewModel) variable);
    }
    else if (BR.teenagerMode == variableId) {
      setTeenagerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.MineFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setTeenagerMode(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> TeenagerMode) {
    this.mTeenagerMode = TeenagerMode;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.teenagerMode);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only observed field. Any other id returns false, so no rebind is scheduled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTeenagerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeenagerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TeenagerMode, int fieldId) {
    // Only a whole-object change, BR._all, marks the binding dirty. Other field ids are ignored
    // and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Recomputes everything on every pass, because the single dirty bit gives no way to tell which
   * variable changed.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Copying to a final local lets the lambdas capture this pass's page, so a later setPage
    // affects the listeners only after the next bind.
    final com.zaltano.wukafreeshortplays.module.mine.MineFragment page = mPage;
    // A null page clears each listener instead of leaving an old one. For example, with a page
    // bound, tapping tvLive calls navigateTo(2).
    tvCollect.setOnClickListener(page == null ? null : v -> page.navigateTo(1));
    tvLive.setOnClickListener(page == null ? null : v -> page.navigateTo(2));
    tvHistory.setOnClickListener(page == null ? null : v -> page.navigateTo(3));
    tvMineHistory.setOnClickListener(page == null ? null : v -> page.navigateTo(4));
    // the price teaser is the page's VIP entry, the teenager-mode line its teenager entry
    money.setOnClickListener(page == null ? null : v -> page.toVip());
    tvTeenagerMode.setOnClickListener(page == null ? null : v -> page.toTeenagerMode());

    // Read once into a local so that the registration and the value below come from the same
    // LiveData.
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> teenagerMode = mTeenagerMode;
    java.lang.Boolean teenagerModeGetValue = null;
    // read teenagerMode: registered so that a change of its value binds again
    updateLiveDataRegistration(0, teenagerMode);
    // With no LiveData the value stays null. safeUnbox turns null into false, so teenager_mode_off
    // is shown.
    if (teenagerMode != null) {
      teenagerModeGetValue = teenagerMode.getValue();
    }
    // read androidx.databinding.ViewDataBinding.safeUnbox(teenagerMode.getValue()) ? @string/teenager_mode_on : @string/teenager_mode_off
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeenagerMode,
        androidx.databinding.ViewDataBinding.safeUnbox(teenagerModeGetValue)
            ? tvTeenagerMode.getResources().getString(R.string.teenager_mode_on)
            : tvTeenagerMode.getResources().getString(R.string.teenager_mode_off));
  }
}
