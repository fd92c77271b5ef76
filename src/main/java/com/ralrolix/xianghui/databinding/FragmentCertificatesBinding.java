/*
 * Holds typed references to the views of the fragment_certificates layout that callers reach by
 * field, plus three bindable variables: a String-keyed map of PropertyIdentity values, a
 * String-keyed map of ImageAdapter values, and the owning CertificatesFragment. The static inflate
 * overloads build the view tree from that layout and return its binding, while the bind overloads
 * wrap a view tree that already exists. Storing the variables is left to the concrete subclass
 * through the abstract setters; the getters here only return what was last placed in the protected
 * fields.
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
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ImageAdapter;
import com.ralrolix.xianghui.been.PropertyIdentity;
import com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment;

/**
 * Abstract, so callers obtain an instance only through inflate or bind, which let ViewDataBinding
 * create the concrete binding for this layout; every public view field is then fixed for the life
 * of the binding.
 */
public abstract class FragmentCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final TextView entrustEnd;

  @NonNull
  public final TextView entrustStart;

  @NonNull
  public final TextView entrustTip;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView keyEnd;

  @NonNull
  public final TextView keyEndTime;

  @NonNull
  public final TextView keyStart;

  @NonNull
  public final TextView keyStartTime;

  @NonNull
  public final TextView keyTip;

  /**
   * Ten RecyclerView fields follow; this class gives none of them an adapter or layout manager, so
   * any setup has to happen in code that holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerHouse;

  @NonNull
  public final RecyclerView recyclerIdentity;

  @NonNull
  public final RecyclerView recyclerKey;

  @NonNull
  public final RecyclerView recyclerRemark;

  @NonNull
  public final RecyclerView recyclerSale;

  @NonNull
  public final RecyclerView recyclerSaleHouse;

  @NonNull
  public final RecyclerView recyclerSaleIdentity;

  @NonNull
  public final RecyclerView recyclerSole;

  @NonNull
  public final RecyclerView recyclerSoleHouse;

  @NonNull
  public final RecyclerView recyclerSoleIdentity;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkEnd;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView saleEnd;

  @NonNull
  public final TextView saleEndTime;

  @NonNull
  public final TextView saleStart;

  @NonNull
  public final TextView saleStartTime;

  @NonNull
  public final TextView saleTip;

  @NonNull
  public final TextView sole;

  @NonNull
  public final TextView soleEnd;

  @NonNull
  public final TextView soleEndTime;

  @NonNull
  public final TextView soleStart;

  @NonNull
  public final TextView soleStartTime;

  @NonNull
  public final TextView soleTip;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tagTip;

  @NonNull
  public final TextView tip;

  /**
   * The upload fields are typed only as View, so without a cast callers can use View-level calls
   * such as click listeners or visibility, but no widget-specific API.
   */
  @NonNull
  public final View uploadKey;

  @NonNull
  public final View uploadSale;

  @NonNull
  public final View uploadSaleTag1;

  @NonNull
  public final View uploadSaleTag2;

  @NonNull
  public final View uploadSole;

  @NonNull
  public final View uploadSoleTag1;

  @NonNull
  public final View uploadSoleTag2;

  @NonNull
  public final View uploadTag1;

  @NonNull
  public final View uploadTag2;

  @NonNull
  public final View uploadWt;

  /**
   * Null until a value is stored; as an ObservableMap it can report entry puts and removals to
   * listeners without the setter being called again.
   */
  @Bindable
  protected ObservableMap<String, PropertyIdentity> mMapsList;

  /**
   * Same String-keyed shape as mMapsList, but holding ImageAdapter values; this class does not tie
   * the keys of the two maps together.
   */
  @Bindable
  protected ObservableMap<String, ImageAdapter> mMapsAdapter;

  @Bindable
  protected CertificatesFragment mOwner;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the view arguments arrive already resolved from the inflated layout and are stored in the
   * order the parameters list them.
   */
  protected FragmentCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, TextView entrustEnd, TextView entrustStart, TextView entrustTip,
      TextView key, TextView keyEnd, TextView keyEndTime, TextView keyStart, TextView keyStartTime,
      TextView keyTip, RecyclerView recyclerHouse, RecyclerView recyclerIdentity,
      RecyclerView recyclerKey, RecyclerView recyclerRemark, RecyclerView recyclerSale,
      RecyclerView recyclerSaleHouse, RecyclerView recyclerSaleIdentity, RecyclerView recyclerSole,
      RecyclerView recyclerSoleHouse, RecyclerView recyclerSoleIdentity, TextView remark,
      TextView remarkEnd, TextView sale, TextView saleEnd, TextView saleEndTime, TextView saleStart,
      TextView saleStartTime, TextView saleTip, TextView sole, TextView soleEnd,
      TextView soleEndTime, TextView soleStart, TextView soleStartTime, TextView soleTip,
      TextView submit, TextView tag, TextView tagTip, TextView tip, View uploadKey, View uploadSale,
      View uploadSaleTag1, View uploadSaleTag2, View uploadSole, View uploadSoleTag1,
      View uploadSoleTag2, View uploadTag1, View uploadTag2, View uploadWt) {
    // The super call has to come first, so the base binding exists before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.entrustEnd = entrustEnd;
    this.entrustStart = entrustStart;
    this.entrustTip = entrustTip;
    this.key = key;
    this.keyEnd = keyEnd;
    this.keyEndTime = keyEndTime;
    this.keyStart = keyStart;
    this.keyStartTime = keyStartTime;
    this.keyTip = keyTip;
    this.recyclerHouse = recyclerHouse;
    this.recyclerIdentity = recyclerIdentity;
    this.recyclerKey = recyclerKey;
    this.recyclerRemark = recyclerRemark;
    this.recyclerSale = recyclerSale;
    this.recyclerSaleHouse = recyclerSaleHouse;
    this.recyclerSaleIdentity = recyclerSaleIdentity;
    this.recyclerSole = recyclerSole;
    this.recyclerSoleHouse = recyclerSoleHouse;
    this.recyclerSoleIdentity = recyclerSoleIdentity;
    this.remark = remark;
    this.remarkEnd = remarkEnd;
    this.sale = sale;
    this.saleEnd = saleEnd;
    this.saleEndTime = saleEndTime;
    this.saleStart = saleStart;
    this.saleStartTime = saleStartTime;
    this.saleTip = saleTip;
    this.sole = sole;
    this.soleEnd = soleEnd;
    this.soleEndTime = soleEndTime;
    this.soleStart = soleStart;
    this.soleStartTime = soleStartTime;
    this.soleTip = soleTip;
    this.submit = submit;
    this.tag = tag;
    this.tagTip = tagTip;
    this.tip = tip;
    this.uploadKey = uploadKey;
    this.uploadSale = uploadSale;
    this.uploadSaleTag1 = uploadSaleTag1;
    this.uploadSaleTag2 = uploadSaleTag2;
    this.uploadSole = uploadSole;
    this.uploadSoleTag1 = uploadSoleTag1;
    this.uploadSoleTag2 = uploadSoleTag2;
    this.uploadTag1 = uploadTag1;
    this.uploadTag2 = uploadTag2;
    this.uploadWt = uploadWt;
  }

  /**
   * Abstract: the concrete binding decides how the new map is stored and when views are refreshed;
   * null is accepted.
   */
  public abstract void setMapsList(@Nullable ObservableMap<String, PropertyIdentity> mapsList);

  /**
   * Returns the map last stored in mMapsList, or null if none has been stored yet.
   */
  @Nullable
  public ObservableMap<String, PropertyIdentity> getMapsList() {
    return mMapsList;
  }

  public abstract void setMapsAdapter(@Nullable ObservableMap<String, ImageAdapter> mapsAdapter);

  @Nullable
  public ObservableMap<String, ImageAdapter> getMapsAdapter() {
    return mMapsAdapter;
  }

  /**
   * Abstract like the other setters; passing null is permitted by the annotation.
   */
  public abstract void setOwner(@Nullable CertificatesFragment owner);

  @Nullable
  public CertificatesFragment getOwner() {
    return mOwner;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null; root supplies
   * layout parameters and, when attachToRoot is true, also becomes the parent of the inflated
   * tree.
   */
  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_certificates and returns the binding attached to
    // that tree.
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_certificates; the default component
   * is used.
   */
  public static FragmentCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in is this binding's own layout.
    return (FragmentCertificatesBinding)bind(component, view, R.layout.fragment_certificates);
  }
}
