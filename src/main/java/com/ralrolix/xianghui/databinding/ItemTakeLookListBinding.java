/*
 * Declares the abstract data-binding type for item_take_look_list, exposing twenty-one of its
 * views as final fields set through the protected constructor. Instances come from a subclass
 * created by ViewDataBinding. The inflate overloads route through inflateInternal with the layout
 * ID, and bind routes through ViewDataBinding.bind. Both use DataBindingUtil's default component
 * unless one is passed to the deprecated overloads. Callers then read the view fields directly.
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

public abstract class ItemTakeLookListBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, positioned from the edges of the views it references; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier btBarrier;

  @NonNull
  public final LinearLayout buttons;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references together.
   */
  @NonNull
  public final Group groupReason;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Button tv1;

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
   * Called by a subclass after it has located each view; _localFieldCount is the number of
   * observable fields the base class tracks for change notifications.
   */
  protected ItemTakeLookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier btBarrier, LinearLayout buttons, Group groupReason, View line, View lineBottom,
      Space spaceLeft, Space spaceRight, Button tv1, Button tv2, Button tv3, TextView tvClientLevel,
      TextView tvEscort, TextView tvFloorName, TextView tvFloorType, TextView tvLookKey,
      TextView tvName, TextView tvReason, TextView tvRemarks, TextView tvStatus, TextView tvTime,
      TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBarrier = btBarrier;
    this.buttons = buttons;
    this.groupReason = groupReason;
    this.line = line;
    this.lineBottom = lineBottom;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tv1 = tv1;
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

  @NonNull
  public static ItemTakeLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers of this non-deprecated overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding created for its root,
    // typed as this class.
    return ViewDataBinding.<ItemTakeLookListBinding>inflateInternal(inflater, R.layout.item_take_look_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeLookListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookListBinding>inflateInternal(inflater, R.layout.item_take_look_list, null, false, component);
  }

  public static ItemTakeLookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeLookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for the view; the result is cast
    // to this type, so the view must come from item_take_look_list.
    return (ItemTakeLookListBinding)bind(component, view, R.layout.item_take_look_list);
  }
}
