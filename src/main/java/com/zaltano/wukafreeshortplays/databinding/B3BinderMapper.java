package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The drama/playlet item layouts that the merged mapper does not list: rv_item_theater, rv_item_drama_theater_ranking, item_drama_text_small, layout_playlet_text. */
public class B3BinderMapper extends DataBinderMapper {
  private static final int LAYOUT_RVITEMTHEATER = 1;
  private static final int LAYOUT_RVITEMDRAMATHEATERRANKING = 2;
  private static final int LAYOUT_ITEMDRAMATEXTSMALL = 3;
  private static final int LAYOUT_LAYOUTPLAYLETTEXT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_theater, LAYOUT_RVITEMTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_drama_theater_ranking, LAYOUT_RVITEMDRAMATHEATERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_text_small, LAYOUT_ITEMDRAMATEXTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_playlet_text, LAYOUT_LAYOUTPLAYLETTEXT);
  }

  private static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

  static {
    sKeys.put("layout/rv_item_theater_0", R.layout.rv_item_theater);
    sKeys.put("layout/rv_item_drama_theater_ranking_0", R.layout.rv_item_drama_theater_ranking);
    sKeys.put("layout/item_drama_text_small_0", R.layout.item_drama_text_small);
    sKeys.put("layout/layout_playlet_text_0", R.layout.layout_playlet_text);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RVITEMTHEATER: {
          if ("layout/rv_item_theater_0".equals(tag)) {
            return new RvItemTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDRAMATHEATERRANKING: {
          if ("layout/rv_item_drama_theater_ranking_0".equals(tag)) {
            return new RvItemDramaTheaterRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_drama_theater_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMATEXTSMALL: {
          if ("layout/item_drama_text_small_0".equals(tag)) {
            return new ItemDramaTextSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_text_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLETTEXT: {
          if ("layout/layout_playlet_text_0".equals(tag)) {
            return new LayoutPlayletTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlet_text is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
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
