/*
 * Binds the upself_dialog layout by finding a title, a text field and two buttons under a
 * ConstraintLayout root and exposing them as fields. Each inflate method builds the view tree and
 * hands it to bind, which looks up each required view in turn. If one is absent, bind throws with
 * the resource name of the first view it could not find.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class UpselfDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final EditText content;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final TextView title;

  private UpselfDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button conBtn,
      @NonNull EditText content, @NonNull Button resetBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.conBtn = conBtn;
    this.content = content;
    this.resetBtn = resetBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpselfDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpselfDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets the parent's layout params,
    // then attaches it by hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.upself_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpselfDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so breaking out of the labeled block leaves id
    // pointing at the missing view. For example, if reset_btn is absent, the exception names
    // R.id.reset_btn.
    missingId: {
      id = R.id.con_btn;
      Button conBtn = rootView.findViewById(id);
      if (conBtn == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      Button resetBtn = rootView.findViewById(id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new UpselfDialogBinding((ConstraintLayout) rootView, conBtn, content, resetBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
