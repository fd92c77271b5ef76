/*
 * Holds direct references to the views of the system notification layout: a LinearLayout root and
 * four groups of views prefixed house, look, lp and report. Each group has a container, an image,
 * a title, a content text, a date and an UnreadCountTextView. inflate creates the layout and hands
 * it to bind. bind looks up all 24 views by id and throws a NullPointerException naming the first
 * id it cannot find. Callers reach the views through the public final fields and the root through
 * getRoot.
 */
package com.ralrolix.xianghui.databinding;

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

import com.ralrolix.xianghui.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public final class FragmentSystemNotificationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed as LinearLayout because bind casts the root view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields form four groups of six by prefix. Each one is non-null, because bind refuses to
   * build the binding if any lookup fails.
   */
  @NonNull
  public final TextView houseContent;

  @NonNull
  public final UnreadCountTextView houseCount;

  @NonNull
  public final TextView houseDate;

  @NonNull
  public final ConstraintLayout houseItem;

  @NonNull
  public final ImageView houseIv;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView lookContent;

  @NonNull
  public final UnreadCountTextView lookCount;

  @NonNull
  public final TextView lookDate;

  @NonNull
  public final ConstraintLayout lookItem;

  @NonNull
  public final ImageView lookIv;

  @NonNull
  public final TextView lookTitle;

  @NonNull
  public final TextView lpContent;

  @NonNull
  public final UnreadCountTextView lpCount;

  @NonNull
  public final TextView lpDate;

  @NonNull
  public final ConstraintLayout lpItem;

  @NonNull
  public final ImageView lpIv;

  @NonNull
  public final TextView lpTitle;

  @NonNull
  public final TextView reportContent;

  @NonNull
  public final UnreadCountTextView reportCount;

  @NonNull
  public final TextView reportDate;

  @NonNull
  public final ConstraintLayout reportItem;

  @NonNull
  public final ImageView reportIv;

  @NonNull
  public final TextView reportTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentSystemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView houseContent, @NonNull UnreadCountTextView houseCount,
      @NonNull TextView houseDate, @NonNull ConstraintLayout houseItem, @NonNull ImageView houseIv,
      @NonNull TextView houseTitle, @NonNull TextView lookContent,
      @NonNull UnreadCountTextView lookCount, @NonNull TextView lookDate,
      @NonNull ConstraintLayout lookItem, @NonNull ImageView lookIv, @NonNull TextView lookTitle,
      @NonNull TextView lpContent, @NonNull UnreadCountTextView lpCount, @NonNull TextView lpDate,
      @NonNull ConstraintLayout lpItem, @NonNull ImageView lpIv, @NonNull TextView lpTitle,
      @NonNull TextView reportContent, @NonNull UnreadCountTextView reportCount,
      @NonNull TextView reportDate, @NonNull ConstraintLayout reportItem,
      @NonNull ImageView reportIv, @NonNull TextView reportTitle) {
    this.rootView = rootView;
    this.houseContent = houseContent;
    this.houseCount = houseCount;
    this.houseDate = houseDate;
    this.houseItem = houseItem;
    this.houseIv = houseIv;
    this.houseTitle = houseTitle;
    this.lookContent = lookContent;
    this.lookCount = lookCount;
    this.lookDate = lookDate;
    this.lookItem = lookItem;
    this.lookIv = lookIv;
    this.lookTitle = lookTitle;
    this.lpContent = lpContent;
    this.lpCount = lpCount;
    this.lpDate = lpDate;
    this.lpItem = lpItem;
    this.lpIv = lpIv;
    this.lpTitle = lpTitle;
    this.reportContent = reportContent;
    this.reportCount = reportCount;
    this.reportDate = reportDate;
    this.reportItem = reportItem;
    this.reportIv = reportIv;
    this.reportTitle = reportTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards; passing the parent
    // still lets it supply layout params. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_system_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSystemNotificationBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Lookups run in field order, and each stores its id before breaking out on null. If several
    // views are absent, the error names the first one missing in this order.
    missingId: {
      id = R.id.house_content;
      // findViewById searches the whole subtree of the root, so views nested inside the group
      // containers are found as well.
      TextView houseContent = rootView.findViewById(id);
      if (houseContent == null) {
        break missingId;
    }

      id = R.id.house_count;
      UnreadCountTextView houseCount = rootView.findViewById(id);
      if (houseCount == null) {
        break missingId;
    }

      id = R.id.house_date;
      TextView houseDate = rootView.findViewById(id);
      if (houseDate == null) {
        break missingId;
    }

      id = R.id.house_item;
      ConstraintLayout houseItem = rootView.findViewById(id);
      if (houseItem == null) {
        break missingId;
    }

      id = R.id.house_iv;
      ImageView houseIv = rootView.findViewById(id);
      if (houseIv == null) {
        break missingId;
    }

      id = R.id.house_title;
      TextView houseTitle = rootView.findViewById(id);
      if (houseTitle == null) {
        break missingId;
    }

      id = R.id.look_content;
      TextView lookContent = rootView.findViewById(id);
      if (lookContent == null) {
        break missingId;
    }

      id = R.id.look_count;
      UnreadCountTextView lookCount = rootView.findViewById(id);
      if (lookCount == null) {
        break missingId;
    }

      id = R.id.look_date;
      TextView lookDate = rootView.findViewById(id);
      if (lookDate == null) {
        break missingId;
    }

      id = R.id.look_item;
      ConstraintLayout lookItem = rootView.findViewById(id);
      if (lookItem == null) {
        break missingId;
    }

      id = R.id.look_iv;
      ImageView lookIv = rootView.findViewById(id);
      if (lookIv == null) {
        break missingId;
    }

      id = R.id.look_title;
      TextView lookTitle = rootView.findViewById(id);
      if (lookTitle == null) {
        break missingId;
    }

      id = R.id.lp_content;
      TextView lpContent = rootView.findViewById(id);
      if (lpContent == null) {
        break missingId;
    }

      id = R.id.lp_count;
      UnreadCountTextView lpCount = rootView.findViewById(id);
      if (lpCount == null) {
        break missingId;
    }

      id = R.id.lp_date;
      TextView lpDate = rootView.findViewById(id);
      if (lpDate == null) {
        break missingId;
    }

      id = R.id.lp_item;
      ConstraintLayout lpItem = rootView.findViewById(id);
      if (lpItem == null) {
        break missingId;
    }

      id = R.id.lp_iv;
      ImageView lpIv = rootView.findViewById(id);
      if (lpIv == null) {
        break missingId;
    }

      id = R.id.lp_title;
      TextView lpTitle = rootView.findViewById(id);
      if (lpTitle == null) {
        break missingId;
    }

      id = R.id.report_content;
      TextView reportContent = rootView.findViewById(id);
      if (reportContent == null) {
        break missingId;
    }

      id = R.id.report_count;
      UnreadCountTextView reportCount = rootView.findViewById(id);
      if (reportCount == null) {
        break missingId;
    }

      id = R.id.report_date;
      TextView reportDate = rootView.findViewById(id);
      if (reportDate == null) {
        break missingId;
    }

      id = R.id.report_item;
      ConstraintLayout reportItem = rootView.findViewById(id);
      if (reportItem == null) {
        break missingId;
    }

      id = R.id.report_iv;
      ImageView reportIv = rootView.findViewById(id);
      if (reportIv == null) {
        break missingId;
    }

      id = R.id.report_title;
      TextView reportTitle = rootView.findViewById(id);
      if (reportTitle == null) {
        break missingId;
    }

      // Reached only when all 24 lookups have succeeded; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new FragmentSystemNotificationBinding((LinearLayout) rootView, houseContent,
          houseCount, houseDate, houseItem, houseIv, houseTitle, lookContent, lookCount, lookDate,
          lookItem, lookIv, lookTitle, lpContent, lpCount, lpDate, lpItem, lpIv, lpTitle,
          reportContent, reportCount, reportDate, reportItem, reportIv, reportTitle);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
