/*
 * Binds the pop_bottom_choose_video layout, whose ConstraintLayout root holds a divider, a name
 * text and three texts for choosing, recording and confirming. inflate builds the view tree and
 * passes it to bind. bind looks the ids up in order and either returns a binding holding all five
 * views or throws a NullPointerException naming the first absent one.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class PopBottomChooseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvChooseVideo;

  @NonNull
  public final TextView tvRecordVideo;

  @NonNull
  public final TextView tvSure;

  /**
   * Private; callers get instances only from bind, after every view has been found.
   */
  private PopBottomChooseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull TextView name, @NonNull TextView tvChooseVideo,
      @NonNull TextView tvRecordVideo, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.name = name;
    this.tvChooseVideo = tvChooseVideo;
    this.tvRecordVideo = tvRecordVideo;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBottomChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards, so bind always receives the layout's own
    // root. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.pop_bottom_choose_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomChooseVideoBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the failure message names the first view that was not found.
    int id;
    // The first null lookup breaks out of this labelled block and skips the constructor call
    // entirely.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_choose_video;
      TextView tvChooseVideo = rootView.findViewById(id);
      if (tvChooseVideo == null) {
        break missingId;
      }

      id = R.id.tv_record_video;
      TextView tvRecordVideo = rootView.findViewById(id);
      if (tvRecordVideo == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new PopBottomChooseVideoBinding((ConstraintLayout) rootView, divider1, name,
          tvChooseVideo, tvRecordVideo, tvSure);
    }
    // Resolves the numeric id to its resource name for the exception message; there is no null
    // return path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
