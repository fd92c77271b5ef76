/*
 * Binds a LinearLayoutCompat-rooted layout holding two RecyclerViews and five TextViews. Inflation
 * always creates the tree unattached and routes through bind. Bind checks the views one by one in
 * a fixed order and throws NullPointerException naming the first one not found. The fields are
 * final and set once in the private constructor, so callers reach the views only through a
 * successfully bound instance.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class PopCustomerMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RecyclerView rvGrade;

  @NonNull
  public final RecyclerView rvYes;

  @NonNull
  public final TextView timestampText;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSure;

  private PopCustomerMoreBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView btnReset,
      @NonNull RecyclerView rvGrade, @NonNull RecyclerView rvYes, @NonNull TextView timestampText,
      @NonNull TextView tvEnd, @NonNull TextView tvStart, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.rvGrade = rvGrade;
    this.rvYes = rvYes;
    this.timestampText = timestampText;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomerMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_customer_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomerMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // The lookup order is btn_reset, rv_grade, rv_yes, timestamp_text, tv_end, tv_start, tv_sure.
    // When several views are missing, only the earliest in this order is reported, since the first
    // break skips the remaining checks.
    missingId: {
      id = R.id.btn_reset;
      TextView btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.rv_grade;
      RecyclerView rvGrade = rootView.findViewById(id);
      if (rvGrade == null) {
        break missingId;
      }

      id = R.id.rv_yes;
      RecyclerView rvYes = rootView.findViewById(id);
      if (rvYes == null) {
        break missingId;
      }

      id = R.id.timestamp_text;
      TextView timestampText = rootView.findViewById(id);
      if (timestampText == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new PopCustomerMoreBinding((LinearLayoutCompat) rootView, btnReset, rvGrade, rvYes,
          timestampText, tvEnd, tvStart, tvSure);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
