/*
 * Declares the views and bound variables of the house_agent layout. The views are an agent
 * RecyclerView and a title text, and the variables are a string, a LiveData holding a HouseDetail
 * and an observable list of AgentItem. Each getter returns its stored field, while the setters are
 * abstract, so a subclass has to write those fields. The inflate and bind factories all use
 * R.layout.house_agent, and the overloads without a component pass DataBindingUtil's default one.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.AgentItem;
import com.ralrolix.xianghui.been.house.HouseDetail;

public abstract class HouseAgentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agentRv;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mFrom;

  /**
   * Holds the LiveData wrapper rather than the HouseDetail itself; the detail is reached through
   * the wrapper's getValue.
   */
  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  @Bindable
  protected ObservableArrayList<AgentItem> mAgentList;

  protected HouseAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentRv, TextView title) {
    // The superclass receives the count of observed local fields before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentRv = agentRv;
    this.title = title;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> detail);

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  public abstract void setAgentList(@Nullable ObservableArrayList<AgentItem> agentList);

  @Nullable
  public ObservableArrayList<AgentItem> getAgentList() {
    return mAgentList;
  }

  @NonNull
  public static HouseAgentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HouseAgentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseAgentBinding>inflateInternal(inflater, R.layout.house_agent, root, attachToRoot, component);
  }

  @NonNull
  public static HouseAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HouseAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<HouseAgentBinding>inflateInternal(inflater, R.layout.house_agent, null, false, component);
  }

  @NonNull
  public static HouseAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HouseAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a house_agent layout.
    return (HouseAgentBinding)bind(component, view, R.layout.house_agent);
  }
}
