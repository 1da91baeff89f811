/*
 * Holds typed references to the thirteen child views of the fragment_deed layout, whose root is a
 * LinearLayoutCompat. inflate builds the layout and passes the root to bind. bind finds, in a
 * fixed order, two MortEditText fields, two FrameLayouts, a LinearLayoutCompat and eight
 * AppCompatTextViews by id. If any lookup returns null, bind throws a NullPointerException naming
 * that id; otherwise the private constructor stores every view and getRoot returns the root.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.ui.widget.MortEditText;

/**
 * View Binding 辅助类
 */
public final class FragmentDeedBinding implements ViewBinding {

  /**
   * The view given to bind, cast to LinearLayoutCompat. It is private and reached only through
   * getRoot.
   */
  @NonNull private final LinearLayoutCompat rootView;

  /**
   * etArea and etPrice must be of the project's MortEditText class. An element of another class
   * under et_area or et_price would fail its assignment in bind with a ClassCastException.
   */
  @NonNull public final MortEditText etArea;

  @NonNull public final MortEditText etPrice;

  @NonNull public final FrameLayout flAd1;

  @NonNull public final FrameLayout flAd2;

  /**
   * llPrice has the same class as the root but is a separate view, found below it by the id
   * ll_price.
   */
  @NonNull public final LinearLayoutCompat llPrice;

  /**
   * The eight AppCompatTextView fields are each set from their own id in bind. Their names mirror
   * the ids with the tv_ prefix turned into tv and the next letter capitalized, for example
   * tv_fwmmf becomes tvFwmmf.
   */
  @NonNull public final AppCompatTextView tvFwmmf;

  @NonNull public final AppCompatTextView tvFwzj;

  @NonNull public final AppCompatTextView tvGzf;

  @NonNull public final AppCompatTextView tvQs;

  @NonNull public final AppCompatTextView tvRestart;

  @NonNull public final AppCompatTextView tvStart;

  @NonNull public final AppCompatTextView tvWtbl;

  @NonNull public final AppCompatTextView tvYhs;

  /**
   * Private, so instances come only from bind with all thirteen views non-null. Many neighbouring
   * parameters share the AppCompatTextView type, so their order must match the call in bind or
   * views would be stored in the wrong fields without a compile error.
   */
  private FragmentDeedBinding(@NonNull LinearLayoutCompat rootView, @NonNull MortEditText etArea,
      @NonNull MortEditText etPrice, @NonNull FrameLayout flAd1, @NonNull FrameLayout flAd2,
      @NonNull LinearLayoutCompat llPrice, @NonNull AppCompatTextView tvFwmmf,
      @NonNull AppCompatTextView tvFwzj, @NonNull AppCompatTextView tvGzf,
      @NonNull AppCompatTextView tvQs, @NonNull AppCompatTextView tvRestart,
      @NonNull AppCompatTextView tvStart, @NonNull AppCompatTextView tvWtbl,
      @NonNull AppCompatTextView tvYhs) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.etPrice = etPrice;
    this.flAd1 = flAd1;
    this.flAd2 = flAd2;
    this.llPrice = llPrice;
    this.tvFwmmf = tvFwmmf;
    this.tvFwzj = tvFwzj;
    this.tvGzf = tvGzf;
    this.tvQs = tvQs;
    this.tvRestart = tvRestart;
    this.tvStart = tvStart;
    this.tvWtbl = tvWtbl;
    this.tvYhs = tvYhs;
  }

  /**
   * Returns the LinearLayoutCompat type itself, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent's layout params without
    // being added. The explicit addView below does the attaching, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_deed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in a fixed order; rootView itself is not searched, and its
   * cast to LinearLayoutCompat happens only after every lookup succeeds.
   */
  @NonNull
  public static FragmentDeedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The block exits at the first null lookup. If fl_ad2 and tv_yhs are both missing, the error
    // names fl_ad2, because fl_ad2 is checked earlier.
    missingId: {
      id = R.id.et_area;
      MortEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_price;
      MortEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.fl_ad1;
      FrameLayout flAd1 = ViewBindings.findChildViewById(rootView, id);
      if (flAd1 == null) {
        break missingId;
      }

      id = R.id.fl_ad2;
      FrameLayout flAd2 = ViewBindings.findChildViewById(rootView, id);
      if (flAd2 == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayoutCompat llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_fwmmf;
      AppCompatTextView tvFwmmf = ViewBindings.findChildViewById(rootView, id);
      if (tvFwmmf == null) {
        break missingId;
      }

      id = R.id.tv_fwzj;
      AppCompatTextView tvFwzj = ViewBindings.findChildViewById(rootView, id);
      if (tvFwzj == null) {
        break missingId;
      }

      id = R.id.tv_gzf;
      AppCompatTextView tvGzf = ViewBindings.findChildViewById(rootView, id);
      if (tvGzf == null) {
        break missingId;
      }

      id = R.id.tv_qs;
      AppCompatTextView tvQs = ViewBindings.findChildViewById(rootView, id);
      if (tvQs == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      AppCompatTextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_wtbl;
      AppCompatTextView tvWtbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWtbl == null) {
        break missingId;
      }

      id = R.id.tv_yhs;
      AppCompatTextView tvYhs = ViewBindings.findChildViewById(rootView, id);
      if (tvYhs == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat passes every lookup and fails here with a
      // ClassCastException instead of the missing-view message.
      return new FragmentDeedBinding((LinearLayoutCompat) rootView, etArea, etPrice, flAd1, flAd2,
          llPrice, tvFwmmf, tvFwzj, tvGzf, tvQs, tvRestart, tvStart, tvWtbl, tvYhs);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message matches the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
