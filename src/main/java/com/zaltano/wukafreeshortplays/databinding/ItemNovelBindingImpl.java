/*
 * Fills an item_novel row from a Novel: the title and author go in as text, and the cover goes
 * through MainAdapterKt.bindSrcToImage with the image from getImg. The constructor maps the views
 * into slots 0 to 3, marks everything dirty and schedules a rebind. setItem stores the value, sets
 * bit 0x1, notifies and schedules a rebind. executeBindings later takes and clears the flags under
 * the lock and writes the views only when an item is present.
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
 * Binds item_novel: A novel: cover, title, author.
 */
public class ItemNovelBindingImpl extends ItemNovelBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root layout, so the three child views take slots 1 to 3; the size 4 passed to
    // mapBindings covers them.
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvAuthor, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits start set, so hasPendingBindings is true before any pass has run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag once the binding class has been chosen; setRootTag then attaches this
    // binding to the root so later lookups of the view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that a first pass is scheduled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a bit that setItem does not use; any non-zero value is enough for
        // hasPendingBindings to report work and for the next pass to copy every field.
        mDirtyFlags = 0x2L;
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
    // Only BR.item is accepted; other ids return false, and a value that is not a Novel throws
    // ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((com.zaltano.wukafreeshortplays.data.bean.Novel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.Novel Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers are told first, and then requestRebind schedules the view update for later instead
    // of running it now.
    notifyPropertyChanged(BR.item);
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
      // Reading and clearing under the same lock means that a setItem arriving during the copy
      // sets its bit again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.data.bean.Novel item = mItem;
    // A null item writes nothing, so the views keep their previous text and image.
    if (item != null) {
        tvTitle.setText(item.getTitle());
        // The two trailing arguments of bindSrcToImage are passed as null here.
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(ivCover, item.getImg(), null, null);
        tvAuthor.setText(item.getAuthor());
    }
  }
}
