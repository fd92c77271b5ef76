/*
 * Binds the views of the dialog_region_block layout: two RecyclerViews, a cancel button, a content
 * LinearLayout, a divider and a title. inflate creates the tree and delegates to bind, which
 * resolves each child by id in order. It stops at the first one that is missing and throws with
 * that id's resource name; otherwise it returns a binding whose root is the cast LinearLayout.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class DialogRegionBlockBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView blockRcv;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView regionRcv;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and runs it after all six lookups succeed.
   */
  private DialogRegionBlockBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView blockRcv,
      @NonNull Button cancel, @NonNull LinearLayout content, @NonNull View divider1,
      @NonNull RecyclerView regionRcv, @NonNull TextView title) {
    this.rootView = rootView;
    this.blockRcv = blockRcv;
    this.cancel = cancel;
    this.content = content;
    this.divider1 = divider1;
    this.regionRcv = regionRcv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_region_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionBlockBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor call and falls through to the throw,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.block_rcv;
      RecyclerView blockRcv = rootView.findViewById(id);
      if (blockRcv == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.region_rcv;
      RecyclerView regionRcv = rootView.findViewById(id);
      if (regionRcv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only if every lookup above returned a view.
      return new DialogRegionBlockBinding((LinearLayout) rootView, blockRcv, cancel, content,
          divider1, regionRcv, title);
    }
    // The message carries the resource name rather than the int id, so it points to the missing
    // entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
