/*
 * Concrete binding for dialog_vip_back that applies four click listeners and shows a millisecond
 * countdown as HH:MM:SS. Every setter, and every change reported by the observed countdown
 * LiveData, raises the one dirty bit 0x1 and requests a rebind. executeBindings then clears the
 * flags, renews observation of the current LiveData in local slot 0, sets all listeners and writes
 * the countdown text. Each pass does all of this whatever changed.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class DialogVipBackBindingImpl extends DialogVipBackBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 follow these ids in order, and slot 0 is the root, so mapBindings is given 7.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.price, 2);
    sViewsWithIds.put(R.id.tv_count_down, 3);
    sViewsWithIds.put(R.id.ll_wechat, 4);
    sViewsWithIds.put(R.id.ll_qq, 5);
    sViewsWithIds.put(R.id.tv_pay, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x1; only zero versus nonzero
   * is ever tested.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the countdown LiveData registration.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // If no variable has been set, the first pass installs null listeners and leaves the countdown
    // text unchanged.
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
   * Dispatches on BR ids: an unknown id returns false, and a value of the wrong type throws
   * ClassCastException from its cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.countDown == variableId) {
      setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel) variable);
    }
    else if (BR.mGoodInfo == variableId) {
      setMGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
    }
    else if (BR.onClickClose == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickWechat == variableId) {
      setOnClickWechat((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickQq == variableId) {
      setOnClickQq((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickPay == variableId) {
      setOnClickPay((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
    this.mCountDown = CountDown;
    synchronized(this) {
        // One bit serves every variable, so any setter brings a full pass over all views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.countDown);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setMGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo MGoodInfo) {
    this.mMGoodInfo = MGoodInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mGoodInfo);
    super.requestRebind();
  }
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }
  public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
    this.mOnClickWechat = OnClickWechat;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickWechat);
    super.requestRebind();
  }
  public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
    this.mOnClickQq = OnClickQq;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickQq);
    super.requestRebind();
  }
  public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
    this.mOnClickPay = OnClickPay;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickPay);
    super.requestRebind();
  }

  /**
   * Called when the LiveData in slot 0 emits. Returning true makes the library request a rebind,
   * and the raised bit keeps hasPendingBindings true until that pass runs.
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
      // Flags clear before any view is touched, so a change that arrives during the pass raises
      // the bit again and gets another pass.
      mDirtyFlags = 0;
    }
    // Needed on every pass: if setCountDown swapped the LiveData, the old one stops being observed
    // and the new one is observed, and null removes observation. Emissions reach onFieldChange
    // only once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, mCountDown);
    ivClose.setOnClickListener(mOnClickClose);
    llWechat.setOnClickListener(mOnClickWechat);
    llQq.setOnClickListener(mOnClickQq);
    tvPay.setOnClickListener(mOnClickPay);
    // Reads the current value, so the text shows the latest emission even when the pass was
    // started by another setter.
    java.lang.Long countDown = mCountDown != null ? mCountDown.getValue() : null;
    // With no LiveData, or no value yet, the text keeps what it showed before.
    if (countDown != null) {
      // Integer division drops the milliseconds: 3725999 gives s = 3725.
      long s = countDown / 1000;
      // For s = 3725: 3725/3600 = 1 hour, 3725/60 % 60 = 2 minutes, 3725 % 60 = 5 seconds, so the
      // text is 01:02:05. Hours are not wrapped, so 100 hours or more shows three digits.
      // Locale.ROOT keeps ASCII digits whatever the device locale.
      tvCountDown.setText(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }
  }
}
