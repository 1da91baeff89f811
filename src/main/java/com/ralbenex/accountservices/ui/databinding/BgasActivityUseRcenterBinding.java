package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.ui.R;

/**
 * View binding for the bgas_activity_use_rcenter layout (the user centre); each field is a view
 * of that layout, found by id.
 */
public final class BgasActivityUseRcenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bgasBtnOpenMem;

  @NonNull
  public final ConstraintLayout bgasClLogin;

  @NonNull
  public final ImageView bgasIvSetting;

  @NonNull
  public final TextView bgasTvMemTip;

  @NonNull
  public final TextView bgasTvUserMemLevel;

  @NonNull
  public final TextView bgasTvUserName;

  @NonNull
  public final TextView bgasTvUserTip;

  @NonNull
  public final View bgasVUserBg;

  private BgasActivityUseRcenterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bgasBtnOpenMem, @NonNull ConstraintLayout bgasClLogin, @NonNull ImageView bgasIvSetting, @NonNull TextView bgasTvMemTip, @NonNull TextView bgasTvUserMemLevel, @NonNull TextView bgasTvUserName, @NonNull TextView bgasTvUserTip, @NonNull View bgasVUserBg) {
    this.rootView = rootView;
    this.bgasBtnOpenMem = bgasBtnOpenMem;
    this.bgasClLogin = bgasClLogin;
    this.bgasIvSetting = bgasIvSetting;
    this.bgasTvMemTip = bgasTvMemTip;
    this.bgasTvUserMemLevel = bgasTvUserMemLevel;
    this.bgasTvUserName = bgasTvUserName;
    this.bgasTvUserTip = bgasTvUserTip;
    this.bgasVUserBg = bgasVUserBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasActivityUseRcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasActivityUseRcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bgas_activity_use_rcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasActivityUseRcenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgas_btn_open_mem;
      TextView bgasBtnOpenMem = ViewBindings.findChildViewById(rootView, id);
      if (bgasBtnOpenMem == null) {
        break missingId;
      }

      id = R.id.bgas_cl_login;
      ConstraintLayout bgasClLogin = ViewBindings.findChildViewById(rootView, id);
      if (bgasClLogin == null) {
        break missingId;
      }

      id = R.id.bgas_iv_setting;
      ImageView bgasIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (bgasIvSetting == null) {
        break missingId;
      }

      id = R.id.bgas_tv_mem_tip;
      TextView bgasTvMemTip = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvMemTip == null) {
        break missingId;
      }

      id = R.id.bgas_tv_user_mem_level;
      TextView bgasTvUserMemLevel = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUserMemLevel == null) {
        break missingId;
      }

      id = R.id.bgas_tv_user_name;
      TextView bgasTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUserName == null) {
        break missingId;
      }

      id = R.id.bgas_tv_user_tip;
      TextView bgasTvUserTip = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUserTip == null) {
        break missingId;
      }

      id = R.id.bgas_v_user_bg;
      View bgasVUserBg = ViewBindings.findChildViewById(rootView, id);
      if (bgasVUserBg == null) {
        break missingId;
      }

      return new BgasActivityUseRcenterBinding((ConstraintLayout) rootView, bgasBtnOpenMem, bgasClLogin, bgasIvSetting, bgasTvMemTip, bgasTvUserMemLevel, bgasTvUserName, bgasTvUserTip, bgasVUserBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
