/*
 * Declares the views and bound variables of the layout activity_more_estate: a NestedScrollView, a
 * MultiMediaLayout, and four nested bindings for a header, a toolbar, a map block and an info
 * block. The three bindable variables are a from string, the MoreEstateActivity and a
 * MutableLiveData wrapping a MoreEstateDetail. They are set through abstract setters and read back
 * by getters that return the protected fields. Instances come from the static inflate and bind
 * methods.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.MoreEstateDetail;
import com.ralrolix.xianghui.ui.house.MoreEstateActivity;
import com.ralrolix.xianghui.view.MultiMediaLayout;

public abstract class ActivityMoreEstateBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView contentContainer;
    @NonNull
    public final MoreEstateDetailHeaderBinding houseDetailHeader;
    @NonNull
    public final ToolbarInDetail3Binding houseDetailToolBar;
    @NonNull
    public final LayoutMapInfoAroundStub3Binding mapInfoAround;
    @NonNull
    public final MoreEstateInfoBinding moreEstateInfo;
    @NonNull
    public final MultiMediaLayout multiMediaLayout;

    protected ActivityMoreEstateBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        NestedScrollView contentContainer,
        MoreEstateDetailHeaderBinding houseDetailHeader,
        ToolbarInDetail3Binding houseDetailToolBar,
        LayoutMapInfoAroundStub3Binding mapInfoAround,
        MoreEstateInfoBinding moreEstateInfo,
        MultiMediaLayout multiMediaLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.houseDetailHeader = houseDetailHeader;
        this.houseDetailToolBar = houseDetailToolBar;
        this.mapInfoAround = mapInfoAround;
        this.moreEstateInfo = moreEstateInfo;
        this.multiMediaLayout = multiMediaLayout;
    }

    /**
     * The setters are abstract, so a subclass provides how each value is stored and rebound.
     */
    public abstract void setFrom(@Nullable String From);
    public abstract void setDetailActivity(@Nullable MoreEstateActivity DetailActivity);
    /**
     * The variable is the LiveData holder itself, not a MoreEstateDetail value.
     */
    public abstract void setDetail(@Nullable MutableLiveData<MoreEstateDetail> Detail);

    @Nullable
    public String getFrom() {
        return mFrom;
    }

    @Nullable
    public MoreEstateActivity getDetailActivity() {
        return mDetailActivity;
    }

    @Nullable
    public MutableLiveData<MoreEstateDetail> getDetail() {
        return mDetail;
    }

    @Nullable
    @Bindable
    protected String mFrom;
    @Nullable
    @Bindable
    protected MoreEstateActivity mDetailActivity;
    @Nullable
    @Bindable
    protected MutableLiveData<MoreEstateDetail> mDetail;

    @NonNull
    public static ActivityMoreEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the deprecated overload, which does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_more_estate under root and returns the matching
        // binding.
        return ViewDataBinding.<ActivityMoreEstateBinding>inflateInternal(inflater, R.layout.activity_more_estate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoreEstateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreEstateBinding>inflateInternal(inflater, R.layout.activity_more_estate, null, false, component);
    }
    @NonNull
    public static ActivityMoreEstateBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoreEstateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_more_estate.
        return (ActivityMoreEstateBinding)bind(component, view, R.layout.activity_more_estate);
    }

}
