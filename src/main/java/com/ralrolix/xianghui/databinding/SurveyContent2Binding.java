/*
 * Holds direct references to the twelve views of the survey_content2 layout and to five bindable
 * variables that drive them. Two of the variables are observable maps keyed by strings: one holds
 * picture lists and one holds image adapters. Two are LiveData holders, one for a video record and
 * one for a property type id. The fifth is the owning fragment. The setters are abstract, and
 * SurveyContent2BindingImpl implements them and turns variable changes into view updates. Callers
 * get an instance from the static inflate or bind factories, which both resolve
 * R.layout.survey_content2, and then assign the variables.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ImageAdapter;
import com.ralrolix.xianghui.been.PicBeen;
import com.ralrolix.xianghui.been.PropertySurvey;
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment;

public abstract class SurveyContent2Binding extends ViewDataBinding {

    /**
     * The view references are final and set once by the constructor. In SurveyContent2BindingImpl,
     * addVideoBtn and videoTip are found by id and get no binding expressions; the others get
     * text, visibility, adapters or click listeners.
     */
    public final ConstraintLayout addVideoBtn;
    public final TextView cover;
    public final LinearLayout coverLin;
    public final TextView cyProperty;
    public final LinearLayout propertyLin;
    public final RecyclerView recyclerCover;
    public final RecyclerView recyclerProperty;
    public final TextView submit;
    public final TextView tip;
    public final ImageView videoDelete;
    public final ImageView videoImage;
    public final TextView videoTip;

    /**
     * Picture lists stored under the resource strings cover and property. The implementation
     * observes both the map and each list, and shows each list's size as a count.
     */
    @Bindable
    protected ObservableMap<String, ObservableArrayList<PicBeen>> mMapsList;
    @Bindable
    protected MutableLiveData<PropertySurvey> mVideo;
    /**
     * Receives every click routed through the binding. It is read when the click happens, so it
     * may be set or replaced after the listeners are attached.
     */
    @Bindable
    protected SurveyFragment mOwner;
    /**
     * Image adapters stored under the same cover and property keys, passed to the two
     * RecyclerViews.
     */
    @Bindable
    protected ObservableMap<String, ImageAdapter> mMaps;
    /**
     * Its value decides whether the root view is shown.
     */
    @Bindable
    protected MutableLiveData<String> mPropertyTypeId;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in a fixed order from the subclass's mapped bindings array.
     */
    protected SurveyContent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout addVideoBtn, TextView cover, LinearLayout coverLin, TextView cyProperty,
        LinearLayout propertyLin, RecyclerView recyclerCover, RecyclerView recyclerProperty,
        TextView submit, TextView tip, ImageView videoDelete, ImageView videoImage,
        TextView videoTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addVideoBtn = addVideoBtn;
        this.cover = cover;
        this.coverLin = coverLin;
        this.cyProperty = cyProperty;
        this.propertyLin = propertyLin;
        this.recyclerCover = recyclerCover;
        this.recyclerProperty = recyclerProperty;
        this.submit = submit;
        this.tip = tip;
        this.videoDelete = videoDelete;
        this.videoImage = videoImage;
        this.videoTip = videoTip;
    }

    /**
     * Each setter is abstract. The getter returns what the implementation's setter last stored,
     * and null until a setter has been called.
     */
    public abstract void setMapsList(@Nullable ObservableMap<String, ObservableArrayList<PicBeen>> MapsList);
    public ObservableMap<String, ObservableArrayList<PicBeen>> getMapsList() {
        return mMapsList;
    }

    public abstract void setVideo(@Nullable MutableLiveData<PropertySurvey> Video);
    public MutableLiveData<PropertySurvey> getVideo() {
        return mVideo;
    }

    public abstract void setOwner(@Nullable SurveyFragment Owner);
    public SurveyFragment getOwner() {
        return mOwner;
    }

    public abstract void setMaps(@Nullable ObservableMap<String, ImageAdapter> Maps);
    public ObservableMap<String, ImageAdapter> getMaps() {
        return mMaps;
    }

    public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> PropertyTypeId);
    public MutableLiveData<String> getPropertyTypeId() {
        return mPropertyTypeId;
    }
    /**
     * Uses the default binding component. root may be null when attachToRoot is false, as with
     * LayoutInflater.
     */
    @NonNull
    public static SurveyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SurveyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SurveyContent2Binding>inflateInternal(inflater, R.layout.survey_content2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static SurveyContent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SurveyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SurveyContent2Binding>inflateInternal(inflater, R.layout.survey_content2, null, false, component);
    }
    /**
     * Wraps a view hierarchy that is already inflated from survey_content2 instead of inflating a
     * new one.
     */
    public static SurveyContent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SurveyContent2Binding bind(@NonNull View view, @Nullable Object component) {
        return (SurveyContent2Binding)bind(component, view, R.layout.survey_content2);
    }
}
