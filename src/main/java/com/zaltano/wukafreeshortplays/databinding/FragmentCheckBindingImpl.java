/*
 * Concrete binding for fragment_check: maps ten views, then on each rebind shows the sign count
 * and wires the buttons to the page. Setting page or vm, any change of the observed sign-count
 * LiveData, and invalidateAll all raise the same bit 0x1. executeBindings redoes all of its work
 * whichever of these fired. The count comes from vm.getSignCount(), which is registered again in
 * slot 0 on every pass.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentCheckBindingImpl extends FragmentCheckBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 9 in this order, and slot 0 is the root LinearLayout, which gives
    // the 10 slots asked of mapBindings.
    sViewsWithIds.put(R.id.text_money, 1);
    sViewsWithIds.put(R.id.btn_sign, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.tv_sign_count, 4);
    sViewsWithIds.put(R.id.lottery_grid, 5);
    sViewsWithIds.put(R.id.btn_lottery, 6);
    sViewsWithIds.put(R.id.btn_video, 7);
    sViewsWithIds.put(R.id.btn_reward, 8);
    sViewsWithIds.put(R.id.btn_record, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Every bit is set until invalidateAll in the constructor replaces the flags with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the sign-count LiveData.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.GridLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag; setRootTag then ties this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The first executeBindings runs once this rebind is taken up, after the constructor returns.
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
    // Returns true only for BR.page or BR.vm. A value of the wrong type fails the cast.
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.record.CheckFragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.zaltano.wukafreeshortplays.module.record.RecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.CheckFragment Page) {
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
        // Shares bit 0x1 with setPage, so setting either one reruns the whole binding.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Whichever slot or field changed, the single bit is raised and true is returned, so every
    // LiveData event asks for a full rebind.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before anything is read, so a set that arrives during this pass
      // raises the bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    // Re-registers slot 0 on every pass: a new view model moves observation to its LiveData, and
    // null stops observing.
    updateLiveDataRegistration(0, (mVm != null ? mVm.getSignCount() : null));
    // Copied to a final local so the lambdas below capture this pass's page, not a later mPage.
    final com.zaltano.wukafreeshortplays.module.record.CheckFragment page = mPage;
    // Reads the current value directly; with no view model the count is null.
    java.lang.Integer signCount = mVm != null ? mVm.getSignCount().getValue() : null;
    // String.valueOf on a null Integer yields the text "null", so that text is shown while vm or
    // its value is null.
    tvSignCount.setText(String.valueOf(signCount));
    // The spin asks first in the number dialog, whose open button starts the lottery.
    btnLottery.setOnClickListener(page == null ? null : v -> kotlinx.coroutines.BuildersKt.launch(
        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(page), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT,
        (scope, continuation) -> com.zaltano.wukafreeshortplays.module.record.ShowDialogSuspendActionKt.showDialogSuspendAction(scope, page, continuation)));
    // The sign dialog is shown with the fragment itself. The video dialog below uses
    // page.requireActivity(), which throws if the fragment is detached when clicked. The lottery
    // coroutine above runs in the page's lifecycleScope and is cancelled when that lifecycle is
    // destroyed. Every listener becomes null while page is null.
    btnSign.setOnClickListener(page == null ? null : v -> com.rainy.dialog.CommonBindDialogKt.bindDialog(new com.zaltano.wukafreeshortplays.module.record.SignDialogConfigurer(page)).show(page));
    // Watch a video (countdown dialog, then the reward ad) for one more spin.
    btnVideo.setOnClickListener(page == null ? null : v -> com.rainy.dialog.CommonBindDialogKt.bindDialog(
        new com.zaltano.wukafreeshortplays.module.money.RecordDialogConfigurator(
            new com.zaltano.wukafreeshortplays.module.record.CheckFragmentRegisterAction(page))).show(page.requireActivity()));
    // Watch a reward ad: one step of the ad task.
    btnReward.setOnClickListener(page == null ? null : v -> page.showRewardAd(new com.zaltano.wukafreeshortplays.module.record.RewardIncrementAction(page)));
    // The coin records and theme exchange page, as the oppo check-in page opens its record page.
    btnRecord.setOnClickListener(page == null ? null : v -> new com.welsalia.base.util.FragmentNavigator(page).navigate(com.zaltano.wukafreeshortplays.module.record.RecordFragment.class, null));
  }
}
