/*
 * Inflates the sys_widget_loading layout and binds a progress bar, a text view and the
 * LinearLayout that holds the text, all under a LinearLayout root. inflate builds the tree, and
 * bind looks up the ll_text, loading_bar and loading_text ids in that order. It throws on the
 * first id it cannot find.
 */
package project.com.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import project.com.standard.R;

public final class SysWidgetLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView loadingText;

  private SysWidgetLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llText,
      @NonNull ProgressBar loadingBar, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.llText = llText;
    this.loadingBar = loadingBar;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SysWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root in the layout file are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SysWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so bind gets the layout root itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sys_widget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SysWidgetLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to the view that was not found, and the
    // message below names only that one.
    missingId: {
      id = R.id.ll_text;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.loading_text;
      // Here loading_text is typed as a plain TextView, so any TextView subclass with this id is
      // accepted.
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails with a ClassCastException.
      return new SysWidgetLoadingBinding((LinearLayout) rootView, llText, loadingBar, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
