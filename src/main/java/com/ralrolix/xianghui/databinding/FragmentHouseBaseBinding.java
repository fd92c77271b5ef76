/*
 * Wraps an inflated fragment_house_base layout and hands out typed, non-null references to its
 * sixteen child views, so callers never look them up by ID. The two inflate overloads create the
 * view hierarchy and both end in bind. bind finds every required child, builds the binding through
 * the private constructor, and throws a NullPointerException naming the first ID it cannot find.
 * The root view is held privately and returned through getRoot.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class FragmentHouseBaseBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching ID, so none is null once a
   * binding exists.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressRight;

  @NonNull
  public final TextView addressStar;

  /**
   * The dividers are looked up as plain View, so no TextView methods are available on them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView door;

  @NonNull
  public final TextView doorRight;

  @NonNull
  public final TextView doorStar;

  @NonNull
  public final TextView house;

  @NonNull
  public final TextView houseRight;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final TextView labelStar;

  @NonNull
  public final TextView star;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private FragmentHouseBaseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView addressRight, @NonNull TextView addressStar, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull TextView door, @NonNull TextView doorRight, @NonNull TextView doorStar,
      @NonNull TextView house, @NonNull TextView houseRight, @NonNull TextView label,
      @NonNull TextView labelRight, @NonNull TextView labelStar, @NonNull TextView star) {
    this.rootView = rootView;
    this.address = address;
    this.addressRight = addressRight;
    this.addressStar = addressStar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.door = door;
    this.doorRight = doorRight;
    this.doorStar = doorStar;
    this.house = house;
    this.houseRight = houseRight;
    this.label = label;
    this.labelRight = labelRight;
    this.labelStar = labelStar;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no parent-derived layout params; the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView below so that
    // inflate returns the inflated root rather than the parent, and the root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_house_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseBaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    // On a failed lookup, id still holds the ID that failed, and the code after this block reports
    // it. For example, if only the view under R.id.door_right is absent, that is the ID reported.
    // A full match returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.address;
      // findViewById searches rootView and all of its descendants, so each view may sit at any
      // depth of the layout.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_right;
      TextView addressRight = rootView.findViewById(id);
      if (addressRight == null) {
        break missingId;
      }

      id = R.id.address_star;
      TextView addressStar = rootView.findViewById(id);
      if (addressStar == null) {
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

      id = R.id.door_star;
      TextView doorStar = rootView.findViewById(id);
      if (doorStar == null) {
        break missingId;
      }

      id = R.id.house;
      TextView house = rootView.findViewById(id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_right;
      TextView houseRight = rootView.findViewById(id);
      if (houseRight == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_right;
      TextView labelRight = rootView.findViewById(id);
      if (labelRight == null) {
        break missingId;
      }

      id = R.id.label_star;
      TextView labelStar = rootView.findViewById(id);
      if (labelStar == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      // The cast requires the root of the bound hierarchy to be a ConstraintLayout; any other root
      // type fails here with a ClassCastException.
      return new FragmentHouseBaseBinding((ConstraintLayout) rootView, address, addressRight,
          addressStar, divider1, divider2, divider3, divider4, door, doorRight, doorStar, house,
          houseRight, label, labelRight, labelStar, star);
    }
    // Turns the numeric ID into its full resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
