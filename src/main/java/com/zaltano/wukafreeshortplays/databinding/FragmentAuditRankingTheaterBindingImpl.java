/*
 * Binds the ranking layout to the first six dramas of the view model's dramas LiveData: entries 0
 * to 5 each fill one cover image and one title, and six clickable containers each forward a tap to
 * openDetail with a fixed position. Setters and the LiveData observer record what changed as bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views those bits select. The LiveData is registered as local
 * field 0, so its updates come back through onFieldChange.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Implements ClickCallbackListener so that each ClickCallback built in the constructor calls back
 * into _internalCallbackOnClick with its own source id from 1 to 6.
 */
public class FragmentAuditRankingTheaterBindingImpl extends FragmentAuditRankingTheaterBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, into slot 19 of the 20-slot bindings array; the other
    // views reach slots 0 to 18 through the tags that mapBindings reads.
    sViewsWithIds.put(R.id.rv_drama, 19);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView10;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.LinearLayout mboundView13;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.LinearLayout mboundView16;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  // dirty bits: 0x1 drama list data, 0x2 onClickListener, 0x4 viewModel, 0x8 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuditRankingTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the number of view slots to map, matching the indices 0 to 19 used by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentAuditRankingTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed local fields; only the dramas LiveData uses one, as id 0.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[19]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag free
    // for other code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the same
    // root returns this instance.
    setRootTag(root);
    // listeners
    mCallback8 = new ClickCallback(this, 4);
    mCallback6 = new ClickCallback(this, 2);
    mCallback10 = new ClickCallback(this, 6);
    mCallback9 = new ClickCallback(this, 5);
    mCallback7 = new ClickCallback(this, 3);
    mCallback5 = new ClickCallback(this, 1);
    // Requests the first full pass; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing: 0x8 alone selects both blocks in
        // executeBindings, since 0xd contains 0x8 and the click block tests 0x8, so every view is
        // refreshed.
        mDirtyFlags = 8L;
    }
    // Schedules executeBindings for a later frame instead of running it now;
    // executePendingBindings forces it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending, including a bare 0x2 from setOnClickListener that no
        // block in executeBindings acts on.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.onClickListener and BR.viewModel must match the ids passed to notifyPropertyChanged in the
    // setters. Any other id returns false and leaves the binding unchanged.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment OnClickListener) {
    // Clicks read mOnClickListener at the moment they happen, so a new listener takes effect at
    // once even though executeBindings has no step for bit 0x2 alone.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells any callbacks registered with addOnPropertyChangedCallback on this binding that the
    // variable changed.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel ViewModel) {
    // Bit 0x4 makes the next pass call getDramas on the new view model and move the LiveData
    // registration to it; with null, the registration is dropped and null reaches all twelve cover
    // and title setters.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the dramas LiveData, is ever registered; any other id returns false, so
    // no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDramaListData((androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDramaListData(androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> ViewModelDramaListData, int fieldId) {
    // A LiveData value change arrives with BR._all, so this is the branch taken when new dramas
    // are posted; returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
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
    // Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
    // bits for the next pass instead of having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass works on one view model even if setViewModel runs
    // meanwhile.
    com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> viewModelDramas = null;
    java.util.List<com.bytedance.sdk.djx.model.DJXDrama> viewModelDramasGetValue = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue0 = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue1 = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue2 = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue3 = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue4 = null;
    com.bytedance.sdk.djx.model.DJXDrama viewModelDramasGetValue5 = null;
    java.lang.String viewModelDramasGetValue0Title = null;
    java.lang.String viewModelDramasGetValue0CoverImage = null;
    java.lang.String viewModelDramasGetValue1Title = null;
    java.lang.String viewModelDramasGetValue1CoverImage = null;
    java.lang.String viewModelDramasGetValue2Title = null;
    java.lang.String viewModelDramasGetValue2CoverImage = null;
    java.lang.String viewModelDramasGetValue3Title = null;
    java.lang.String viewModelDramasGetValue3CoverImage = null;
    java.lang.String viewModelDramasGetValue4Title = null;
    java.lang.String viewModelDramasGetValue4CoverImage = null;
    java.lang.String viewModelDramasGetValue5Title = null;
    java.lang.String viewModelDramasGetValue5CoverImage = null;

    // 0xd is 0x1, 0x4 and 0x8 together: a new list value, a new view model or a full invalidate.
    // After setViewModel alone the flags are 0x4, and 0x4 AND 0xd is 0x4, so this block runs;
    // after setOnClickListener alone they are 0x2, and the block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
            // read viewModel.dramas
            viewModelDramas = viewModel.getDramas();
        }
        // Called even when viewModelDramas is null, so replacing the view model drops the observer
        // on the old LiveData before observing the new one. LiveData updates reach this binding
        // only after a lifecycle owner has been set on it.
        updateLiveDataRegistration(0, viewModelDramas);

        if (viewModelDramas != null) {
            // read viewModel.dramas.getValue()
            viewModelDramasGetValue = viewModelDramas.getValue();
        }

        // Indices 0 to 5 are read bounds-checked: a shorter list leaves the missing slots null.
        if (viewModelDramasGetValue != null) {
            // Example: a four-item list leaves entries 4 and 5 null, so mboundView11 and 12 and
            // mboundView17 and 18 receive a null cover and title.
            viewModelDramasGetValue5 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 5));
            viewModelDramasGetValue1 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 1));
            viewModelDramasGetValue4 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 4));
            viewModelDramasGetValue0 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 0));
            viewModelDramasGetValue3 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 3));
            viewModelDramasGetValue2 = ((com.bytedance.sdk.djx.model.DJXDrama) getFromList(viewModelDramasGetValue, 2));
        }

        // A null list, a missing or a null entry leaves that slot's title and cover null, and the nulls are
        // passed on to the view setters.
        if (viewModelDramasGetValue5 != null) {
            viewModelDramasGetValue5Title = viewModelDramasGetValue5.title;
            viewModelDramasGetValue5CoverImage = viewModelDramasGetValue5.coverImage;
        }
        if (viewModelDramasGetValue1 != null) {
            viewModelDramasGetValue1Title = viewModelDramasGetValue1.title;
            viewModelDramasGetValue1CoverImage = viewModelDramasGetValue1.coverImage;
        }
        if (viewModelDramasGetValue4 != null) {
            viewModelDramasGetValue4Title = viewModelDramasGetValue4.title;
            viewModelDramasGetValue4CoverImage = viewModelDramasGetValue4.coverImage;
        }
        if (viewModelDramasGetValue0 != null) {
            viewModelDramasGetValue0CoverImage = viewModelDramasGetValue0.coverImage;
            viewModelDramasGetValue0Title = viewModelDramasGetValue0.title;
        }
        if (viewModelDramasGetValue3 != null) {
            viewModelDramasGetValue3Title = viewModelDramasGetValue3.title;
            viewModelDramasGetValue3CoverImage = viewModelDramasGetValue3.coverImage;
        }
        if (viewModelDramasGetValue2 != null) {
            viewModelDramasGetValue2CoverImage = viewModelDramasGetValue2.coverImage;
            viewModelDramasGetValue2Title = viewModelDramasGetValue2.title;
        }
    }
    // Click handlers are attached only on a full invalidate, because the callback objects never
    // change after the constructor.
    if ((dirtyFlags & 0x8L) != 0) {
        // Each container opens the entry whose cover and title sit in the two views with the next
        // indices: mboundView1 opens entry 1, mboundView4 entry 0, mboundView7 entry 2,
        // mboundView10 entry 4, mboundView13 entry 3 and mboundView16 entry 5.
        ViewBindingAdapters.setOnClick(this.mboundView1, mCallback5);
        ViewBindingAdapters.setOnClick(this.mboundView10, mCallback8);
        ViewBindingAdapters.setOnClick(this.mboundView13, mCallback9);
        ViewBindingAdapters.setOnClick(this.mboundView16, mCallback10);
        ViewBindingAdapters.setOnClick(this.mboundView4, mCallback6);
        ViewBindingAdapters.setOnClick(this.mboundView7, mCallback7);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Cover and title pairs by entry: views 2 and 3 show entry 1, 5 and 6 entry 0, 8 and 9
        // entry 2, 11 and 12 entry 4, 14 and 15 entry 3, 17 and 18 entry 5. The two trailing nulls
        // fill bindSrcToImage's remaining parameters.
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView11, viewModelDramasGetValue4CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDramasGetValue4Title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView14, viewModelDramasGetValue3CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDramasGetValue3Title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView17, viewModelDramasGetValue5CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDramasGetValue5Title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView2, viewModelDramasGetValue1CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDramasGetValue1Title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView5, viewModelDramasGetValue0CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDramasGetValue0Title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView8, viewModelDramasGetValue2CoverImage, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDramasGetValue2Title);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id the ClickCallback received in the constructor; the position passed to
    // openDetail is fixed per id and does not depend on the clicked view.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            // The null test runs on the local copy, so a setOnClickListener(null) from another
            // thread between the test and the call cannot raise a NullPointerException; with no
            // listener set, the click is ignored.
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.openDetail(1);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                // Id 2 is attached to mboundView4, whose following views show entry 0, hence
                // position 0.
                onClickListener.openDetail(0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.openDetail(2);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.openDetail(4);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.openDetail(3);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.openDetail(5);
            }
            break;
        }
        // None of the six ids created in the constructor reach this; any other id does nothing.
        default:
            break;
    }
  }
}
