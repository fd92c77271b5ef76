/*
 * Holds direct references to the image and text views of one work_fragment_functions_item row, a
 * LinearLayout, found by id. inflate builds the row and passes its root to bind. bind checks
 * functions_img first and then functions_text, and returns a holder only when both exist;
 * otherwise it throws.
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
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class WorkFragmentFunctionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView functionsImg;

  @NonNull
  public final TextView functionsText;

  private WorkFragmentFunctionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView functionsImg, @NonNull TextView functionsText) {
    this.rootView = rootView;
    this.functionsImg = functionsImg;
    this.functionsText = functionsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkFragmentFunctionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkFragmentFunctionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the row root rather than the
    // parent. The view is then added by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.work_fragment_functions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkFragmentFunctionsItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.functions_img;
      ImageView functionsImg = rootView.findViewById(id);
      if (functionsImg == null) {
        break missingId;
      }

      id = R.id.functions_text;
      TextView functionsText = rootView.findViewById(id);
      if (functionsText == null) {
        break missingId;
      }

      // rootView must be the row's LinearLayout or the cast fails.
      return new WorkFragmentFunctionsItemBinding((LinearLayout) rootView, functionsImg,
          functionsText);
    }
    // Example: if functions_img exists but functions_text does not, id holds R.id.functions_text
    // here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
