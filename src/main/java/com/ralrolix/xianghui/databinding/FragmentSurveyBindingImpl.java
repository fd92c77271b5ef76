/*
 * Connects the survey fragment layout to five variables and pushes each changed variable into the
 * three survey section bindings included inside its frame. The layout is a scroll view whose frame
 * holds those sections. Each setter stores its variable, registers it for change callbacks under a
 * local field id, raises its bit in mDirtyFlags and requests a rebind. onFieldChange raises the
 * same bits when a registered observable reports a whole-object change. executeBindings then takes
 * and clears the bits under the lock, forwards only the variables whose bit or the invalidate-all
 * bit is set, and flushes the sections' own pending bindings.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the scroll view root, 1 the frame, and 2 to 4 the three
        // included section layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three includes sit inside slot 1 and land in slots 2, 3 and 4 in that order, which
        // is why the constructor reads bindings[2] as the first section and bindings[3] and
        // bindings[4] as the other two.
        sIncludes.setIncludes(1, 
            new String[] {"survey_content1", "survey_content2", "survey_content3"},
            new int[] {2, 3, 4},
            new int[] {R.layout.survey_content1,
                R.layout.survey_content2,
                R.layout.survey_content3});
        // No views outside the includes need id lookups, so no extra id map is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The second and third section bindings are private to this class; the first is held by the
     * superclass as bar.
     */
    @Nullable
    private final com.ralrolix.xianghui.databinding.SurveyContent2Binding mboundView11;
    @Nullable
    private final com.ralrolix.xianghui.databinding.SurveyContent3Binding mboundView12;

    public FragmentSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of five slots laid out as
        // described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, are reserved for change registrations; onFieldChange
        // switches over exactly these ids.
        super(bindingComponent, root, 6
            , (com.ralrolix.xianghui.databinding.SurveyContent1Binding) bindings[2]
            );
        // Each section is registered as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.bar);

        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the layout tag that mapBindings used to find this view; the tag is not needed
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrolix.xianghui.databinding.SurveyContent2Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralrolix.xianghui.databinding.SurveyContent3Binding) bindings[4];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Runs last because it dereferences all three section fields, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single bit 0x80.
                // Every mask in executeBindings includes that bit, so the next pass forwards all
                // five variables again.
                mDirtyFlags = 0x80L;
        }
        // The sections are invalidated too, so they redo all their own bindings even if the
        // forwarded values have not changed.
        bar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or any of the three sections
        // has pending bindings; the sections are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated variable id. An id this layout does not declare changes
        // nothing and returns false. A value of the wrong type for a known id fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        // mapsList
        if (135 == variableId) {
            setMapsList((androidx.databinding.ObservableMap<String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) variable);
        }
        // video
        else if (243 == variableId) {
            setVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) variable);
        }
        // owner
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.SurveyFragment) variable);
        }
        // maps
        else if (133 == variableId) {
            setMaps((androidx.databinding.ObservableMap<String, com.ralrolix.xianghui.adapter.ImageAdapter>) variable);
        }
        // propertyTypeId
        else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapsList(@Nullable androidx.databinding.ObservableMap<String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList) {
        // Registers the map under local field 1 so that its change callbacks reach onFieldChange
        // case 1, replacing whatever was registered there before.
        updateRegistration(1, MapsList);
        this.mMapsList = MapsList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        // requestRebind schedules executeBindings, and the bit set above decides which forwarding
        // block runs.
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video) {
        // The LiveData is registered under local field 2 and is observed through the lifecycle
        // owner given to setLifecycleOwner; a change raises bit 0x4.
        updateLiveDataRegistration(2, Video);
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.SurveyFragment Owner) {
        // The owner is a plain fragment rather than an observable, so it is stored without any
        // registration and only changes when this setter runs again.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMaps(@Nullable androidx.databinding.ObservableMap<String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps) {
        updateRegistration(3, Maps);
        this.mMaps = Maps;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Local field 4; executeBindings tests bit 0x10, together with 0x80, before forwarding
        // this LiveData to the sections.
        updateLiveDataRegistration(4, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down so that LiveData registered inside each section is observed
        // with it as well.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration back to its handler; an unknown id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.ralrolix.xianghui.databinding.SurveyContent1Binding) object, fieldId);
            case 1 :
                return onChangeMapsList((androidx.databinding.ObservableMap<String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) object, fieldId);
            case 2 :
                return onChangeVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) object, fieldId);
            case 3 :
                return onChangeMaps((androidx.databinding.ObservableMap<String, com.ralrolix.xianghui.adapter.ImageAdapter>) object, fieldId);
            case 4 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVideoGetValue((com.ralrolix.xianghui.been.PropertySurvey) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeBar(com.ralrolix.xianghui.databinding.SurveyContent1Binding Bar, int fieldId) {
        // A change to a single property is ignored. Only a whole-object change marks the bit and
        // returns true, which makes the base class request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 matches none of the masks in executeBindings, so on its own it only leads to
            // the sections being flushed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeMapsList(androidx.databinding.ObservableMap<String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVideo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeMaps(androidx.databinding.ObservableMap<String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Handles the PropertySurvey currently held by the video LiveData, which executeBindings
     * registers. Its bit 0x20 is in mask 0xa4, so the next pass reads the value again and
     * re-registers it.
     */
    private boolean onChangeVideoGetValue(com.ralrolix.xianghui.been.PropertySurvey VideoGetValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every forwarding block below uses the same
        // snapshot.
        androidx.databinding.ObservableMap<String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> mapsList = mMapsList;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> video = mVideo;
        com.ralrolix.xianghui.ui.property.fragment.SurveyFragment owner = mOwner;
        androidx.databinding.ObservableMap<String, com.ralrolix.xianghui.adapter.ImageAdapter> maps = mMaps;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;

        // Each mask is one variable's bit plus the invalidate-all bit 0x80: 0xa4 adds video and
        // its value, 0xc0 owner, 0x90 propertyTypeId, 0x88 maps and 0x82 mapsList. For example,
        // after a lone setMaps the flags are 0x8, so only the 0x88 test is non-zero and only maps
        // is sent to the sections.
        long dirtyFlags0xa4 = dirtyFlags & 0xa4L;
        long dirtyFlags0xc0 = dirtyFlags & 0xc0L;
        long dirtyFlags0x90 = dirtyFlags & 0x90L;
        long dirtyFlags0x88 = dirtyFlags & 0x88L;
        long dirtyFlags0x82 = dirtyFlags & 0x82L;
        com.ralrolix.xianghui.been.PropertySurvey videoGetValue = null;
        java.lang.String propertyTypeIdValue = null;

        if (dirtyFlags0xa4 != 0) {
            // read video.getValue()
            videoGetValue = (video != null) ? video.getValue() : null;
            // Registers the current value under local field 5, moving the registration when the
            // LiveData now holds a different object; a null LiveData or value leaves nothing
            // registered there.
            updateRegistration(5, videoGetValue);
        }
        if (dirtyFlags0x90 != 0 && propertyTypeId != null) {
            // read propertyTypeId.getValue()
            propertyTypeIdValue = propertyTypeId.getValue();
        }
        if (dirtyFlags0x90 != 0) {
            // Each block sends the same variable object to all three sections, so they share one
            // set of inputs.
            this.bar.setPropertyTypeId(propertyTypeId);
            this.mboundView11.setPropertyTypeId(propertyTypeId);
            this.mboundView12.setPropertyTypeId(propertyTypeId);
        }
        if (dirtyFlags0x88 != 0) {
            this.bar.setMaps(maps);
            this.mboundView11.setMaps(maps);
            this.mboundView12.setMaps(maps);
        }
        if (dirtyFlags0xc0 != 0) {
            this.bar.setOwner(owner);
            this.mboundView11.setOwner(owner);
            this.mboundView12.setOwner(owner);
        }
        // Video is forwarded on 0x84, which leaves out the value bit 0x20. A change inside the
        // current PropertySurvey therefore re-reads the value above but does not resend the
        // LiveData.
        if ((dirtyFlags & 0x84L) != 0) {
            this.bar.setVideo(video);
            this.mboundView11.setVideo(video);
            this.mboundView12.setVideo(video);
        }
        if (dirtyFlags0x82 != 0) {
            this.bar.setMapsList(mapsList);
            this.mboundView11.setMapsList(mapsList);
            this.mboundView12.setMapsList(mapsList);
        }
        // Runs after the forwarding so that the sections bind with the values just set instead of
        // waiting for their own scheduled pass.
        executeBindingsOn(bar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x80. The
     * bit layout is listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): mapsList
        flag 2 (0x4L): video
        flag 3 (0x8L): maps
        flag 4 (0x10L): propertyTypeId
        flag 5 (0x20L): video.getValue()
        flag 6 (0x40L): owner
        flag 7 (0x80L): invalidate all
        */
}
