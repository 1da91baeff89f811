/*
 * Binds the views of the fragment_mine layout to typed fields. Either inflate overload inflates
 * the layout and passes the root to bind. bind walks seventeen required child IDs in a fixed
 * order, from fl_ad to tv_vip_name, and throws a NullPointerException naming the first one absent.
 * Only a complete set yields an instance, which keeps the LinearLayoutCompat root and the
 * seventeen children in final fields. getRoot exposes that root unchanged.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The binding only holds references to views that belong to the inflated tree; it creates no views
 * beyond what inflate produces and adds no listeners.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flAd;

  /**
   * Typed with the third-party CircleImageView class, so the layout must declare that class, or a
   * subclass of it, at iv_head for bind's cast to pass.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final AppCompatImageButton ivSet;

  @NonNull
  public final LinearLayoutCompat llAbout;

  @NonNull
  public final LinearLayoutCompat llBuyLog;

  @NonNull
  public final LinearLayoutCompat llConnect;

  @NonNull
  public final LinearLayoutCompat llGrade;

  @NonNull
  public final LinearLayoutCompat llLogout;

  @NonNull
  public final LinearLayoutCompat llPrivate;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final LinearLayoutCompat llUserareement;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvVipDetail;

  @NonNull
  public final AppCompatTextView tvVipName;

  /**
   * Private so that every instance passes through bind's null checks; the argument order must
   * match the field assignments below one for one.
   */
  private FragmentMineBinding(@NonNull LinearLayoutCompat rootView, @NonNull FrameLayout flAd,
      @NonNull CircleImageView ivHead, @NonNull AppCompatImageButton ivSet,
      @NonNull LinearLayoutCompat llAbout, @NonNull LinearLayoutCompat llBuyLog,
      @NonNull LinearLayoutCompat llConnect, @NonNull LinearLayoutCompat llGrade,
      @NonNull LinearLayoutCompat llLogout, @NonNull LinearLayoutCompat llPrivate,
      @NonNull LinearLayoutCompat llUser, @NonNull LinearLayoutCompat llUserareement,
      @NonNull LinearLayoutCompat llVersion, @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOpen,
      @NonNull AppCompatTextView tvVipDetail, @NonNull AppCompatTextView tvVipName) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivHead = ivHead;
    this.ivSet = ivSet;
    this.llAbout = llAbout;
    this.llBuyLog = llBuyLog;
    this.llConnect = llConnect;
    this.llGrade = llGrade;
    this.llLogout = llLogout;
    this.llPrivate = llPrivate;
    this.llUser = llUser;
    this.llUserareement = llUserareement;
    this.llVersion = llVersion;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvVipDetail = tvVipDetail;
    this.tvVipName = tvVipName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root tag's layout_ attributes have nothing to
    // resolve against and are dropped, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater only borrows parent for layout parameters;
    // the actual attach is the addView below, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.fl_ad;
      // findChildViewById returns null if rootView is not a ViewGroup, and otherwise searches each
      // child subtree in turn; the inferred cast on this assignment turns a wrong widget class
      // into ClassCastException rather than a missing-view error.
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The class check against CircleImageView happens on this assignment, because the generic
      // return type is inferred from the variable.
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_set;
      AppCompatImageButton ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayoutCompat llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_buy_log;
      // As an example of the order, if ll_buy_log were absent, the fifth lookup would break out
      // here, and the message would name ll_buy_log even if later IDs such as ll_logout were also
      // missing.
      LinearLayoutCompat llBuyLog = ViewBindings.findChildViewById(rootView, id);
      if (llBuyLog == null) {
        break missingId;
      }

      id = R.id.ll_connect;
      LinearLayoutCompat llConnect = ViewBindings.findChildViewById(rootView, id);
      if (llConnect == null) {
        break missingId;
      }

      id = R.id.ll_grade;
      LinearLayoutCompat llGrade = ViewBindings.findChildViewById(rootView, id);
      if (llGrade == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayoutCompat llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_private;
      LinearLayoutCompat llPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llPrivate == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayoutCompat llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_userareement;
      LinearLayoutCompat llUserareement = ViewBindings.findChildViewById(rootView, id);
      if (llUserareement == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayoutCompat llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open;
      AppCompatTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_vip_detail;
      AppCompatTextView tvVipDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDetail == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      AppCompatTextView tvVipName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipName == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups return non-null; the root cast is last, so a root
      // that is not a LinearLayoutCompat throws ClassCastException even when every child exists.
      return new FragmentMineBinding((LinearLayoutCompat) rootView, flAd, ivHead, ivSet, llAbout,
          llBuyLog, llConnect, llGrade, llLogout, llPrivate, llUser, llUserareement, llVersion,
          tvId, tvName, tvOpen, tvVipDetail, tvVipName);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message names the
    // layout ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
