/*
 * Gives typed, final references to four child views of the bgas_ali_one_key_login layout and to
 * its ConstraintLayout root. Both inflate methods build the tree from that layout and hand it to
 * bind. bind looks up each child by id and constructs an instance only once all four are found. A
 * missing id ends in a NullPointerException naming it, so no partly filled binding is returned.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;

public final class BgasAliOneKeyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bgasBtnOtherLogin;

  @NonNull
  public final ImageView bgasIvBack;

  @NonNull
  public final LinearLayout bgasLlOther;

  @NonNull
  public final TextView bgasTvOtherTitle;

  private BgasAliOneKeyLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bgasBtnOtherLogin, @NonNull ImageView bgasIvBack,
      @NonNull LinearLayout bgasLlOther, @NonNull TextView bgasTvOtherTitle) {
    this.rootView = rootView;
    this.bgasBtnOtherLogin = bgasBtnOtherLogin;
    this.bgasIvBack = bgasIvBack;
    this.bgasLlOther = bgasLlOther;
    this.bgasTvOtherTitle = bgasTvOtherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasAliOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasAliOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attachToRoot stays
    // false, and attaching is left to addView below. A true attachToParent therefore needs a
    // non-null parent, since calling addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bgas_ali_one_key_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasAliOneKeyLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. With both bgas_iv_back and
      // bgas_tv_other_title absent, the message names only bgas_iv_back.
      id = R.id.bgas_btn_other_login;
      TextView bgasBtnOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (bgasBtnOtherLogin == null) {
        break missingId;
      }

      id = R.id.bgas_iv_back;
      ImageView bgasIvBack = ViewBindings.findChildViewById(rootView, id);
      if (bgasIvBack == null) {
        break missingId;
      }

      id = R.id.bgas_ll_other;
      LinearLayout bgasLlOther = ViewBindings.findChildViewById(rootView, id);
      if (bgasLlOther == null) {
        break missingId;
      }

      id = R.id.bgas_tv_other_title;
      TextView bgasTvOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvOtherTitle == null) {
        break missingId;
      }

      return new BgasAliOneKeyLoginBinding((ConstraintLayout) rootView, bgasBtnOtherLogin,
          bgasIvBack, bgasLlOther, bgasTvOtherTitle);
    }
    // Turns the int id into its full resource name, of the form package:id/entry, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
