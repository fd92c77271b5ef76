/*
 * Holds typed references to the views of the activity_imreport layout, whose root is a
 * LinearLayout. inflate creates the layout, optionally adds it to a parent, and calls bind, which
 * finds seven child ids in a fixed order. The binding exists only when every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the missing id. Callers read and write the
 * views through the public final fields; nothing here sets text, listeners or adapters.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityImreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final TextView countTv;

  /**
   * An EditText is a TextView subclass, so a view declared under this id as a plain TextView would
   * fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final RelativeLayout questRel;

  @NonNull
  public final TextView questTv;

  /**
   * Only the RecyclerView itself is bound. Adapter and layout manager must be supplied by the
   * caller.
   */
  @NonNull
  public final RecyclerView reasonRcv;

  @NonNull
  public final TextView reasonTv;

  /**
   * Private, so every instance comes from bind with all seven child views already checked for
   * null.
   */
  private ActivityImreportBinding(@NonNull LinearLayout rootView, @NonNull Button conBtn,
      @NonNull TextView countTv, @NonNull EditText input, @NonNull RelativeLayout questRel,
      @NonNull TextView questTv, @NonNull RecyclerView reasonRcv, @NonNull TextView reasonTv) {
    this.rootView = rootView;
    this.conBtn = conBtn;
    this.countTv = countTv;
    this.input = input;
    this.questRel = questRel;
    this.questTv = questTv;
    this.reasonRcv = reasonRcv;
    this.reasonTv = reasonTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent. The inflater is always told not to
   * attach, so the returned root is the layout itself.
   */
  @NonNull
  public static ActivityImreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_imreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants for each id in turn. If both count_tv and
   * input are absent, id is left at count_tv and that name appears in the error.
   */
  @NonNull
  public static ActivityImreportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.con_btn;
      Button conBtn = rootView.findViewById(id);
      if (conBtn == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.quest_rel;
      RelativeLayout questRel = rootView.findViewById(id);
      if (questRel == null) {
        break missingId;
      }

      id = R.id.quest_tv;
      TextView questTv = rootView.findViewById(id);
      if (questTv == null) {
        break missingId;
      }

      id = R.id.reason_rcv;
      RecyclerView reasonRcv = rootView.findViewById(id);
      if (reasonRcv == null) {
        break missingId;
      }

      id = R.id.reason_tv;
      TextView reasonTv = rootView.findViewById(id);
      if (reasonTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views. The LinearLayout cast throws
      // ClassCastException if the root is another type.
      return new ActivityImreportBinding((LinearLayout) rootView, conBtn, countTv, input, questRel,
          questTv, reasonRcv, reasonTv);
    }
    // Converts the failing id to its package-qualified resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
