/*
 * Resolves ten item layouts to their concrete binding classes by layout id and by root-view tag.
 * INTERNAL_LAYOUT_ID_LOOKUP tells whether a layout id is handled here. LAYOUT_IDS turns a root tag
 * string back into a layout id. getDataBinder checks the view's tag before constructing the
 * matching *BindingImpl. Both tables are filled once in the static block and are only read
 * afterwards. The mapper declares no dependencies and no variable names, so on its own it resolves
 * only these ten layouts.
 */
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
 * Mapper for the data-binding item layouts that the code names and the app's DataBinderMapperImpl does not list.
 */
public class ItemLayoutsBinderMapper extends DataBinderMapper {
  /**
   * Key and value are the same layout id. get returns 0 for an id that was never put here, and
   * because resource ids are non-zero, 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  /**
   * Keys are the tag strings found on each layout's root view, and values are the layout ids; the
   * initial capacity of 10 matches the ten entries.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(10);

  static {
    // Each layout is added to both tables as a pair. A new layout needs an entry in each table and
    // a branch in getDataBinder, or binding it will yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bottom, R.layout.item_select_bottom);
    LAYOUT_IDS.put("layout/item_select_bottom_0", R.layout.item_select_bottom);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_top, R.layout.item_select_top);
    LAYOUT_IDS.put("layout/item_select_top_0", R.layout.item_select_top);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_collect, R.layout.item_rv_collect);
    LAYOUT_IDS.put("layout/item_rv_collect_0", R.layout.item_rv_collect);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_theater, R.layout.rv_item_theater);
    LAYOUT_IDS.put("layout/rv_item_theater_0", R.layout.rv_item_theater);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_drama_theater_ranking, R.layout.rv_item_drama_theater_ranking);
    LAYOUT_IDS.put("layout/rv_item_drama_theater_ranking_0", R.layout.rv_item_drama_theater_ranking);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_text_small, R.layout.item_drama_text_small);
    LAYOUT_IDS.put("layout/item_drama_text_small_0", R.layout.item_drama_text_small);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_playlet_text, R.layout.layout_playlet_text);
    LAYOUT_IDS.put("layout/layout_playlet_text_0", R.layout.layout_playlet_text);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_item, R.layout.drama_item);
    LAYOUT_IDS.put("layout/drama_item_0", R.layout.drama_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_3, R.layout.item_bookshelf_3);
    LAYOUT_IDS.put("layout/item_bookshelf_3_0", R.layout.item_bookshelf_3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_novel, R.layout.item_bookshelf_novel);
    LAYOUT_IDS.put("layout/item_bookshelf_novel_0", R.layout.item_bookshelf_novel);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids not in the lookup skip every branch and reach the final return null, which tells the
    // caller that this mapper does not handle them.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) != 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // The tag is needed to confirm that the view came from the requested layout; a view
        // inflated without data binding carries none.
        throw new RuntimeException("view must have a tag");
      }
      if (layoutId == R.layout.item_select_bottom) {
        // A tag naming a different layout means the view and layoutId disagree. For example,
        // layoutId item_select_top with tag "layout/item_select_bottom_0" throws
        // IllegalArgumentException instead of binding the wrong views.
        if ("layout/item_select_bottom_0".equals(tag)) {
          return new ItemSelectBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bottom is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.item_select_top) {
        if ("layout/item_select_top_0".equals(tag)) {
          return new ItemSelectTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_top is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.item_rv_collect) {
        if ("layout/item_rv_collect_0".equals(tag)) {
          return new ItemRvCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_collect is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.rv_item_theater) {
        if ("layout/rv_item_theater_0".equals(tag)) {
          return new RvItemTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_theater is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.rv_item_drama_theater_ranking) {
        if ("layout/rv_item_drama_theater_ranking_0".equals(tag)) {
          return new RvItemDramaTheaterRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_drama_theater_ranking is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.item_drama_text_small) {
        if ("layout/item_drama_text_small_0".equals(tag)) {
          return new ItemDramaTextSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_text_small is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.layout_playlet_text) {
        if ("layout/layout_playlet_text_0".equals(tag)) {
          return new LayoutPlayletTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_playlet_text is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.drama_item) {
        if ("layout/drama_item_0".equals(tag)) {
          return new DramaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_item is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.item_bookshelf_3) {
        if ("layout/item_bookshelf_3_0".equals(tag)) {
          return new ItemBookshelf3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_3 is invalid. Received: " + tag);
      }
      if (layoutId == R.layout.item_bookshelf_novel) {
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
    // Always returns null, so none of these layouts is resolved from an array of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, and 0 means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_IDS.get(tag);
    // For example, "layout/drama_item_0" gives R.layout.drama_item, while an unlisted string such
    // as "layout/drama_item_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper supplies no variable names.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No further mappers are pulled in through this one.
    return Collections.emptyList();
  }
}
