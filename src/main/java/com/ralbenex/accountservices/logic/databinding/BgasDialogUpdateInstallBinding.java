/*
 * Binds the bgas_dialog_update_install layout using the same six ids, in the same order and with
 * the same field types, as the unregister-warning binding; only the inflated layout differs.
 * inflate builds the tree and calls bind. bind collects the children and the ConstraintLayout
 * root, or throws on the first id it cannot find.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;

public final class BgasDialogUpdateInstallBinding implements ViewBinding {
  /**
   * Root of the inflated layout; because bind takes any View, a caller binding a tree built
   * another way must still pass a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgasLinearlayout;

  @NonNull
  public final TextView bgasTextview;

  @NonNull
  public final TextView bgasTvCancel;

  @NonNull
  public final TextView bgasTvConfirm;

  /**
   * Looked up by the id bgas_tv_unregister_content, which this layout must declare like the other
   * five.
   */
  @NonNull
  public final TextView bgasTvUnregisterContent;

  @NonNull
  public final View bgasView;

  private BgasDialogUpdateInstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgasLinearlayout, @NonNull TextView bgasTextview,
      @NonNull TextView bgasTvCancel, @NonNull TextView bgasTvConfirm,
      @NonNull TextView bgasTvUnregisterContent, @NonNull View bgasView) {
    this.rootView = rootView;
    this.bgasLinearlayout = bgasLinearlayout;
    this.bgasTextview = bgasTextview;
    this.bgasTvCancel = bgasTvCancel;
    this.bgasTvConfirm = bgasTvConfirm;
    this.bgasTvUnregisterContent = bgasTvUnregisterContent;
    this.bgasView = bgasView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogUpdateInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: with no parent, root layout attributes are ignored and nothing is added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogUpdateInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout's own root, which bind
    // needs. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bgas_dialog_update_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogUpdateInstallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bgas_linearlayout;
      // Each step reassigns id before searching, so id always names the lookup in progress when a
      // break happens.
      LinearLayout bgasLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (bgasLinearlayout == null) {
        break missingId;
      }

      id = R.id.bgas_textview;
      TextView bgasTextview = ViewBindings.findChildViewById(rootView, id);
      if (bgasTextview == null) {
        break missingId;
      }

      id = R.id.bgas_tv_cancel;
      TextView bgasTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvCancel == null) {
        break missingId;
      }

      id = R.id.bgas_tv_confirm;
      TextView bgasTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvConfirm == null) {
        break missingId;
      }

      id = R.id.bgas_tv_unregister_content;
      TextView bgasTvUnregisterContent = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUnregisterContent == null) {
        break missingId;
      }

      id = R.id.bgas_view;
      View bgasView = ViewBindings.findChildViewById(rootView, id);
      if (bgasView == null) {
        break missingId;
      }

      // All six children passed non-null; the cast is the last step that can fail, with
      // ClassCastException if the root is another class.
      return new BgasDialogUpdateInstallBinding((ConstraintLayout) rootView, bgasLinearlayout,
          bgasTextview, bgasTvCancel, bgasTvConfirm, bgasTvUnregisterContent, bgasView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
