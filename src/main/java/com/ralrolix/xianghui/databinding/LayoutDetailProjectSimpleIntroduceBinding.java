/*
 * Declares the typed view handles and the basePremises variable for the project-introduction
 * layout, plus static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to its component-taking twin.
 * This leaves one inflation path and one bind path into ViewDataBinding. The setter is abstract;
 * the Impl class stores the LiveData, observes it and schedules a refresh.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.BasePremises;

public abstract class LayoutDetailProjectSimpleIntroduceBinding extends ViewDataBinding {
  /**
   * 项目介绍数据
   */
  @Bindable
  protected MutableLiveData<BasePremises> mBasePremises;

  /**
   * The eight TextViews are assigned once in the constructor; in the Impl class only ty31 receives
   * bound text, and the others are located by id alone.
   */
  public final TextView dpsiTitle;

  public final TextView moreProject;

  public final TextView ty0;

  public final TextView ty1;

  public final TextView ty2;

  public final TextView ty3;

  public final TextView ty31;

  public final TextView ty4;

  protected LayoutDetailProjectSimpleIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dpsiTitle, TextView moreProject, TextView ty0, TextView ty1,
      TextView ty2, TextView ty3, TextView ty31, TextView ty4) {
    // _localFieldCount sizes the base class's table of observed slots; the Impl class passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsiTitle = dpsiTitle;
    this.moreProject = moreProject;
    this.ty0 = ty0;
    this.ty1 = ty1;
    this.ty2 = ty2;
    this.ty3 = ty3;
    this.ty31 = ty31;
    this.ty4 = ty4;
  }

  /**
   * 项目介绍数据
   */
  public abstract void setBasePremises(MutableLiveData<BasePremises> basePremises);

  /**
   * 项目介绍数据
   */
  public MutableLiveData<BasePremises> getBasePremises() {
    // Returns the LiveData holder itself, not its current BasePremises, and is null until
    // setBasePremises has run.
    return mBasePremises;
  }

  @NonNull
  public static LayoutDetailProjectSimpleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailProjectSimpleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailProjectSimpleIntroduceBinding>inflateInternal(inflater, R.layout.layout_detail_project_simple_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailProjectSimpleIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailProjectSimpleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutDetailProjectSimpleIntroduceBinding>inflateInternal(inflater, R.layout.layout_detail_project_simple_introduce, null, false, component);
  }

  public static LayoutDetailProjectSimpleIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailProjectSimpleIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of layout_detail_project_simple_introduce for the cast to hold.
    return (LayoutDetailProjectSimpleIntroduceBinding)bind(component, view, R.layout.layout_detail_project_simple_introduce);
  }
}
