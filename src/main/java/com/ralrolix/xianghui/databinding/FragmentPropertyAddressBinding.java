/*
 * Abstract binding for the property address layout that exposes its sixteen views as public final
 * fields. It holds two bindable variables: a MutableLiveData of PropertyAddress and an
 * ObservableInt mode. Both setters are abstract, so a subclass stores each value and schedules the
 * rebind, while the getters only read the stored holder. The static inflate and bind overloads all
 * resolve to the fragment_property_address id, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyAddress;

public abstract class FragmentPropertyAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRel;
    @NonNull
    public final EditText addressRight;
    @NonNull
    public final ImageView addressRightIv;
    @NonNull
    public final TextView estate;
    @NonNull
    public final RelativeLayout estateRel;
    @NonNull
    public final TextView estateRight;
    @NonNull
    public final ImageView estateRightIv;
    @NonNull
    public final TextView number;
    @NonNull
    public final RelativeLayout numberRel;
    @NonNull
    public final TextView numberRight;
    @NonNull
    public final ImageView numberRightIv;
    @NonNull
    public final TextView star;
    @NonNull
    public final TextView starAddress;
    @NonNull
    public final TextView starNumber;
    @NonNull
    public final TextView submit;
    /**
     * The LiveData holder itself is stored, so values later put into that same object are visible
     * through the getter without calling the setter again.
     */
    @Bindable
    protected MutableLiveData<PropertyAddress> mPropertyAddress;
    /**
     * Likewise an ObservableInt holder, which is null until setMode runs.
     */
    @Bindable
    protected ObservableInt mMode;

    /**
     * Views are assigned by position, so a subclass must pass all sixteen in exactly this order or
     * fields will hold the wrong views.
     */
    protected FragmentPropertyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, RelativeLayout addressRel, EditText addressRight, ImageView addressRightIv,
        TextView estate, RelativeLayout estateRel, TextView estateRight, ImageView estateRightIv,
        TextView number, RelativeLayout numberRel, TextView numberRight, ImageView numberRightIv,
        TextView star, TextView starAddress, TextView starNumber, TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressRel = addressRel;
        this.addressRight = addressRight;
        this.addressRightIv = addressRightIv;
        this.estate = estate;
        this.estateRel = estateRel;
        this.estateRight = estateRight;
        this.estateRightIv = estateRightIv;
        this.number = number;
        this.numberRel = numberRel;
        this.numberRight = numberRight;
        this.numberRightIv = numberRightIv;
        this.star = star;
        this.starAddress = starAddress;
        this.starNumber = starNumber;
        this.submit = submit;
    }

    /**
     * Null is accepted, and getPropertyAddress returns null until this is called.
     */
    public abstract void setPropertyAddress(@Nullable MutableLiveData<PropertyAddress> propertyAddress);

    @Nullable
    public MutableLiveData<PropertyAddress> getPropertyAddress() {
        return mPropertyAddress;
    }

    /**
     * Same contract as setPropertyAddress, applied to the mode holder.
     */
    public abstract void setMode(@Nullable ObservableInt mode);

    @Nullable
    public ObservableInt getMode() {
        return mMode;
    }

  @NonNull

    public static FragmentPropertyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPropertyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentPropertyAddressBinding>inflateInternal(inflater, R.layout.fragment_property_address, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentPropertyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPropertyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // No parent and not attached, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentPropertyAddressBinding>inflateInternal(inflater, R.layout.fragment_property_address, null, false, component);
    }

    @NonNull

    public static FragmentPropertyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPropertyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_property_address.
        return (FragmentPropertyAddressBinding)bind(component, view, R.layout.fragment_property_address);
    }
}
