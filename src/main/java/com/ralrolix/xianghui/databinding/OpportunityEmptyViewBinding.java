/*
 * Declares the binding for the opportunity_empty_view layout. It exposes the image, the text and
 * the LinearLayout container as public fields and holds a MutableLiveData of OpportunityDetail as
 * its bound variable. The inflate overloads create the layout, optionally inside a parent, and
 * bind wraps an existing view; the overloads without a component argument use DataBindingUtil's
 * default component. Implementations provide setDetail, and getDetail returns the LiveData wrapper
 * itself, not its current value.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OpportunityDetail;

public abstract class OpportunityEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Stores the LiveData wrapper rather than a snapshot of its value; it may be null.
   */
  @Bindable
  protected MutableLiveData<OpportunityDetail> mDetail;

  /**
   * Takes views the subclass has already found, and passes the local field count through to
   * ViewDataBinding.
   */
  protected OpportunityEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText, LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }

  public abstract void setDetail(@Nullable MutableLiveData<OpportunityDetail> detail);

  @Nullable
  public MutableLiveData<OpportunityDetail> getDetail() {
    return mDetail;
  }

  /**
   * With attachToRoot false the parent supplies only layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static OpportunityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpportunityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpportunityEmptyViewBinding>inflateInternal(inflater, R.layout.opportunity_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static OpportunityEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters derived from a parent.
   */
  @NonNull
  @Deprecated
  public static OpportunityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpportunityEmptyViewBinding>inflateInternal(inflater, R.layout.opportunity_empty_view, null, false, component);
  }

  public static OpportunityEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the generic bind to this type, passing R.layout.opportunity_empty_view as
   * the layout id.
   */
  @Deprecated
  public static OpportunityEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OpportunityEmptyViewBinding)bind(component, view, R.layout.opportunity_empty_view);
  }
}
