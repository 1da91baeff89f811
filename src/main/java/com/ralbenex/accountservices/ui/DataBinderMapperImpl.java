/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for nine account
 * screens, and turns binding variable ids back into their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 9. A switch on that code then checks the
 * root view's tag against one expected string before it builds the matching binding. getLayoutId
 * runs the other way, from tag to resource id, through InnerLayoutIdLookup. The static tables are
 * filled once and only read afterwards. collectDependencies names three further mappers for
 * layouts this table does not hold.
 */
package com.ralbenex.accountservices.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.databinding.BgasActivityFirstLoginBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasActivityLoginBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasActivitySettingBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentBindPhoneBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFirstForgetPdBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFirstLoginBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFristPasswordLoginBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFristVerificationBindingImpl;
import com.ralbenex.accountservices.ui.databinding.BgasFragmentUpdatePhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_BGASACTIVITYFIRSTLOGIN = 1;

  private static final int LAYOUT_BGASACTIVITYLOGIN = 2;

  private static final int LAYOUT_BGASACTIVITYSETTING = 3;

  private static final int LAYOUT_BGASFRAGMENTBINDPHONE = 4;

  private static final int LAYOUT_BGASFRAGMENTFIRSTFORGETPD = 5;

  private static final int LAYOUT_BGASFRAGMENTFIRSTLOGIN = 6;

  private static final int LAYOUT_BGASFRAGMENTFRISTPASSWORDLOGIN = 7;

  private static final int LAYOUT_BGASFRAGMENTFRISTVERIFICATION = 8;

  private static final int LAYOUT_BGASFRAGMENTUPDATEPHONE = 9;

  /**
   * Holds one entry for each of the nine local codes. The keys are R.layout ids and the values are
   * the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_activity_first_login, LAYOUT_BGASACTIVITYFIRSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_activity_login, LAYOUT_BGASACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_activity_setting, LAYOUT_BGASACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_bind_phone, LAYOUT_BGASFRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_first_forget_pd, LAYOUT_BGASFRAGMENTFIRSTFORGETPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_first_login, LAYOUT_BGASFRAGMENTFIRSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_frist_password_login, LAYOUT_BGASFRAGMENTFRISTPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_frist_verification, LAYOUT_BGASFRAGMENTFRISTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbenex.accountservices.ui.R.layout.bgas_fragment_update_phone, LAYOUT_BGASFRAGMENTUPDATEPHONE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.bgas_activity_mem has no entry, so the lookup gives 0, the switch is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A handled layout must carry a tag. If the tag is null, the method throws instead of
      // returning null, so a missing tag is not treated as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BGASACTIVITYFIRSTLOGIN: {
          // The tag must equal this exact string. Any other value, including the tag of a
          // different handled layout, reaches the IllegalArgumentException, which names both the
          // layout and the tag it received.
          if ("layout/bgas_activity_first_login_0".equals(tag)) {
            return new BgasActivityFirstLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_activity_first_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASACTIVITYLOGIN: {
          if ("layout/bgas_activity_login_0".equals(tag)) {
            return new BgasActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASACTIVITYSETTING: {
          if ("layout/bgas_activity_setting_0".equals(tag)) {
            return new BgasActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTBINDPHONE: {
          if ("layout/bgas_fragment_bind_phone_0".equals(tag)) {
            return new BgasFragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTFIRSTFORGETPD: {
          if ("layout/bgas_fragment_first_forget_pd_0".equals(tag)) {
            return new BgasFragmentFirstForgetPdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_first_forget_pd is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTFIRSTLOGIN: {
          if ("layout/bgas_fragment_first_login_0".equals(tag)) {
            return new BgasFragmentFirstLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_first_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTFRISTPASSWORDLOGIN: {
          if ("layout/bgas_fragment_frist_password_login_0".equals(tag)) {
            return new BgasFragmentFristPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_frist_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTFRISTVERIFICATION: {
          if ("layout/bgas_fragment_frist_verification_0".equals(tag)) {
            return new BgasFragmentFristVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_frist_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_BGASFRAGMENTUPDATEPHONE: {
          if ("layout/bgas_fragment_update_phone_0".equals(tag)) {
            return new BgasFragmentUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgas_fragment_update_phone is invalid. Received: " + tag);
        }
      }
    }
    // This path covers only layout ids with no entry in the table. Every handled layout either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A handled layout whose first view has no tag still
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases here. Once a handled layout passes the tag check, control falls through
      // to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept as an Integer and checked before unboxing. An unknown tag
    // therefore returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0, 1 or 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three mappers cover layouts and variables outside this package, in the base adapters
    // library, the logic module and commonbase.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralbenex.accountservices.logic.DataBinderMapperImpl());
    result.add(new com.ralbenex.commonbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys 0 to 2 match the BR constants _all, account and registerMode. A change to BR needs
   * the same change here. As a nested class, it is only initialized on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "registerMode");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key is the exact tag string
   * accepted there for the same layout, so a renamed tag has to change in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/bgas_activity_first_login_0", com.ralbenex.accountservices.ui.R.layout.bgas_activity_first_login);
      sKeys.put("layout/bgas_activity_login_0", com.ralbenex.accountservices.ui.R.layout.bgas_activity_login);
      sKeys.put("layout/bgas_activity_setting_0", com.ralbenex.accountservices.ui.R.layout.bgas_activity_setting);
      sKeys.put("layout/bgas_fragment_bind_phone_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_bind_phone);
      sKeys.put("layout/bgas_fragment_first_forget_pd_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_first_forget_pd);
      sKeys.put("layout/bgas_fragment_first_login_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_first_login);
      sKeys.put("layout/bgas_fragment_frist_password_login_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_frist_password_login);
      sKeys.put("layout/bgas_fragment_frist_verification_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_frist_verification);
      sKeys.put("layout/bgas_fragment_update_phone_0", com.ralbenex.accountservices.ui.R.layout.bgas_fragment_update_phone);
    }
  }
}
