/*
 * Pulls nine views out of the inflated fragment_book tree by slot and schedules the first bind.
 * setViewModel and setPage each own a dirty bit, 0x1 and 0x2, and request a rebind, while
 * invalidateAll uses 0x4. executeBindings clears every bit and, whenever a page is present,
 * attaches fresh click listeners to the seven radio buttons.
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
 * Binds fragment_book: The seven category buttons call page.selectType(1..7).
 */
public class FragmentBookBindingImpl extends FragmentBookBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id gets its own slot; slot 0 stays the root LinearLayout, so mapped ids start at
    // 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rb1, 1);
    sViewsWithIds.put(R.id.rb2, 2);
    sViewsWithIds.put(R.id.rb3, 3);
    sViewsWithIds.put(R.id.rb4, 4);
    sViewsWithIds.put(R.id.rb5, 5);
    sViewsWithIds.put(R.id.rb6, 6);
    sViewsWithIds.put(R.id.rb7, 7);
    sViewsWithIds.put(R.id.rvNovel, 8);
    sViewsWithIds.put(R.id.adView, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Every bit is set until invalidateAll narrows the value to 0x4 during construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine mapped views; the count must grow with any id added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[1]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[5]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.RadioButton) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.FrameLayout) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x4, a bit apart from the variable bits 0x1 and 0x2; if setPage follows before a
        // bind runs, the flags read 0x4 | 0x2 = 0x6 and hasPendingBindings stays true.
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
    // Returns false for any other BR id, leaving both variables unchanged; a value of the wrong
    // type throws ClassCastException in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.book.BookViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.book.BookFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.book.BookViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The view model owns bit 0x1; setting both variables before a frame gives 0x1 | 0x2 =
        // 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.book.BookFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The page owns bit 0x2, so a page change is recorded apart from a view model change.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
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
      // Clearing under the lock means a setter that runs after this point sets its bit again and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.book.BookViewModel viewModel = mViewModel;
    // Reads the fields into locals once, so the lambdas capture a fixed page even if setPage
    // changes mPage later.
    com.zaltano.wukafreeshortplays.module.book.BookFragment page = mPage;
    // Listeners are rebuilt on every bind, whatever bit was dirty; with a null page, listeners
    // from an earlier bind stay attached and still call the earlier page.
    if (page != null) {
        // Each category button selects its type.
        rb1.setOnClickListener(v -> page.selectType(1));
        rb2.setOnClickListener(v -> page.selectType(2));
        rb3.setOnClickListener(v -> page.selectType(3));
        rb4.setOnClickListener(v -> page.selectType(4));
        rb5.setOnClickListener(v -> page.selectType(5));
        rb6.setOnClickListener(v -> page.selectType(6));
        rb7.setOnClickListener(v -> page.selectType(7));
    }
  }
}
