/*
 * Declares typed view fields and one bindable MyPerformanceModel for the fragment_my_performance
 * layout. The fields include a RecyclerView, a SmartRefreshLayout, and the ConstraintLayout
 * helpers Barrier and Group. setVm is abstract so that a concrete subclass can store the model and
 * schedule a rebind; getVm reads the protected field that the subclass writes. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_my_performance and uses the default
 * binding component unless one is passed.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.MyPerformanceModel;

public abstract class FragmentMyPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group group;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCx;

  @NonNull
  public final LinearLayout llQy;

  @NonNull
  public final LinearLayout llRg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCxye;

  @NonNull
  public final TextView tvQyye;

  @NonNull
  public final TextView tvRgye;

  /**
   * Written by the subclass's setVm; null until a model is set.
   */
  @Bindable
  protected MyPerformanceModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already mapped from the inflated layout.
   */
  protected FragmentMyPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Group group, LinearLayout llAll, LinearLayout llCx,
      LinearLayout llQy, LinearLayout llRg, RecyclerView rv, SmartRefreshLayout smart,
      TextView tvAll, TextView tvCxye, TextView tvQyye, TextView tvRgye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.group = group;
    this.llAll = llAll;
    this.llCx = llCx;
    this.llQy = llQy;
    this.llRg = llRg;
    this.rv = rv;
    this.smart = smart;
    this.tvAll = tvAll;
    this.tvCxye = tvCxye;
    this.tvQyye = tvQyye;
    this.tvRgye = tvRgye;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and request a rebind.
   */
  public abstract void setVm(@Nullable MyPerformanceModel vm);

  @Nullable
  public MyPerformanceModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; when attachToRoot is true the result is
    // added to root.
    return ViewDataBinding.<FragmentMyPerformanceBinding>inflateInternal(inflater, R.layout.fragment_my_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPerformanceBinding>inflateInternal(inflater, R.layout.fragment_my_performance, null, false, component);
  }

  @NonNull
  public static FragmentMyPerformanceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_my_performance.
    return (FragmentMyPerformanceBinding)bind(component, view, R.layout.fragment_my_performance);
  }
}
