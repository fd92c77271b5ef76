/*
 * Binds the eight child views of the input_dialog layout into final fields under a
 * ConstraintLayout root: two buttons, a radio group with two radio buttons, an edit text and two
 * text views. Inflation and binding are split so the same checks apply to a freshly inflated
 * layout and to a view that already exists. inflate only creates and optionally attaches the root,
 * and bind does every lookup before the private constructor runs.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final RadioButton contact;

  @NonNull
  public final EditText content;

  @NonNull
  public final RadioButton owner;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind, after confirming each view, can create an instance.
   */
  private InputDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button conBtn,
      @NonNull RadioButton contact, @NonNull EditText content, @NonNull RadioButton owner,
      @NonNull Button resetBtn, @NonNull RadioGroup rg, @NonNull TextView tip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.conBtn = conBtn;
    this.contact = contact;
    this.content = content;
    this.owner = owner;
    this.resetBtn = resetBtn;
    this.rg = rg;
    this.tip = tip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs instead of
    // parent. addView then attaches it, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup; the code after the block reads it to report which view was missing.
    int id;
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

      id = R.id.content;
      // findViewById casts to EditText here, so a view with this ID but of another type raises
      // ClassCastException rather than the missing-view error.
      EditText content = rootView.findViewById(id);
      if (content == null) {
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

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new InputDialogBinding((ConstraintLayout) rootView, conBtn, contact, content, owner,
          resetBtn, rg, tip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
