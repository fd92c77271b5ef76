/*
 * Binds the permissions_item layout, whose root is itself the only view, a TextView. bind does no
 * id lookup; it casts the given view, so the root and tvPermissionItem are the same object.
 */
package project.com.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import project.com.standard.R;

public final class PermissionsItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPermissionItem;

  private PermissionsItemBinding(@NonNull TextView rootView, @NonNull TextView tvPermissionItem) {
    this.rootView = rootView;
    this.tvPermissionItem = tvPermissionItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so bind gets the TextView itself; a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.permissions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsItemBinding bind(@NonNull View rootView) {
    // With nothing to look up, this check alone turns a null root into a NullPointerException
    // named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException.
    TextView tvPermissionItem = (TextView) rootView;

    return new PermissionsItemBinding((TextView) rootView, tvPermissionItem);
  }
}
