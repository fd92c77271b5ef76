/*
 * Gives typed access to the fourteen views of the activity_house_report form, whose root is a
 * NestedScrollView: an image to add, an included toolbar, an upload button and container, count
 * and type text views, a description, a divider, and an input field with its container. It also
 * exposes a RecyclerView. inflate never lets the inflater attach; it adds the root to parent
 * itself only when asked and then calls bind. bind looks each view up by id in a fixed order. It
 * builds the wrapper only if every view is found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityHouseReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLin;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView desc;

  /**
   * Typed as a plain View, so bind accepts any view class under the divider id without a cast
   * mismatch.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout inputLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectType;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout upload;

  private ActivityHouseReportBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addImage, @NonNull SysToolbarBinding bar, @NonNull Button btnUpload,
      @NonNull TextView count, @NonNull LinearLayout countLin, @NonNull TextView countTv,
      @NonNull TextView desc, @NonNull View divider, @NonNull EditText input,
      @NonNull LinearLayout inputLine, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectType, @NonNull TextView type, @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.bar = bar;
    this.btnUpload = btnUpload;
    this.count = count;
    this.countLin = countLin;
    this.countTv = countTv;
    this.desc = desc;
    this.divider = divider;
    this.input = input;
    this.inputLine = inputLine;
    this.recyclerView = recyclerView;
    this.selectType = selectType;
    this.type = type;
    this.upload = upload;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without adding it;
    // the attach happens in the next step.
    View root = inflater.inflate(R.layout.activity_house_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseReportBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id set to the id just tried, so the error
    // below names exactly that view. The first absent view in this order wins; for example,
    // add_image is reported before btn_upload.
    missingId: {
      id = R.id.add_image;
      ImageView addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The bar id belongs to an included layout, so the found View is passed to
      // SysToolbarBinding.bind to get a nested binding rather than being stored as a widget.
      SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);

      id = R.id.btn_upload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_lin;
      LinearLayout countLin = rootView.findViewById(id);
      if (countLin == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_line;
      LinearLayout inputLine = rootView.findViewById(id);
      if (inputLine == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_type;
      TextView selectType = rootView.findViewById(id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root cast requires the layout's top
      // view to be a NestedScrollView.
      return new ActivityHouseReportBinding((NestedScrollView) rootView, addImage, binding_bar,
          btnUpload, count, countLin, countTv, desc, divider, input, inputLine, recyclerView,
          selectType, type, upload);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
