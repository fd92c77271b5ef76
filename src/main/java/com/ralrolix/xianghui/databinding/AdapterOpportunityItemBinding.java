/*
 * Holds direct references to the views of the adapter_opportunity_item row, so callers reach them
 * without repeated lookups. inflate builds the row without attaching it, optionally adds it to the
 * parent, and hands it to bind. bind looks up each required id in turn and either builds the
 * holder or throws an exception naming the first id it could not find.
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

public final class AdapterOpportunityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPerson;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView recall;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  private AdapterOpportunityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPerson, @NonNull View divider, @NonNull TextView name,
      @NonNull TextView recall, @NonNull TextView source, @NonNull TextView time) {
    this.rootView = rootView;
    this.addPerson = addPerson;
    this.divider = divider;
    this.name = name;
    this.recall = recall;
    this.source = source;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOpportunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOpportunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the row itself rather than the
    // parent; when attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.adapter_opportunity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOpportunityItemBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // A null result breaks out of this labeled block to the throw; ids are checked in a fixed
    // order (add_person, divider, name, recall, source, time), so the earliest missing one is
    // reported.
    missingId: {
      id = R.id.add_person;
      TextView addPerson = (TextView) rootView.findViewById(id);
      if (addPerson == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recall;
      TextView recall = (TextView) rootView.findViewById(id);
      if (recall == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = (TextView) rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind requires a view whose root is that type.
      return new AdapterOpportunityItemBinding((ConstraintLayout) rootView, addPerson, divider,
          name, recall, source, time);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
