/*
 * Binds the input_house_by_handle layout under a ConstraintLayout root: six label text views, each
 * with a right-hand view beside it, plus two check boxes, six dividers and an included toolbar.
 * The toolbar is kept not as a view but as a nested SysToolbarBinding, so callers reach its
 * contents through bar. inflate creates the root and defers to bind. bind resolves every view in a
 * fixed order and only then calls the private constructor, so each field of an instance is set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class InputHouseByHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressRight;

  /**
   * Nested binding for the included toolbar, built in bind from the view with ID bar rather than
   * held as a plain view.
   */
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView door;

  /**
   * Typed as TextView, unlike the five other right-hand fields, which are EditText.
   */
  @NonNull
  public final TextView doorRight;

  @NonNull
  public final TextView house;

  @NonNull
  public final TextView houseNum;

  @NonNull
  public final EditText houseNumRight;

  @NonNull
  public final EditText houseRight;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText labelRight;

  @NonNull
  public final TextView number;

  @NonNull
  public final EditText numberRight;

  /**
   * Private: only bind calls it, after finding all twenty-one views, including the toolbar's, and
   * building the toolbar binding.
   */
  private InputHouseByHandleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull EditText addressRight, @NonNull SysToolbarBinding bar, @NonNull CheckBox checkbox,
      @NonNull CheckBox checkbox2, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull View divider6, @NonNull TextView door, @NonNull TextView doorRight,
      @NonNull TextView house, @NonNull TextView houseNum, @NonNull EditText houseNumRight,
      @NonNull EditText houseRight, @NonNull TextView label, @NonNull EditText labelRight,
      @NonNull TextView number, @NonNull EditText numberRight) {
    this.rootView = rootView;
    this.address = address;
    this.addressRight = addressRight;
    this.bar = bar;
    this.checkbox = checkbox;
    this.checkbox2 = checkbox2;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.door = door;
    this.doorRight = doorRight;
    this.house = house;
    this.houseNum = houseNum;
    this.houseNumRight = houseNumRight;
    this.houseRight = houseRight;
    this.label = label;
    this.labelRight = labelRight;
    this.number = number;
    this.numberRight = numberRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputHouseByHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputHouseByHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs, while parent
    // still supplies matching layout params. addView then attaches it, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.input_house_by_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputHouseByHandleBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a lookup returns null and breaks out, id still holds
    // exactly that view's ID for the error message.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_right;
      EditText addressRight = rootView.findViewById(id);
      if (addressRight == null) {
        break missingId;
      }

      id = R.id.bar;
      // The toolbar is found as a plain View and checked for null like the others.
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The bar view, not rootView, is handed to SysToolbarBinding.bind. This happens before
      // checkbox and the later IDs are searched, so anything that call throws surfaces before a
      // later missing view would be reported.
      SysToolbarBinding barBinding = SysToolbarBinding.bind(bar);

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = rootView.findViewById(id);
      if (checkbox2 == null) {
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

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.door;
      TextView door = rootView.findViewById(id);
      if (door == null) {
        break missingId;
      }

      id = R.id.door_right;
      TextView doorRight = rootView.findViewById(id);
      if (doorRight == null) {
        break missingId;
      }

      id = R.id.house;
      TextView house = rootView.findViewById(id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_num;
      TextView houseNum = rootView.findViewById(id);
      if (houseNum == null) {
        break missingId;
      }

      id = R.id.house_num_right;
      EditText houseNumRight = rootView.findViewById(id);
      if (houseNumRight == null) {
        break missingId;
      }

      id = R.id.house_right;
      EditText houseRight = rootView.findViewById(id);
      if (houseRight == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_right;
      EditText labelRight = rootView.findViewById(id);
      if (labelRight == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_right;
      EditText numberRight = rootView.findViewById(id);
      if (numberRight == null) {
        break missingId;
      }

      // Passes barBinding rather than the bar view, and casts the root, so rootView must itself be
      // a ConstraintLayout.
      return new InputHouseByHandleBinding((ConstraintLayout) rootView, address, addressRight,
          barBinding, checkbox, checkbox2, divider1, divider2, divider3, divider4, divider5,
          divider6, door, doorRight, house, houseNum, houseNumRight, houseRight, label, labelRight,
          number, numberRight);
    }
    // Only reached after a break. If divider4 and label are both absent, id is R.id.divider4,
    // because divider4 is searched first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
