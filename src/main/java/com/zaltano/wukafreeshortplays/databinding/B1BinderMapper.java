package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the data-binding layouts of area b1 that the app's DataBinderMapperImpl does not list:
 * the search page's item layouts item_select_bottom and item_select_top.
 */
public class B1BinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ITEMSELECTBOTTOM = 1;

  private static final int LAYOUT_ITEMSELECTTOP = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bottom, LAYOUT_ITEMSELECTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_top, LAYOUT_ITEMSELECTTOP);
    LAYOUT_IDS.put("layout/item_select_bottom_0", R.layout.item_select_bottom);
    LAYOUT_IDS.put("layout/item_select_top_0", R.layout.item_select_top);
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
        case LAYOUT_ITEMSELECTBOTTOM: {
          if ("layout/item_select_bottom_0".equals(tag)) {
            return new ItemSelectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELECTTOP: {
          if ("layout/item_select_top_0".equals(tag)) {
            return new ItemSelectTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_top is invalid. Received: " + tag);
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
    Integer tmpVal = LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
