// Stand-in for the data-binding mapper of the maker's teenager library (framework com.welsalia, not to be had), in the
// style of the app's mapper: it maps its one layout, ahzy_teenager_fragment_confirm_pwd, to AhzyTeenagerFragmentConfirmPwdBinding.
package com.welsalia.teenager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding;
import com.zaltano.wukafreeshortplays.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG = "layout/ahzy_teenager_fragment_confirm_pwd_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.ahzy_teenager_fragment_confirm_pwd) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG.equals(tag)) {
      return new AhzyTeenagerFragmentConfirmPwdBinding(component, view);
    }
    throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_confirm_pwd is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG.equals(tag) ? R.layout.ahzy_teenager_fragment_confirm_pwd : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
