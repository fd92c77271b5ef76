/*
 * Wraps the pop_take_look_more layout, exposing two RecyclerViews, rvGrade and rvYes, and four
 * TextViews, btnReset, tvEnd, tvStart and tvSure, beside the LinearLayoutCompat root. inflate
 * builds the view tree and hands it to bind, which looks up all six required views and throws on
 * the first missing one, so a built instance has no null fields.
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

public final class PopTakeLookMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RecyclerView rvGrade;

  @NonNull
  public final RecyclerView rvYes;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSure;

  private PopTakeLookMoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnReset, @NonNull RecyclerView rvGrade, @NonNull RecyclerView rvYes,
      @NonNull TextView tvEnd, @NonNull TextView tvStart, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.rvGrade = rvGrade;
    this.rvYes = rvYes;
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
  public static PopTakeLookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTakeLookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater does not add the view; it is added below when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_take_look_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTakeLookMoreBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Lookups run in the order btn_reset, rv_grade, rv_yes, tv_end, tv_start, tv_sure; if rv_yes
      // and tv_end are both absent, only rv_yes is reported.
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

      // Reached only after all six lookups succeed; the root must be a LinearLayoutCompat or the
      // cast throws ClassCastException.
      return new PopTakeLookMoreBinding((LinearLayoutCompat) rootView, btnReset, rvGrade, rvYes,
          tvEnd, tvStart, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view's resource, and the exception propagates out of inflate
    // to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
