/*
 * Wraps the fragment_im_message layout in a view binding: a LinearLayout root holding a
 * ConversationLayout and a mark-all TextView. inflate builds the view tree, and bind looks up both
 * views by id and fails at once when either is missing.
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
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

public final class FragmentImMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final TextView markAll;

  private FragmentImMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ConversationLayout conversationLayout, @NonNull TextView markAll) {
    this.rootView = rootView;
    this.conversationLayout = conversationLayout;
    this.markAll = markAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout itself, then adds it to the
    // parent by hand when asked.
    View root = inflater.inflate(R.layout.fragment_im_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImMessageBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early keeps, in id, the first view id that was not found. The
    // exception message then names that view.
    missingId: {
      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = rootView.findViewById(id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.mark_all;
      TextView markAll = rootView.findViewById(id);
      if (markAll == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast fails.
      return new FragmentImMessageBinding((LinearLayout) rootView, conversationLayout, markAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
