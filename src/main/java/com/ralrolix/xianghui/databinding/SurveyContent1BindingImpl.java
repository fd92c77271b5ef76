/*
 * Keeps a property-survey form in step with its data: four picture groups, one survey video and a
 * property type id. Each setter stores its source, marks a bit in the shared mDirtyFlags and
 * requests a rebind. onFieldChange sets the same bits when an observed map, list, LiveData or
 * video object changes. executeBindings then takes and clears the flags under a lock and refreshes
 * only the views those bits feed. Every click is sent through _internalCallbackOnClick to the
 * owner fragment, which must tell the clicked view apart itself.
 */
package com.ralrolix.xianghui.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableMap;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ImageAdapter;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.PicBeen;
import com.ralrolix.xianghui.been.PropertySurvey;
import com.ralrolix.xianghui.been.house.VideoAdapter;
import com.ralrolix.xianghui.core.DataBindExtKt;
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment;

/**
 * Implements the click Listener interface so that all eight OnClickListener instances below call
 * back into this one object with their own source id.
 */
public class SurveyContent1BindingImpl extends SurveyContent1Binding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, which mapBindings accepts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 17 and 18 of the bindings array so mapBindings can place views
     * found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_tip, 17);
        sViewsWithIds.put(R.id.add_video_btn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each callback is built once in the constructor with a source id from 1 to 8. It is attached
     * to its view only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * The 19 passed to mapBindings is the size of the bindings array, slots 0 to 18, which the
     * private constructor indexes into.
     */
    public SurveyContent1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 given to super is the number of local observable slots, ids 0 to 8, which match the
     * cases in onFieldChange.
     */
    private SurveyContent1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cover.setTag(null);
        this.coverLin.setTag(null);
        this.cuLin.setTag(null);
        this.cuSure.setTag(null);
        this.cySure.setTag(null);
        this.innerLin.setTag(null);
        // Slot 0 is the root ConstraintLayout; its visibility follows the property type id.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offer.setTag(null);
        this.recyclerCover.setTag(null);
        this.recyclerCu.setTag(null);
        this.recyclerOffer.setTag(null);
        this.recyclerSure.setTag(null);
        this.submit.setTag(null);
        this.sureLin.setTag(null);
        this.tip.setTag(null);
        this.videoDelete.setTag(null);
        this.videoImage.setTag(null);
        // Stores this binding as the tag on root.
        setRootTag(root);
        // listeners
        mCallback16 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, which every branch mask in executeBindings includes, so each view is
     * refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, from a setter, a change callback or invalidateAll, has not yet
     * been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 135 maps list, 243 video, 147 owner, 133 adapter
     * map, 185 property type id. It returns false for any other id, so the caller knows the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Observes the map in slot 1. Adding or removing a key then calls onChangeMapsList, which sets
     * bit 0x2 and recounts every picture group.
     */
    @Override
    public void setMapsList(@Nullable androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList) {
        updateRegistration(1, MapsList);
        this.mMapsList = MapsList;
        synchronized(this) {
            // Bit 0x2 appears in the court, cover, interior and layout masks, so swapping the map
            // refreshes all four count texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video) {
        // LiveData is observed in slot 3 through the lifecycle owner, unlike the Observable
        // registrations used for the maps.
        updateLiveDataRegistration(3, Video);
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * The owner is not registered for changes. The click handler reads mOwner at click time, so a
     * new owner applies from the next click.
     */
    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.SurveyFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMaps(@Nullable androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps) {
        // Slot 6 watches the adapter map; any change sets 0x40 and reassigns all four RecyclerView
        // adapters.
        updateRegistration(6, Maps);
        this.mMaps = Maps;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Slot 7 watches the property type id; changes set 0x80, which drives root visibility
        // through the 0x1080 mask.
        updateLiveDataRegistration(7, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    /**
     * Called with the slot id given to updateRegistration and the changed field id. A true result
     * means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapsListAndroidStringCourt((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 1 :
                return onChangeMapsList((androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) object, fieldId);
            case 2 :
                return onChangeMapsListAndroidStringCover((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 3 :
                return onChangeVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) object, fieldId);
            case 4 :
                return onChangeMapsListAndroidStringInterior((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 5 :
                return onChangeVideoGetValue((com.ralrolix.xianghui.been.PropertySurvey) object, fieldId);
            case 6 :
                return onChangeMaps((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) object, fieldId);
            case 7 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMapsListAndroidStringLayout((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks a change to the list as a whole. Bit 0x1 recomputes only the court count
     * text.
     */
    private boolean onChangeMapsListAndroidStringCourt(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringCourt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsList(androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringCover(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Beyond a new LiveData value (0x8), field ids 82 and 84 set 0x400 and 0x800. Both bits sit in
     * mask 0x1c28, so either one reruns the whole video block.
     */
    private boolean onChangeVideo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringInterior(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringInterior, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bits as onChangeVideo for 82 and 84. It covers changes raised by the PropertySurvey
     * object itself, observed in slot 5 rather than through the LiveData.
     */
    private boolean onChangeVideoGetValue(com.ralrolix.xianghui.been.PropertySurvey VideoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only id 0 is handled, so every map change triggers a full reassignment of the four adapters.
     */
    private boolean onChangeMaps(androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Layout list changes set 0x100, which only mask 0x1102 uses, refreshing the cySure text.
     */
    private boolean onChangeMapsListAndroidStringLayout(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the sources and computes values, adding branch bits from
     * 0x2000 up to the local dirtyFlags to record which side of each condition was taken. Then it
     * writes to the views only where the matching mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableMap<String, ObservableArrayList<PicBeen>> mapsList = mMapsList;
        MutableLiveData<PropertySurvey> video = mVideo;
        SurveyFragment owner = mOwner;
        ObservableMap<String, ImageAdapter> maps = mMaps;
        MutableLiveData<String> propertyTypeId = mPropertyTypeId;
        ObservableArrayList<PicBeen> mapsListAndroidStringCourt = null;
        ObservableArrayList<PicBeen> mapsListAndroidStringCover = null;
        ObservableArrayList<PicBeen> mapsListAndroidStringInterior = null;
        ObservableArrayList<PicBeen> mapsListAndroidStringLayout = null;
        String cuSureAndroidStringCourtCount = null;
        String coverAndroidStringCoverCount = null;
        String offerAndroidStringInteriorCount = null;
        String cySureAndroidStringLayoutCount = null;
        PropertySurvey videoGetValue = null;
        String videoGetValueFileUrl = null;
        String videoGetValueFilePath = null;
        boolean videoGetValueFilePathIsEmpty = false;
        boolean videoGetValueFileUrlIsEmpty = false;
        boolean videoMissing = false;
        int videoDeleteVisibility = 0;
        ImageAdapter mapsGetCourt = null;
        ImageAdapter mapsGetCover = null;
        ImageAdapter mapsGetLayout = null;
        ImageAdapter mapsGetInterior = null;
        String propertyTypeIdGetValue = null;
        boolean propertyTypeIdIsOne = false;
        boolean propertyTypeIdIsTwo = false;
        boolean propertyTypeIdIsOneOrTwo = false;
        boolean propertyTypeIdIsThree = false;
        boolean propertyTypeIdIsKnown = false;
        int rootLayoutVisibility = 0;

        // Mask 0x1117 joins the four picture-group masks so the map source is read only when one
        // of them is dirty.
        if ((dirtyFlags & 0x1117L) != 0) {
                if ((dirtyFlags & 0x1003L) != 0) {
                        // read mapsList.get(@string/court)
                        mapsListAndroidStringCourt = (mapsList != null) ? mapsList.get(cuSure.getResources().getString(R.string.court)) : null;
                    // Re-registers slot 0 on whatever list the map now holds for the court key. A
                    // null result drops the old listener, so a replaced list stops updating this
                    // count.
                    updateRegistration(0, mapsListAndroidStringCourt);
                        // A missing key or null map counts as 0, so the text still renders, for
                        // example with the court_count format filled with 0.
                        int mapsListAndroidStringCourtSize = (mapsListAndroidStringCourt != null) ? mapsListAndroidStringCourt.size() : 0;
                        cuSureAndroidStringCourtCount = cuSure.getResources().getString(R.string.court_count, Integer.valueOf(mapsListAndroidStringCourtSize));
                }
                if ((dirtyFlags & 0x1006L) != 0) {
                        // read mapsList.get(@string/cover)
                        mapsListAndroidStringCover = (mapsList != null) ? mapsList.get(cover.getResources().getString(R.string.cover)) : null;
                    updateRegistration(2, mapsListAndroidStringCover);
                        int mapsListAndroidStringCoverSize = (mapsListAndroidStringCover != null) ? mapsListAndroidStringCover.size() : 0;
                        coverAndroidStringCoverCount = cover.getResources().getString(R.string.cover_count, Integer.valueOf(mapsListAndroidStringCoverSize));
                }
                if ((dirtyFlags & 0x1012L) != 0) {
                        // read mapsList.get(@string/interior)
                        mapsListAndroidStringInterior = (mapsList != null) ? mapsList.get(offer.getResources().getString(R.string.interior)) : null;
                    updateRegistration(4, mapsListAndroidStringInterior);
                        int mapsListAndroidStringInteriorSize = (mapsListAndroidStringInterior != null) ? mapsListAndroidStringInterior.size() : 0;
                        offerAndroidStringInteriorCount = offer.getResources().getString(R.string.interior_count, Integer.valueOf(mapsListAndroidStringInteriorSize));
                }
                if ((dirtyFlags & 0x1102L) != 0) {
                        // read mapsList.get(@string/layout)
                        mapsListAndroidStringLayout = (mapsList != null) ? mapsList.get(cySure.getResources().getString(R.string.layout)) : null;
                    updateRegistration(8, mapsListAndroidStringLayout);
                        int mapsListAndroidStringLayoutSize = (mapsListAndroidStringLayout != null) ? mapsListAndroidStringLayout.size() : 0;
                        cySureAndroidStringLayoutCount = cySure.getResources().getString(R.string.layout_count, Integer.valueOf(mapsListAndroidStringLayoutSize));
                }
        }
        // Mask 0x1c28 covers full invalidation, a new LiveData value, a change to the value
        // object, and field ids 82 and 84.
        if ((dirtyFlags & 0x1c28L) != 0) {
                    // read video.getValue()
                    videoGetValue = (video != null) ? video.getValue() : null;
                // Observes the current PropertySurvey itself so its own change events reach
                // onChangeVideoGetValue through slot 5.
                updateRegistration(5, videoGetValue);

                // With no value both strings stay null, which TextUtils.isEmpty treats as empty.
                if (videoGetValue != null) {
                    // read video.getValue().fileUrl
                    videoGetValueFileUrl = videoGetValue.getFileUrl();
                    // read video.getValue().filePath
                    videoGetValueFilePath = videoGetValue.getFilePath();
                }

                // read TextUtils.isEmpty(video.getValue().filePath)
                videoGetValueFilePathIsEmpty = TextUtils.isEmpty(videoGetValueFilePath);
                // Bit 0x40000 records that the path is empty, so the url is checked only in that
                // case. A non-empty path leaves videoGetValueFileUrlIsEmpty false.
                if(videoGetValueFilePathIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        // If maps is null the four adapter locals stay null and are still passed to
        // DataBindExtKt.adapter below.
        if ((dirtyFlags & 0x1040L) != 0 && maps != null) {
                // read maps.get(...) for each picture group
                mapsGetCourt = maps.get(recyclerCu.getResources().getString(R.string.court));
                mapsGetCover = maps.get(recyclerCover.getResources().getString(R.string.cover));
                mapsGetLayout = maps.get(recyclerSure.getResources().getString(R.string.layout));
                mapsGetInterior = maps.get(recyclerOffer.getResources().getString(R.string.interior));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                    // read propertyTypeId.getValue()
                    propertyTypeIdGetValue = (propertyTypeId != null) ? propertyTypeId.getValue() : null;

                // read propertyTypeId.getValue().equals("1")
                propertyTypeIdIsOne = (propertyTypeIdGetValue != null) ? propertyTypeIdGetValue.equals("1") : false;
                // The branch bits chain the type checks. "1" sets 0x400000 and skips the "2" test;
                // anything else sets 0x200000 so "2" is tested next.
                if(propertyTypeIdIsOne) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }
        // Reached only when filePath was empty. Example: path "" and url null give true, and
        // videoMissing becomes true below.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read TextUtils.isEmpty(video.getValue().fileUrl)
                videoGetValueFileUrlIsEmpty = TextUtils.isEmpty(videoGetValueFileUrl);
        }
        // A null value leaves propertyTypeIdIsTwo false, so null falls through to the "3" check.
        if ((dirtyFlags & 0x200000L) != 0 && propertyTypeIdGetValue != null) {
                // read propertyTypeId.getValue().equals("2")
                propertyTypeIdIsTwo = propertyTypeIdGetValue.equals("2");
        }
        // Example: path "a.mp4" with any url keeps delete VISIBLE; path "" with url "" makes it
        // INVISIBLE, which keeps its layout space.
        if ((dirtyFlags & 0x1c28L) != 0) {
                // the delete button is hidden only when neither a local path nor a url is set
                videoMissing = videoGetValueFilePathIsEmpty && videoGetValueFileUrlIsEmpty;
                // These branch bits are set but not tested later in this method.
                dirtyFlags |= videoMissing ? 0x100000L : 0x80000L;
                videoDeleteVisibility = videoMissing ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: value "2" gives isOne false, then 0x200000, isTwo true, so isOneOrTwo is true
        // and 0x10000 is set.
        if ((dirtyFlags & 0x1080L) != 0) {
                propertyTypeIdIsOneOrTwo = propertyTypeIdIsOne || propertyTypeIdIsTwo;
                if(propertyTypeIdIsOneOrTwo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        // Bit 0x8000 means neither "1" nor "2" matched. Only then is "3" tested, so each value is
        // compared at most three times.
        if ((dirtyFlags & 0x8000L) != 0 && propertyTypeIdGetValue != null) {
                // read propertyTypeId.getValue().equals("3")
                propertyTypeIdIsThree = propertyTypeIdGetValue.equals("3");
        }
        // Example: "3" gives VISIBLE; "4", "" or null give GONE, so the layout takes no space for
        // other types.
        if ((dirtyFlags & 0x1080L) != 0) {
                // the whole layout is shown only for property types "1", "2" and "3"
                propertyTypeIdIsKnown = propertyTypeIdIsOneOrTwo || propertyTypeIdIsThree;
                dirtyFlags |= propertyTypeIdIsKnown ? 0x4000L : 0x2000L;
                rootLayoutVisibility = propertyTypeIdIsKnown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1006L) != 0) {
            TextViewBindingAdapter.setText(this.cover, coverAndroidStringCoverCount);
        }
        // Click listeners never change, so they are attached only on full invalidation, bit
        // 0x1000, not on every data change.
        if ((dirtyFlags & 0x1000L) != 0) {
            ViewBindingAdapter.setOnClick(this.coverLin, mCallback17);
            ViewBindingAdapter.setOnClick(this.cuLin, mCallback14);
            ViewBindingAdapter.setOnClick(this.innerLin, mCallback13);
            ViewBindingAdapter.setOnClick(this.submit, mCallback12);
            ViewBindingAdapter.setOnClick(this.sureLin, mCallback16);
            ViewBindingAdapter.setOnClick(this.tip, mCallback10);
            ViewBindingAdapter.setOnClick(this.videoDelete, mCallback18);
            ViewBindingAdapter.setOnClick(this.videoImage, mCallback15);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.cuSure, cuSureAndroidStringCourtCount);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            TextViewBindingAdapter.setText(this.cySure, cySureAndroidStringLayoutCount);
        }
        // Shares mask 0x1080 with the type checks above, so rootLayoutVisibility is never written
        // from its default 0 while unset.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x1012L) != 0) {
            TextViewBindingAdapter.setText(this.offer, offerAndroidStringInteriorCount);
        }
        // All four adapters are replaced together whenever the adapter map changes, even if only
        // one entry differs.
        if ((dirtyFlags & 0x1040L) != 0) {
            DataBindExtKt.adapter(this.recyclerCover, mapsGetCover);
            DataBindExtKt.adapter(this.recyclerCu, mapsGetCourt);
            DataBindExtKt.adapter(this.recyclerOffer, mapsGetInterior);
            DataBindExtKt.adapter(this.recyclerSure, mapsGetLayout);
        }
        // Delete visibility and the preview are updated together, so the button state always
        // matches the url and path given to VideoAdapter.setVideoData.
        if ((dirtyFlags & 0x1c28L) != 0) {
            this.videoDelete.setVisibility(videoDeleteVisibility);
            // Both url and path are passed; which one is shown is decided inside
            // VideoAdapter.setVideoData.
            VideoAdapter.setVideoData(this.videoImage, videoGetValueFileUrl, videoGetValueFilePath);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // owner
        com.ralrolix.xianghui.ui.property.fragment.SurveyFragment owner = mOwner;
        // owner != null
        boolean ownerJavaLangObjectNull = false;

        // sourceId is ignored, so each of the eight views reaches the same owner.onClick and is
        // told apart only by the view argument.
        ownerJavaLangObjectNull = (owner) != (null);
        if (ownerJavaLangObjectNull) {
            // With no owner set, clicks do nothing and throw no exception.
            owner.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
