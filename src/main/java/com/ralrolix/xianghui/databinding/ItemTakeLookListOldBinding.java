/*
 * Gives typed access to every view in the item_take_look_list_old layout that has an id, so
 * callers use fields instead of calling findViewById. The inflate methods build the view tree from
 * that layout, and the bind methods wrap a view that is already inflated. Both go through
 * ViewDataBinding, which creates ItemTakeLookListOldBindingImpl and fills the fields through the
 * protected constructor. The class declares no bindable variables, so a binding built this way
 * only provides view lookup.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.ralrolix.xianghui.R;

/**
 * Each field is final and is set once by the constructor, so a binding stays attached to the
 * single view tree it was created for.
 */
public abstract class ItemTakeLookListOldBinding extends ViewDataBinding {
  @NonNull
  public final Barrier btBarrier;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Group groupReason;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final Space spaceRight;

  /**
   * Both tv2 and tv3 are Buttons, not TextViews, despite the tv prefix, so code that changes them
   * can use Button behaviour directly.
   */
  @NonNull
  public final Button tv2;

  @NonNull
  public final Button tv3;

  @NonNull
  public final TextView tvClientLevel;

  @NonNull
  public final TextView tvEscort;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvFloorType;

  @NonNull
  public final TextView tvLookKey;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimes;

  /**
   * Takes the views in the parent's fixed parameter order and stores each one in the field of the
   * same name; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemTakeLookListOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier btBarrier, LinearLayout buttons, Group groupReason, View line, View lineBottom,
      Space spaceRight, Button tv2, Button tv3, TextView tvClientLevel, TextView tvEscort,
      TextView tvFloorName, TextView tvFloorType, TextView tvLookKey, TextView tvName,
      TextView tvReason, TextView tvRemarks, TextView tvStatus, TextView tvTime, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBarrier = btBarrier;
    this.buttons = buttons;
    this.groupReason = groupReason;
    this.line = line;
    this.lineBottom = lineBottom;
    this.spaceRight = spaceRight;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvClientLevel = tvClientLevel;
    this.tvEscort = tvEscort;
    this.tvFloorName = tvFloorName;
    this.tvFloorType = tvFloorType;
    this.tvLookKey = tvLookKey;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimes = tvTimes;
  }

  /**
   * Uses the default binding component, so callers don't need to supply one; root gives layout
   * params, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemTakeLookListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, and both pass the layout id
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemTakeLookListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookListOldBinding>inflateInternal(inflater, R.layout.item_take_look_list_old, root, attachToRoot, component);
  }

  /**
   * With no parent the new view gets no layout params from a container and is left unattached,
   * which suits list items that an adapter will attach later.
   */
  @NonNull
  public static ItemTakeLookListOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookListOldBinding>inflateInternal(inflater, R.layout.item_take_look_list_old, null, false, component);
  }

  /**
   * Wraps an already inflated view and returns a binding for it with the default component.
   */
  public static ItemTakeLookListOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeLookListOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_take_look_list_old; a view from another
    // layout gives a binding of another type or none at all.
    return (ItemTakeLookListOldBinding)bind(component, view, R.layout.item_take_look_list_old);
  }
}
