/*
 * Maps the tagged root of bgas_dialog_load to its binding class and back, for this module's data
 * binding. getDataBinder checks the tag on the layout's root before building the Impl, and
 * getLayoutId turns that tag back into the id. collectDependencies pulls in the base adapters'
 * mapper so their ids resolve too.
 */
package com.ralbenex.commonbase;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.commonbase.databinding.BgasDialogLoadBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper of this module: its one data-binding layout, bgas_dialog_load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_BGASDIALOGLOAD = "layout/bgas_dialog_load_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.bgas_dialog_load) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (TAG_BGASDIALOGLOAD.equals(tag)) {
        return new BgasDialogLoadBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bgas_dialog_load is invalid. Received: " + tag);
    }
    // Null for any other layout id, so another mapper can handle it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null for every layout, so no multi-root binding is produced here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 for an unknown tag, meaning no layout.
    return TAG_BGASDIALOGLOAD.equals(tag) ? R.layout.bgas_dialog_load : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, BR._all, has a name here; any other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
