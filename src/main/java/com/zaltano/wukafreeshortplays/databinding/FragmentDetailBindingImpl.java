/*
 * Binds the detail layout by showing the view model's novel title and author and a shelf button
 * label that follows whether the novel is stored. Each setter or observed LiveData change sets a
 * dirty bit and requests a rebind. executeBindings then runs only the blocks whose bits are set.
 * Inside those blocks it re-registers the two LiveData slots and writes the texts. The page is not
 * drawn into any view. It is read only by the shelf button's click handler, which looks it up at
 * click time.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.data.bean.Novel;
import com.zaltano.wukafreeshortplays.module.book.DetailFragment;
import com.zaltano.wukafreeshortplays.module.book.DetailViewModel;

/**
 * Binds fragment_detail: the novel's title and author, and the shelf button (add, or remove once on the shelf).
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding  {

  /**
   * Null: no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Only rvNovel needs an id; slots 1 to 3 are the text views the layout binds by expression, and
   * slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvNovel, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /** 0x1 viewModel.novelLiveData, 0x2 viewModel.isInDatabase, 0x4 page, 0x8 viewModel, 0x10 full refresh. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, three bound text views and rvNovel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the novel LiveData, 1 for the stored-state LiveData.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Reads mPage when clicked rather than capturing it now, so a page set later is used, and a
    // click before any page is set does nothing.
    this.mboundView3.setOnClickListener(v -> { if (mPage != null) mPage.onClickShelf(); });
    setRootTag(root);
    // Runs last so the first pass has every text view in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x10 bit falls in both the 0x19 and 0x1a masks, so a full refresh redraws the texts
        // and the shelf label together.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending from construction, any setter or any LiveData change, until executeBindings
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
      setPage((DetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DetailViewModel) variable);
    }
    else {
      // Only page and viewModel are recognised; a wrong-typed value for either throws on the cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable DetailFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // 0x4 is in neither mask in executeBindings, so a new page alone changes no view; the
        // click handler picks it up by itself.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in both masks, so a new view model re-registers both LiveData slots and redraws
        // every bound text.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Accepts only the two LiveData slots; returning true makes the base class request a rebind.
    if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
      synchronized(this) {
          // Slot 0 becomes bit 0x1 (title and author only) and slot 1 becomes 0x2 (shelf label
          // only).
          mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under one lock, so a change arriving mid-pass sets a bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailViewModel viewModel = mViewModel;
    // Mask 0x19 is full refresh, view model or novel change; for example, flags 0x2 alone give 0x2
    // & 0x19 = 0, so this block is skipped.
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<Novel> novelLiveData = viewModel != null ? viewModel.getNovelLiveData() : null;
      // Points slot 0 at the current view model's LiveData; with a null view model, passing null
      // drops any earlier observation. LiveData updates only reach the binding while a lifecycle
      // owner is set on it.
      updateLiveDataRegistration(0, novelLiveData);
      Novel novel = novelLiveData != null ? novelLiveData.getValue() : null;
      // A null novel or title leaves the view without text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, novel != null ? novel.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, novel != null ? novel.getAuthor() : null);
    }
    // Mask 0x1a is full refresh, view model or stored-state change; for example, flags 0x1 give
    // 0x1 & 0x1a = 0, so a novel change leaves the label alone.
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<Boolean> isInDatabase = viewModel != null ? viewModel.isInDatabase() : null;
      updateLiveDataRegistration(1, isInDatabase);
      // safeUnbox turns a null or unset value into false, so the add label shows until the
      // LiveData reports true.
      boolean onShelf = ViewDataBinding.safeUnbox(isInDatabase != null ? isInDatabase.getValue() : null);
      this.mboundView3.setText(onShelf ? R.string.shelf_remove : R.string.shelf_add);
    }
  }
}
