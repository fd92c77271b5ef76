/*
 * Binds a map-marker layout made of a LinearLayout root with one TextView. inflate always inflates
 * without attaching, adds the root to the parent itself when asked, and then calls bind, which
 * looks up the text view and throws with the id's resource name if it is absent.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class LayoutMarkerHouseNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMapMarker;

  private LayoutMarkerHouseNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMapMarker) {
    this.rootView = rootView;
    this.tvMapMarker = tvMapMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarkerHouseNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkerHouseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or the addView call below throws.
    View root = inflater.inflate(R.layout.layout_marker_house_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkerHouseNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_map_marker;
      TextView tvMapMarker = rootView.findViewById(id);
      if (tvMapMarker == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutMarkerHouseNameBinding((LinearLayout) rootView, tvMapMarker);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
