/*
 * Implements the survey_content2 binding: it maps the inflated views, keeps one long bitmask of
 * pending changes and applies them in executeBindings. Each setter registers a listener on the new
 * observable, ORs in its bit and requests a rebind. onFieldChange does the same when an observed
 * map, list, LiveData or PropertySurvey reports a change. executeBindings takes a snapshot of the
 * mask, clears it, and recomputes only the values whose bits are set. It then writes counts,
 * RecyclerView adapters, the video preview, the delete button's visibility and the root's
 * visibility to the views. Every click listener forwards the clicked view to the owner's onClick.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * The Listener interface lets the six OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class SurveyContent2BindingImpl extends SurveyContent2Binding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression, so mapBindings places them at slots 11 and
     * 12 of the 13-slot bindings array. The other slots are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_tip, 11);
        sViewsWithIds.put(R.id.add_video_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view and fills a 13-slot array, with the root ConstraintLayout at
     * index 0.
     */
    public SurveyContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SurveyContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches the ids 0 to 6 handled in onFieldChange.
        // The array indices are cast in the order in which the base constructor declares its
        // views.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // view keeps a leftover tag.
        this.cover.setTag(null);
        this.coverLin.setTag(null);
        this.cyProperty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyLin.setTag(null);
        this.recyclerCover.setTag(null);
        this.recyclerProperty.setTag(null);
        this.submit.setTag(null);
        this.tip.setTag(null);
        this.videoDelete.setTag(null);
        this.videoImage.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id passed to _internalCallbackOnClick. As paired in
        // executeBindings, 1 is tip, 2 is coverLin, 3 is propertyLin, 4 is videoImage, 5 is
        // videoDelete and 6 is submit.
        mCallback140 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        // Comes after the callbacks are created because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit, and it replaces the all-ones initial value of
                // mDirtyFlags. Every mask tested in executeBindings includes 0x400, so the next
                // pass recomputes every value. The click listeners are attached only when this bit
                // is set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each numeric variable id to its setter. Any other id returns false and changes
        // nothing.
        if (135 == variableId) {
            setMapsList((androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) variable);
        }
        else if (243 == variableId) {
            setVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.SurveyFragment) variable);
        }
        else if (133 == variableId) {
            setMaps((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) variable);
        }
        else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapsList(@Nullable androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList) {
        // Moves slot 0's listener from the previous map to this one, so later changes to the old
        // map no longer mark the binding dirty. Bit 0x1 makes the next pass recount both the cover
        // list and the property list.
        updateRegistration(0, MapsList);
        this.mMapsList = MapsList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the change. requestRebind
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setVideo(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video) {
        // LiveData is registered in slot 2 through updateLiveDataRegistration, and it reports
        // value changes only while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(2, Video);
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.SurveyFragment Owner) {
        // The owner is not observed and has no registration slot. Its bit 0x80 appears in no mask
        // in executeBindings, because clicks read mOwner when they happen.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMaps(@Nullable androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps) {
        // Slot 5. Bit 0x20 reassigns both RecyclerView adapters.
        updateRegistration(5, Maps);
        this.mMaps = Maps;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Slot 6. Bit 0x40 recomputes the root's visibility.
        updateLiveDataRegistration(6, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is mapsList, 1 the cover list, 2 the video
        // LiveData, 3 its PropertySurvey value, 4 the property list, 5 maps and 6 the property
        // type LiveData. Returning true tells the base class to schedule a rebind; returning false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeMapsList((androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) object, fieldId);
            case 1 :
                return onChangeMapsListAndroidStringCover((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 2 :
                return onChangeVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) object, fieldId);
            case 3 :
                return onChangeVideoGetValue((com.ralrolix.xianghui.been.PropertySurvey) object, fieldId);
            case 4 :
                return onChangeMapsListAndroidStringProperty((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 5 :
                return onChangeMaps((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) object, fieldId);
            case 6 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapsList(androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList, int fieldId) {
        // Maps, lists and LiveData report every change with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringCover(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringCover, int fieldId) {
        // An add or remove in the cover list sets 0x2, so only the cover count is recounted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // Ids 82 and 84 set bits 0x100 and 0x200. Both bits fall inside the video mask 0x70c,
            // so either one refreshes the preview and the delete button.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoGetValue(com.ralrolix.xianghui.been.PropertySurvey VideoGetValue, int fieldId) {
        // Slot 3 observes the PropertySurvey that the LiveData currently holds. fieldId 0 sets
        // 0x8, and fields 82 and 84 set the same bits as in onChangeVideo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringProperty(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringProperty, int fieldId) {
        // An add or remove in the property list sets 0x10, so only the property count is
        // recounted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaps(androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps, int fieldId) {
        // Any key change in maps sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        // A new property type value sets 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals. Bits above 0x400 are set only on the local
        // copy, where they record which branch each computed value took.
        androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> mapsList = mMapsList;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> video = mVideo;
        com.ralrolix.xianghui.ui.property.fragment.SurveyFragment owner = mOwner;
        androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> maps = mMaps;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        java.lang.String mapsListCoverCount = null;
        java.lang.String mapsListPropertyCount = null;
        java.lang.String videoGetValueFileUrl = null;
        java.lang.String videoGetValueFilePath = null;
        boolean videoGetValueFilePathEmpty = false;
        boolean videoGetValueFileUrlEmpty = false;
        int videoDeleteVisibility = 0;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsCover = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsProperty = null;
        java.lang.String propertyTypeIdGetValue = null;
        boolean propertyTypeIdGetValueEquals5 = false;
        boolean propertyTypeIdGetValueEquals6 = false;
        boolean propertyTypeIdGetValueEquals7 = false;
        boolean propertyTypeIdGetValueEquals8 = false;
        boolean propertyTypeIdGetValueEquals5Or6 = false;
        boolean propertyTypeIdGetValueEquals5To7 = false;
        boolean propertyTypeIdGetValueEquals5To8 = false;
        int mboundView0Visibility = 0;

        // 0x413 combines the full bit, mapsList (0x1), the cover list (0x2) and the property list
        // (0x10). The inner tests narrow this to the side that changed.
        if ((dirtyFlags & 0x413L) != 0) {
            if ((dirtyFlags & 0x403L) != 0) {
                androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListCover = null;
                if (mapsList != null) {
                    // read mapsList.get(@string/cover)
                    mapsListCover = mapsList.get(cover.getResources().getString(R.string.cover));
                }
                // Re-registers slot 1 on whatever list is now under the cover key, so replacing
                // the list inside the map moves the listener. A missing key registers null and
                // drops the listener.
                updateRegistration(1, mapsListCover);

                // A missing map or key counts as 0, so cover_count is formatted with 0 rather than
                // left stale. For example, a cover list of 3 pictures formats cover_count with 3.
                int mapsListCoverSize = 0;
                if (mapsListCover != null) {
                    mapsListCoverSize = mapsListCover.size();
                }
                // read @string/cover_count(mapsList.get(@string/cover).size())
                mapsListCoverCount = cover.getResources().getString(R.string.cover_count, mapsListCoverSize);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListProperty = null;
                if (mapsList != null) {
                    // read mapsList.get(@string/property)
                    mapsListProperty = mapsList.get(cyProperty.getResources().getString(R.string.property));
                }
                // Slot 4 follows the list under the property key, in the same way as slot 1
                // follows the cover list.
                updateRegistration(4, mapsListProperty);

                int mapsListPropertySize = 0;
                if (mapsListProperty != null) {
                    mapsListPropertySize = mapsListProperty.size();
                }
                // read @string/property_count(mapsList.get(@string/property).size())
                mapsListPropertyCount = cyProperty.getResources().getString(R.string.property_count, mapsListPropertySize);
            }
        }
        // 0x70c combines the full bit, the video LiveData (0x4), its value (0x8) and the field
        // bits 0x100 and 0x200. Slot 3 is re-registered on the current PropertySurvey, so a new
        // value moves the field listener to it.
        if ((dirtyFlags & 0x70cL) != 0) {
            com.ralrolix.xianghui.been.PropertySurvey videoGetValue = null;
            if (video != null) {
                // read video.getValue()
                videoGetValue = video.getValue();
            }
            updateRegistration(3, videoGetValue);

            if (videoGetValue != null) {
                videoGetValueFileUrl = videoGetValue.getFileUrl();
                videoGetValueFilePath = videoGetValue.getFilePath();
            }
            // A null record leaves both strings null, and TextUtils.isEmpty treats null as empty.
            // Bits 0x40000 and 0x20000 record which branch was taken, and only 0x40000 leads to
            // checking the url.
            videoGetValueFilePathEmpty = android.text.TextUtils.isEmpty(videoGetValueFilePath);
            if (videoGetValueFilePathEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Both adapters come from maps under the cover and property keys. A null map passes null
        // to both RecyclerViews.
        if ((dirtyFlags & 0x420L) != 0) {
            if (maps != null) {
                // read maps.get(@string/property)
                mapsProperty = maps.get(recyclerProperty.getResources().getString(R.string.property));
                // read maps.get(@string/cover)
                mapsCover = maps.get(recyclerCover.getResources().getString(R.string.cover));
            }
        }
        // The id is compared as a string, and a null LiveData or a null value leaves every equals
        // false. Bit 0x800 means the value did not match "5" and enables the "6" test, so each
        // later test runs only when the earlier ones fail.
        if ((dirtyFlags & 0x440L) != 0) {
            if (propertyTypeId != null) {
                // read propertyTypeId.getValue()
                propertyTypeIdGetValue = propertyTypeId.getValue();
            }
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdGetValueEquals5 = propertyTypeIdGetValue.equals("5");
            }
            if (propertyTypeIdGetValueEquals5) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdGetValueEquals6 = propertyTypeIdGetValue.equals("6");
            }
        }
        // The url is checked only when the path is empty. When a path is set, the url flag stays
        // false.
        if ((dirtyFlags & 0x40000L) != 0) {
            videoGetValueFileUrlEmpty = android.text.TextUtils.isEmpty(videoGetValueFileUrl);
        }
        // Trace with "7": equals5 is false and sets 0x800, and equals6 is false, so 5Or6 is false
        // and 0x80000 enables the "7" test. That test matches, 5To7 becomes true and 0x10000 skips
        // the "8" test, so the root ends up VISIBLE. A value such as "4", or null, fails all four
        // tests and yields GONE.
        if ((dirtyFlags & 0x440L) != 0) {
            propertyTypeIdGetValueEquals5Or6 = propertyTypeIdGetValueEquals5 || propertyTypeIdGetValueEquals6;
            if (propertyTypeIdGetValueEquals5Or6) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // With a path set, videoMissing is false whatever the url is, so the delete button shows.
        if ((dirtyFlags & 0x70cL) != 0) {
            // the delete button is hidden only when neither a local path nor a url is set
            boolean videoMissing = videoGetValueFilePathEmpty && videoGetValueFileUrlEmpty;
            if (videoMissing) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            videoDeleteVisibility = videoMissing ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Runs only when neither "5" nor "6" matched.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdGetValueEquals7 = propertyTypeIdGetValue.equals("7");
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            propertyTypeIdGetValueEquals5To7 = propertyTypeIdGetValueEquals5Or6 || propertyTypeIdGetValueEquals7;
            if (propertyTypeIdGetValueEquals5To7) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        // Runs only when "5", "6" and "7" all failed.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdGetValueEquals8 = propertyTypeIdGetValue.equals("8");
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            propertyTypeIdGetValueEquals5To8 = propertyTypeIdGetValueEquals5To7 || propertyTypeIdGetValueEquals8;
            if (propertyTypeIdGetValueEquals5To8) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // the root is shown only for property types 5 to 8
            mboundView0Visibility = propertyTypeIdGetValueEquals5To8 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The views are written only after all values are computed, and each write is gated by the
        // same mask that produced its value.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, mapsListCoverCount);
        }
        // The click listeners are attached only on a full rebind, because the callback objects
        // never change.
        if ((dirtyFlags & 0x400L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.coverLin, mCallback140);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.propertyLin, mCallback141);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback144);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.tip, mCallback139);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.videoDelete, mCallback143);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.videoImage, mCallback142);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyProperty, mapsListPropertyCount);
        }
        // The root's visibility is written only when the full bit or the property type bit is set.
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Both RecyclerViews are updated together whenever maps changes, even if only one
            // entry did.
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerCover, mapsCover);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerProperty, mapsProperty);
        }
        if ((dirtyFlags & 0x70cL) != 0) {
            this.videoDelete.setVisibility(videoDeleteVisibility);
            // Both the url and the path are passed, and both are null when there is no record.
            // VideoAdapter.setVideoData chooses between them.
            com.ralrolix.xianghui.been.house.VideoAdapter.setVideoData(this.videoImage, videoGetValueFileUrl, videoGetValueFilePath);
        }
    }
    /**
     * Receives every click from the six callbacks. sourceId identifies the tapped view, but every
     * case does the same thing: it calls owner.onClick with that view, or does nothing when no
     * owner is set. The owner is read when the click happens, so a later setOwner takes effect
     * without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // owner != null
        boolean ownerJavaLangObjectNull = false;
        // owner
        com.ralrolix.xianghui.ui.property.fragment.SurveyFragment owner = mOwner;

        switch(sourceId) {
            case 1: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
