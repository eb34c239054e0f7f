/*
 * Wires the search page's views to SearchViewModel and SearchFragment. The constructor installs
 * listeners that read mViewModel and mPage at event time, so variables set later take effect
 * without re-registering. Text typed into etSearch is pushed into the keyword LiveData.
 * setViewModel observes that LiveData at slot 0; any change sets dirty bit 0x1 and requests a
 * rebind, and executeBindings copies the keyword back into etSearch. Both directions compare
 * strings first, which stops the two updates from feeding each other endlessly.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; the eight id views take slots 1 to 8, with ivClear last.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.tvSearch, 3);
    sViewsWithIds.put(R.id.rvHistory, 4);
    sViewsWithIds.put(R.id.tvLatestEmpty, 5);
    sViewsWithIds.put(R.id.rvLatest, 6);
    sViewsWithIds.put(R.id.rvResult, 7);
    sViewsWithIds.put(R.id.ivClear, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the eight id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the keyword LiveData.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The search box edits viewModel.keyword (two-way), the button keeps the query in the history and runs the
    // search, the bin clears the history, the arrow goes back.
    this.etSearch.addTextChangedListener(new android.text.TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(android.text.Editable s) {
        // Skips setValue when the text already equals the keyword. Example: executeBindings sets
        // the text to ab from the keyword, this callback sees ab equal to ab and stops, so no new
        // change reaches onFieldChange.
        if (mViewModel != null && !s.toString().equals(mViewModel.getKeyword().getValue())) {
          mViewModel.getKeyword().setValue(s.toString());
        }
      }
    });
    this.tvSearch.setOnClickListener(v -> {
      if (mViewModel != null) {
        String keyword = mViewModel.getKeyword().getValue();
        // The history is written before the search runs, and only when a keyword exists; the
        // search runs even when the keyword is null.
        if (keyword != null) mViewModel.saveHistory(keyword);
        mViewModel.searchDramas();
      }
    });
    this.ivClear.setOnClickListener(v -> { if (mViewModel != null) mViewModel.clearHistory(); });
    this.ivBack.setOnClickListener(v -> { if (mPage != null) mPage.goBack(); });
    setRootTag(root);
    // The first pass copies any existing keyword into the box.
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
   * Only page and viewModel are taken; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.search.SearchFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.search.SearchFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.search.SearchViewModel viewModel) {
    this.mViewModel = viewModel;
    // Moves the slot-0 observer to the new view model's keyword LiveData before the rebind is
    // requested; a null view model clears the slot.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getKeyword());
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
    // Returning true tells the base class to schedule the rebind.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // With no view model the box is left as is, and a null keyword also leaves the text unchanged,
    // so this pass never clears the box.
    if (mViewModel != null) {
      String keyword = mViewModel.getKeyword().getValue();
      // Calling setText only on a real difference avoids overwriting the user's text and firing
      // afterTextChanged again for the same value.
      if (keyword != null && !keyword.equals(etSearch.getText().toString())) {
        etSearch.setText(keyword);
      }
    }
  }
}
