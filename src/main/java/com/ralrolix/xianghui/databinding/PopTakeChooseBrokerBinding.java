/*
 * Wraps the pop_take_choose_broker layout and exposes the btnReset and tvSure TextViews and the
 * rvGrade RecyclerView beside the LinearLayoutCompat root. Both inflate overloads end in bind,
 * which resolves each required view in turn and throws if any is absent, so an instance never
 * holds a null view.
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

public final class PopTakeChooseBrokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RecyclerView rvGrade;

  @NonNull
  public final TextView tvSure;

  private PopTakeChooseBrokerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnReset, @NonNull RecyclerView rvGrade, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.rvGrade = rvGrade;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTakeChooseBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTakeChooseBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards; attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_take_choose_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTakeChooseBrokerBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      // id is updated before each lookup, so when a lookup fails it holds the first missing view's
      // id.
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

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new PopTakeChooseBrokerBinding((LinearLayoutCompat) rootView, btnReset, rvGrade,
          tvSure);
    }
    // getResourceName turns the id into its package:type/name form for the message; an id with no
    // resource would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
