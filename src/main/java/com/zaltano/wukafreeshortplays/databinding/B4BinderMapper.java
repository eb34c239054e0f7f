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

/** The mine/record item layouts that DataBinderMapperImpl does not list. */
public class B4BinderMapper extends DataBinderMapper {
  private static final int LAYOUT_DRAMAITEM = 1;

  private static final int LAYOUT_ITEMBOOKSHELF3 = 2;

  private static final int LAYOUT_ITEMBOOKSHELFNOVEL = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  private static final HashMap<String, Integer> LAYOUT_KEYS = new HashMap<String, Integer>(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_item, LAYOUT_DRAMAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_3, LAYOUT_ITEMBOOKSHELF3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_novel, LAYOUT_ITEMBOOKSHELFNOVEL);
    LAYOUT_KEYS.put("layout/drama_item_0", R.layout.drama_item);
    LAYOUT_KEYS.put("layout/item_bookshelf_3_0", R.layout.item_bookshelf_3);
    LAYOUT_KEYS.put("layout/item_bookshelf_novel_0", R.layout.item_bookshelf_novel);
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
        case LAYOUT_DRAMAITEM:
          if ("layout/drama_item_0".equals(tag)) {
            return new DramaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_item is invalid. Received: " + tag);
        case LAYOUT_ITEMBOOKSHELF3:
          if ("layout/item_bookshelf_3_0".equals(tag)) {
            return new ItemBookshelf3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf_3 is invalid. Received: " + tag);
        case LAYOUT_ITEMBOOKSHELFNOVEL:
          if ("layout/item_bookshelf_novel_0".equals(tag)) {
            return new ItemBookshelfNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf_novel is invalid. Received: " + tag);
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
    Integer tmpVal = LAYOUT_KEYS.get(tag);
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
