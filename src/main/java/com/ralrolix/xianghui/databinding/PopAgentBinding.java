/*
 * Binds the pop_agent layout. bind looks up the reset text, the RecyclerView and the confirm text
 * by id and wraps them together with the LinearLayout root. The inflate overloads build the layout
 * and delegate to bind, which throws a NullPointerException naming the first missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class PopAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReset;

  /**
   * Same object as rootView: it is taken from the root itself, not looked up, so it can never be
   * missing.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView llList;

  @NonNull
  public final TextView tvSure;

  private PopAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnReset,
      @NonNull LinearLayout llBg, @NonNull RecyclerView llList, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.llBg = llBg;
    this.llList = llList;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAgentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error message names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_reset;
      TextView btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast to LinearLayout and reused as llBg, so a root of
      // another type throws ClassCastException.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.ll_list;
      RecyclerView llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new PopAgentBinding((LinearLayout) rootView, btnReset, llBg, llList, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
