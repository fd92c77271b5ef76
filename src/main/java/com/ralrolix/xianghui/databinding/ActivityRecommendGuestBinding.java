/*
 * Holds typed references to the views of the activity_recommend_guest layout, including the
 * included toolbar's binding, and one bindable RecommendGuestModel variable. Instances come from
 * inflate, which builds the view tree from that layout, or from bind, which wraps an existing
 * root. Each path goes through ViewDataBinding with the layout id and uses the default
 * DataBindingComponent unless one is given. The constructor fixes the views once, while a
 * subclass's setRecommendModel stores the model and getRecommendModel returns it.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.RecommendGuestModel;

public abstract class ActivityRecommendGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseAgent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView jjr;

  @NonNull
  public final TextView jjrdh;

  @NonNull
  public final Button put;

  @NonNull
  public final TextView ssmd;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tjly;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final SysToolbarBinding toolbar;

  @NonNull
  public final TextView tvRemarkNum;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView x;

  /**
   * Last model passed to setRecommendModel, or null until a caller sets it.
   */
  @Bindable
  protected RecommendGuestModel mRecommendModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass may register; the
   * view arguments are stored unchanged in the final fields.
   */
  protected ActivityRecommendGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseAgent, EditText etContent, TextView jjr, TextView jjrdh,
      Button put, TextView ssmd, TextView text, TextView tjly, SysToolbarBinding toolbar,
      TextView tvRemarkNum, View view, View view1, View view2, TextView x) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAgent = chooseAgent;
    this.etContent = etContent;
    this.jjr = jjr;
    this.jjrdh = jjrdh;
    this.put = put;
    this.ssmd = ssmd;
    this.text = text;
    this.tjly = tjly;
    this.toolbar = toolbar;
    this.tvRemarkNum = tvRemarkNum;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.x = x;
  }

  /**
   * Left to a subclass, which stores the model in mRecommendModel; the getter below only returns
   * that stored reference.
   */
  public abstract void setRecommendModel(@Nullable RecommendGuestModel recommendModel);

  @Nullable
  public RecommendGuestModel getRecommendModel() {
    return mRecommendModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
   * layout params and the caller must add the returned root.
   */
  @NonNull
  public static ActivityRecommendGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendGuestBinding>inflateInternal(inflater, R.layout.activity_recommend_guest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityRecommendGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendGuestBinding>inflateInternal(inflater, R.layout.activity_recommend_guest, null, false, component);
  }

  /**
   * Wraps a root already inflated from activity_recommend_guest; the cast assumes the layout id
   * maps to this binding class.
   */
  public static ActivityRecommendGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRecommendGuestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendGuestBinding)bind(component, view, R.layout.activity_recommend_guest);
  }
}
