package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

import java.util.ArrayList;
import java.util.List;

/** Mapper for the data-binding layouts of area b2 that the app mapper does not list (same shape as the app mapper). */
public class B2BinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ITEMRVCOLLECT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_collect, LAYOUT_ITEMRVCOLLECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ITEMRVCOLLECT: {
          if ("layout/item_rv_collect_0".equals(tag)) {
            return new ItemRvCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_collect is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    return "layout/item_rv_collect_0".equals(tag) ? R.layout.item_rv_collect : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
