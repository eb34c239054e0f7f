/*
 * Concrete activity_video_desc binding that observes the view model's title LiveData in local
 * field slot 0. setViewModel moves that observation to the new model. Any change the LiveData
 * reports sets the dirty bit and schedules a rebind. executeBindings then sets the back icon's
 * listener and copies the current title into the text view. The LiveData is only watched once a
 * lifecycle owner has been set on the binding.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class ActivityVideoDescBindingImpl extends ActivityVideoDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    // Slots 1 to 3 feed the three casts in the private constructor; the 4 in the public
    // constructor counts them plus the root.
    sViewsWithIds.put(R.id.rvDesc, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityVideoDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVideoDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.zaltano.wukafreeshortplays.module.home.VideoDescActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable com.zaltano.wukafreeshortplays.module.home.VideoDescActivity onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel viewModel) {
    this.mViewModel = viewModel;
    // Passing null drops any earlier registration, so an old view model's title stops driving this
    // screen.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getTitleLiveData());
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData this binding observes has changed: bind again.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Returning true tells the base class to schedule executeBindings.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // A null mOnClickListener removes any listener the back icon had.
    ivBack.setOnClickListener(mOnClickListener);
    if (mViewModel != null) {
      // Reads the LiveData's current value, so a null value clears the text. With no view model
      // the text is left untouched.
      tvTitle.setText(mViewModel.getTitleLiveData().getValue());
    }
  }
}
