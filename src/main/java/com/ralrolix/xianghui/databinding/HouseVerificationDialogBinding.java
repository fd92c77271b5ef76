/*
 * Wraps the views of the house_verification_dialog layout in final fields so callers reach each
 * widget without their own lookups. Callers either let inflate build the layout and bind it, or
 * hand an existing root to bind directly. Both paths end in the private constructor, so an
 * instance exists only when all fourteen child views were found and the root is a
 * ConstraintLayout. getRoot returns that root for the caller to show or attach.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.view.VerificationCodeLayout;

public final class HouseVerificationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final RadioButton contact;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton owner;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView tip;

  @NonNull
  public final VerificationCodeLayout verCode;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private HouseVerificationDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button conBtn,
      @NonNull RadioButton contact, @NonNull TextView desc, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull TextView link, @NonNull TextView name,
      @NonNull RadioButton owner, @NonNull Button resetBtn, @NonNull RadioGroup rg,
      @NonNull TextView sendCode, @NonNull TextView tip, @NonNull VerificationCodeLayout verCode) {
    this.rootView = rootView;
    this.conBtn = conBtn;
    this.contact = contact;
    this.desc = desc;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.link = link;
    this.name = name;
    this.owner = owner;
    this.resetBtn = resetBtn;
    this.rg = rg;
    this.sendCode = sendCode;
    this.tip = tip;
    this.verCode = verCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the call returns the layout's own root
    // rather than the parent. Passing parent still gives that root layout params suited to the
    // container, and addView then attaches it by hand. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.house_verification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseVerificationDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID of the view that was not found.
    int id;
    // Lookups run in this fixed order and stop at the first null; e.g. if both contact and tip are
    // absent, the error names contact and tip is never searched.
    missingId: {
      id = R.id.con_btn;
      Button conBtn = rootView.findViewById(id);
      if (conBtn == null) {
        break missingId;
      }

      id = R.id.contact;
      RadioButton contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.owner;
      RadioButton owner = rootView.findViewById(id);
      if (owner == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      Button resetBtn = rootView.findViewById(id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.send_code;
      TextView sendCode = rootView.findViewById(id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.ver_code;
      VerificationCodeLayout verCode = rootView.findViewById(id);
      if (verCode == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; another root type fails here
      // with ClassCastException after all lookups have succeeded.
      return new HouseVerificationDialogBinding((ConstraintLayout) rootView, conBtn, contact, desc,
          divider1, divider2, divider3, link, name, owner, resetBtn, rg, sendCode, tip, verCode);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
