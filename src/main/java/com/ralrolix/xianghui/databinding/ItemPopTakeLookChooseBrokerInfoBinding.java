/*
 * Inflates the item_pop_take_look_choose_broker_info layout, whose whole content is one TextView,
 * and returns a binding where getRoot and tvData are the same object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemPopTakeLookChooseBrokerInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvData;

  private ItemPopTakeLookChooseBrokerInfoBinding(@NonNull TextView rootView,
      @NonNull TextView tvData) {
    this.rootView = rootView;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a later addView, so parent must be non-null whenever it is
    // true.
    View root = inflater.inflate(R.layout.item_pop_take_look_choose_broker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerInfoBinding bind(@NonNull View rootView) {
    // This check throws with the message rootView even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of searched by ID, so a non-TextView root throws
    // ClassCastException.
    TextView tvData = (TextView) rootView;

    return new ItemPopTakeLookChooseBrokerInfoBinding((TextView) rootView, tvData);
  }
}
