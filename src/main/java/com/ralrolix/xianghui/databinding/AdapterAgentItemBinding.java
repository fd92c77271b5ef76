/*
 * Declares the binding for the adapter_agent_item card: fields for its head ImageView and its name
 * and phone TextViews, an AgentItem variable, and static factories that inflate or attach the
 * layout. Each overload routes to ViewDataBinding with R.layout.adapter_agent_item and
 * DataBindingUtil's default component unless given one. setAgent is abstract, so the subclass
 * moves the agent's values into the three views.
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
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.AgentItem;

/**
 * Data-binding base for adapter_agent_item, one agent card of the house detail (AgentAdapter,
 * variable agent): round head picture, name and phone.
 */
public abstract class AdapterAgentItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once from the constructor arguments, in the order
   * imgHead, tvName, tvPhone.
   */
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Read only when bindings execute, so edits to the AgentItem after setAgent need another rebind
   * to show.
   */
  @Bindable
  protected AgentItem mAgent;

  protected AdapterAgentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setAgent(@Nullable AgentItem agent);

  @Nullable
  public AgentItem getAgent() {
    return mAgent;
  }

  @NonNull
  public static AdapterAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentItemBinding>inflateInternal(inflater, R.layout.adapter_agent_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the card.
   */
  @NonNull
  public static AdapterAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentItemBinding>inflateInternal(inflater, R.layout.adapter_agent_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_agent_item instead of creating a new one.
   */
  public static AdapterAgentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAgentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAgentItemBinding)bind(component, view, R.layout.adapter_agent_item);
  }
}
