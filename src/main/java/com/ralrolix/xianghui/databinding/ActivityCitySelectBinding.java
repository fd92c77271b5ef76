/*
 * Holds the four views of activity_city_select that callers reach directly, plus the one bindable
 * variable, locProgress, which the subclass turns into view updates. Callers get an instance from
 * inflate or bind and then call setLocProgress. getLocProgress only reads back what was last set.
 * Every static factory ends in one of two ViewDataBinding entry points: inflateInternal, or the
 * layout-id form of bind. When no component is given, DataBindingUtil's default component is
 * passed.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for activity_city_select: the located city, the locate-again icon, the
 * permission hint and the city list. The page title comes from the app toolbar (include of
 * sys_toolbar without id, holding id_toolbar). locProgress spins imgLocProgress while locating.
 */
public abstract class ActivityCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocProgress;

  @NonNull
  public final RecyclerView recyclerViewInSelectCity;

  @NonNull
  public final TextView tvLocCity;

  @NonNull
  public final TextView tvLocPermission;

  /**
   * Stays null until setLocProgress is called. The subclass observes this object, so a later set()
   * on it triggers a rebind, not only replacing the object.
   */
  @Bindable
  protected ObservableBoolean mLocProgress;

  /**
   * The subclass passes these views from its bindings array slots 1 to 4, in the same order as
   * these parameters, so the two lists must stay aligned.
   */
  protected ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLocProgress, RecyclerView recyclerViewInSelectCity, TextView tvLocCity,
      TextView tvLocPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocProgress = imgLocProgress;
    this.recyclerViewInSelectCity = recyclerViewInSelectCity;
    this.tvLocCity = tvLocCity;
    this.tvLocPermission = tvLocPermission;
  }

  public abstract void setLocProgress(@Nullable ObservableBoolean locProgress);

  @Nullable
  public ObservableBoolean getLocProgress() {
    return mLocProgress;
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding found for it, cast
    // to this type. If attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }

  /**
   * view is expected to be the root of activity_city_select, because the lookup is keyed on that
   * layout id.
   */
  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }
}
