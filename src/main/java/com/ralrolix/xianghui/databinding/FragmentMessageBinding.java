/*
 * Holds typed references to the views of the fragment_message layout, whose root is a FrameLayout.
 * The inflate overloads inflate that layout, optionally add it to a parent, and pass the root to
 * bind. bind looks up each required child by id and builds the holder only if every lookup
 * succeeds; otherwise it throws with the name of the first id it could not find. Callers then
 * reach the views through the public final fields and reach the root through getRoot.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout act;

  @NonNull
  public final LinearLayout business;

  @NonNull
  public final UnreadCountTextView businessCount;

  @NonNull
  public final ImageView businessIv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final UnreadCountTextView imCount;

  @NonNull
  public final ImageView imIv;

  @NonNull
  public final ImageView noticeClose;

  @NonNull
  public final LinearLayout noticeLin;

  @NonNull
  public final TextView startNow;

  @NonNull
  public final UnreadCountTextView sysCount;

  @NonNull
  public final ImageView sysIv;

  @NonNull
  public final LinearLayout system;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null; each argument is stored unchanged.
   */
  private FragmentMessageBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout act,
      @NonNull LinearLayout business, @NonNull UnreadCountTextView businessCount,
      @NonNull ImageView businessIv, @NonNull FrameLayout container,
      @NonNull UnreadCountTextView imCount, @NonNull ImageView imIv, @NonNull ImageView noticeClose,
      @NonNull LinearLayout noticeLin, @NonNull TextView startNow,
      @NonNull UnreadCountTextView sysCount, @NonNull ImageView sysIv,
      @NonNull LinearLayout system) {
    this.rootView = rootView;
    this.act = act;
    this.business = business;
    this.businessCount = businessCount;
    this.businessIv = businessIv;
    this.container = container;
    this.imCount = imCount;
    this.imIv = imIv;
    this.noticeClose = noticeClose;
    this.noticeLin = noticeLin;
    this.startNow = startNow;
    this.sysCount = sysCount;
    this.sysIv = sysIv;
    this.system = system;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, cast to FrameLayout, which is the top of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false so the returned view is the layout's own root and
    // not the parent; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // When attachToParent is true the parent must be non-null, because the root is added to it
    // here before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a failed lookup breaks out, id still
    // holds the id that was not found, for use in the error message.
    int id;
    // Each step sets id first and then breaks out of the block on the first null, so later views
    // are not searched; for example, if R.id.business is absent, id is left at R.id.business and
    // the act view already found is discarded.
    missingId: {
      id = R.id.act;
      LinearLayout act = rootView.findViewById(id);
      if (act == null) {
        break missingId;
      }

      id = R.id.business;
      LinearLayout business = rootView.findViewById(id);
      if (business == null) {
        break missingId;
      }

      id = R.id.business_count;
      UnreadCountTextView businessCount = rootView.findViewById(id);
      if (businessCount == null) {
        break missingId;
      }

      id = R.id.business_iv;
      ImageView businessIv = rootView.findViewById(id);
      if (businessIv == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.im_count;
      UnreadCountTextView imCount = rootView.findViewById(id);
      if (imCount == null) {
        break missingId;
      }

      id = R.id.im_iv;
      ImageView imIv = rootView.findViewById(id);
      if (imIv == null) {
        break missingId;
      }

      id = R.id.notice_close;
      ImageView noticeClose = rootView.findViewById(id);
      if (noticeClose == null) {
        break missingId;
      }

      id = R.id.notice_lin;
      LinearLayout noticeLin = rootView.findViewById(id);
      if (noticeLin == null) {
        break missingId;
      }

      id = R.id.start_now;
      TextView startNow = rootView.findViewById(id);
      if (startNow == null) {
        break missingId;
      }

      id = R.id.sys_count;
      UnreadCountTextView sysCount = rootView.findViewById(id);
      if (sysCount == null) {
        break missingId;
      }

      id = R.id.sys_iv;
      ImageView sysIv = rootView.findViewById(id);
      if (sysIv == null) {
        break missingId;
      }

      id = R.id.system;
      LinearLayout system = rootView.findViewById(id);
      if (system == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root is cast to FrameLayout, so
      // binding a view whose root has another type throws ClassCastException.
      return new FragmentMessageBinding((FrameLayout) rootView, act, business, businessCount,
          businessIv, container, imCount, imIv, noticeClose, noticeLin, startNow, sysCount, sysIv,
          system);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that is missing rather than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
