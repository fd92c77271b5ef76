/*
 * Binds a survey form section to five variables: two observable maps keyed by string-resource
 * text, a property-type LiveData, a video LiveData and an owning fragment. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the values whose masks match, and writes them
 * to views: per-category photo counts, RecyclerView adapters, the root's visibility, and the video
 * preview with its delete button. Observers on the nested lists and on the current PropertySurvey
 * are re-pointed inside executeBindings, so their changes are seen only after a pass has run. Each
 * of twelve click targets forwards the clicked view to the owner's onClick when an owner is set.
 */
package com.ralrolix.xianghui.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.house.VideoAdapter;
import com.ralrolix.xianghui.core.DataBindExtKt;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

/**
 * Implements the click stub interface so the twelve OnClickListener fields can route clicks back
 * through _internalCallbackOnClick with their source id. The variable fields such as mMaps and
 * mOwner are not declared here and are inherited from SurveyContent3Binding.
 */
public class SurveyContent3BindingImpl extends SurveyContent3Binding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag. video_tip and add_video_btn
        // take slots 29 and 30, the last two of the 31 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_tip, 29);
        sViewsWithIds.put(R.id.add_video_btn, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Twelve click listeners, one per clickable view, each carrying a source id from 1 to 12 that
     * _internalCallbackOnClick switches on. The number in a field's name is not its source id:
     * mCallback89 carries 1 and mCallback100 carries 12.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and fills a 31-slot array with the bound views. The private
     * constructor then casts each slot to its view type.
     */
    public SurveyContent3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SurveyContent3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observer slots, matching the field ids 0 to 12 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Slot 0, the root
        // ConstraintLayout, is not passed to the superclass and is kept here as mboundView0.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[29]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.cover.setTag(null);
        this.coverLin.setTag(null);
        this.cyDoor.setTag(null);
        this.cyInner.setTag(null);
        this.cyLeft.setTag(null);
        this.cyPanoramas.setTag(null);
        this.cyRight.setTag(null);
        this.cySure.setTag(null);
        this.cySurround.setTag(null);
        this.doorLin.setTag(null);
        this.innerLin.setTag(null);
        this.leftLin.setTag(null);
        // The root layout is the view whose visibility follows propertyTypeId in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panoramasLin.setTag(null);
        this.recyclerCover.setTag(null);
        this.recyclerDoor.setTag(null);
        this.recyclerInner.setTag(null);
        this.recyclerLeft.setTag(null);
        this.recyclerPanoramas.setTag(null);
        this.recyclerRight.setTag(null);
        this.recyclerSure.setTag(null);
        this.recyclerSurround.setTag(null);
        this.rightLin.setTag(null);
        this.submit.setTag(null);
        this.sureLin.setTag(null);
        this.surroundLin.setTag(null);
        this.tip.setTag(null);
        this.videoDelete.setTag(null);
        this.videoImage.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 12);
        mCallback94 = new OnClickListener(this, 6);
        mCallback95 = new OnClickListener(this, 7);
        mCallback89 = new OnClickListener(this, 1);
        mCallback92 = new OnClickListener(this, 4);
        mCallback93 = new OnClickListener(this, 5);
        mCallback99 = new OnClickListener(this, 11);
        mCallback90 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 8);
        mCallback98 = new OnClickListener(this, 10);
        mCallback97 = new OnClickListener(this, 9);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only bit 16 and
        // schedules the first pass. That pass attaches the listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits. This loses nothing, because every
        // block that reads a variable or writes a view in executeBindings also tests 0x10000.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts here, including bit 0x2000 from setOwner, even though no view depends
        // on it. There are no included bindings to check.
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
        if (133 == variableId) {
            setMaps((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) variable);
        }
        else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (135 == variableId) {
            setMapsList((androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) variable);
        }
        else if (243 == variableId) {
            setVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.SurveyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaps(@Nullable androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps) {
        // updateRegistration moves the map observer in slot 5 from the old map to the new one, or
        // clears it for null, so later puts and removes reach onChangeMaps. Bit 0x20 then makes
        // executeBindings fetch all eight adapters again.
        updateRegistration(5, Maps);
        this.mMaps = Maps;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        // Several setters called in a row lead to one executeBindings, with their bits ORed
        // together.
        super.requestRebind();
    }
    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // The LiveData is observed through slot 6. Its value changes reach onChangePropertyTypeId
        // only while the binding has a lifecycle owner, because LiveData needs one to deliver
        // updates.
        updateLiveDataRegistration(6, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setMapsList(@Nullable androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList) {
        // Bit 0x100 appears in the mask of all eight list blocks in executeBindings. A new outer
        // map therefore re-reads every list and re-points the per-list observers in slots 0 to 3,
        // 7, 9, 11 and 12.
        updateRegistration(8, MapsList);
        this.mMapsList = MapsList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video) {
        // Slot 10 watches the LiveData itself. The PropertySurvey it holds is watched separately
        // in slot 4, which is registered in executeBindings when the value is read.
        updateLiveDataRegistration(10, Video);
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.SurveyFragment Owner) {
        // There is no observer registration, and no block in executeBindings tests bit 0x2000. The
        // click stubs read mOwner when a click arrives, so a new owner takes effect at once
        // without touching any view.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observers call this with the local slot id their value was registered under, and a true
        // result asks the base class to schedule a rebind. Slot ids must match the registration
        // calls: 0 right, 1 left, 2 cover, 3 interior, 4 the PropertySurvey, 5 maps, 6
        // propertyTypeId, 7 layout, 8 mapsList, 9 around, 10 video, 11 front, 12 door. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMapsListAndroidStringRight((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 1 :
                return onChangeMapsListAndroidStringLeft((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 2 :
                return onChangeMapsListAndroidStringCover((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 3 :
                return onChangeMapsListAndroidStringInterior((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 4 :
                return onChangeVideoGetValue((com.ralrolix.xianghui.been.PropertySurvey) object, fieldId);
            case 5 :
                return onChangeMaps((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) object, fieldId);
            case 6 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMapsListAndroidStringLayout((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 8 :
                return onChangeMapsList((androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>>) object, fieldId);
            case 9 :
                return onChangeMapsListAndroidStringAround((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 10 :
                return onChangeVideo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey>) object, fieldId);
            case 11 :
                return onChangeMapsListAndroidStringFront((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
            case 12 :
                return onChangeMapsListAndroidStringDoor((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringRight(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringRight, int fieldId) {
        // List observers report every add, remove or replace as BR._all. Any change to this list
        // therefore sets bit 0x1, which reruns only the right-side count block and its setText.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringLeft(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringLeft, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringCover(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringCover, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringInterior(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringInterior, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The PropertySurvey is observable. A full change sets bit 0x10, and property ids 84 and 82
     * set bits 0x4000 and 0x8000. All of these bits are in the 0x1c410 mask, so any of them
     * recomputes the path, the URL and the delete button's visibility. Other property ids return
     * false and cause no rebind.
     */
    private boolean onChangeVideoGetValue(com.ralrolix.xianghui.been.PropertySurvey VideoGetValue, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any put or remove in the adapter map sets bit 0x20, so all eight adapter lookups rerun, not
     * only the changed key.
     */
    private boolean onChangeMaps(androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> Maps, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value arrives as BR._all and sets bit 0x40, which recomputes the root
     * visibility.
     */
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringLayout(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringLayout, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A key added, removed or replaced in the outer map reruns all eight list blocks, because
     * every one of their masks includes 0x100.
     */
    private boolean onChangeMapsList(androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> MapsList, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringAround(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringAround, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the LiveData sets bit 0x400. executeBindings then reads the new
     * PropertySurvey and moves the slot-4 observer onto it.
     */
    private boolean onChangeVideo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> Video, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringFront(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringFront, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsListAndroidStringDoor(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> MapsListAndroidStringDoor, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, and the rest of the pass uses only these
        // copies.
        androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> maps = mMaps;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringRight = null;
        androidx.databinding.ObservableMap<java.lang.String, androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen>> mapsList = mMapsList;
        java.lang.String propertyTypeIdGetValue = null;
        boolean propertyTypeIdEquals4 = false;
        int rootVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertySurvey> video = mVideo;
        java.lang.String mapsCountRight = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringLayout = null;
        com.ralrolix.xianghui.been.PropertySurvey videoGetValue = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringAroundGetValue = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringDoorGetValue = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringLeft = null;
        java.lang.String mapsCountLayout = null;
        java.lang.String mapsCountDoor = null;
        boolean videoFilePathEmpty = false;
        boolean videoEmpty = false;
        int videoDeleteVisibility = 0;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringFront = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringAround = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringRightGetValue = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringLeftGetValue = null;
        java.lang.String videoFileUrl = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringDoor = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringCover = null;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.PicBeen> mapsListAndroidStringInterior = null;
        java.lang.String mapsCountInterior = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringInteriorGetValue = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringCoverGetValue = null;
        java.lang.String mapsCountCover = null;
        java.lang.String mapsCountAround = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringLayoutGetValue = null;
        com.ralrolix.xianghui.adapter.ImageAdapter androidStringPanoramasGetValue = null;
        java.lang.String mapsCountFront = null;
        java.lang.String mapsCountLeft = null;
        java.lang.String videoFilePath = null;
        int mapsListAndroidStringRightSize = 0;
        int mapsListAndroidStringLeftSize = 0;
        int mapsListAndroidStringCoverSize = 0;
        int mapsListAndroidStringInteriorSize = 0;
        int mapsListAndroidStringLayoutSize = 0;
        int mapsListAndroidStringAroundSize = 0;
        int mapsListAndroidStringFrontSize = 0;
        int mapsListAndroidStringDoorSize = 0;

        // Each category's adapter is looked up by the text of a string resource, so the keys used
        // to fill maps must equal those strings as resolved in the current configuration. With
        // maps null, every adapter stays null and null is passed to each RecyclerView.
        if ((dirtyFlags & 0x10020L) != 0) {


                if (maps != null) {
                    androidStringRightGetValue = maps.get(recyclerRight.getResources().getString(R.string.right));
                }


                if (maps != null) {
                    androidStringDoorGetValue = maps.get(recyclerDoor.getResources().getString(R.string.door));
                }


                if (maps != null) {
                    androidStringAroundGetValue = maps.get(recyclerSurround.getResources().getString(R.string.around));
                }


                if (maps != null) {
                    androidStringCoverGetValue = maps.get(recyclerCover.getResources().getString(R.string.cover));
                }


                if (maps != null) {
                    androidStringLayoutGetValue = maps.get(recyclerSure.getResources().getString(R.string.layout));
                }


                if (maps != null) {
                    androidStringInteriorGetValue = maps.get(recyclerInner.getResources().getString(R.string.interior));
                }


                if (maps != null) {
                    androidStringLeftGetValue = maps.get(recyclerLeft.getResources().getString(R.string.left));
                }


                if (maps != null) {
                    // The panoramas RecyclerView takes the entry keyed by R.string.front, the same
                    // key the cyPanoramas count uses below.
                    androidStringPanoramasGetValue = maps.get(recyclerPanoramas.getResources().getString(R.string.front));
                }
        }
        // A null LiveData or a null value leaves propertyTypeIdEquals4 false. The match is exact:
        // "4" shows the section, while " 4" or "04" hides it.
        if ((dirtyFlags & 0x10040L) != 0) {

                    if (propertyTypeId != null) {
                        propertyTypeIdGetValue = propertyTypeId.getValue();
                    }
                    if (propertyTypeIdGetValue != null) {
                        propertyTypeIdEquals4 = propertyTypeIdGetValue.equals("4");
                    }
                // Bits 0x400000 and 0x200000 go only into the local copy and record which branch
                // was taken. They never reach mDirtyFlags.
                if((dirtyFlags & 0x10040L) != 0) {
                    if(propertyTypeIdEquals4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // the whole section is only shown for property type "4"
                    rootVisibility = propertyTypeIdEquals4 ? View.VISIBLE : View.GONE;
        }
        // The outer gate is the OR of all eight list bits, the mapsList bit and 0x10000. Each
        // inner block adds its own list bit to 0x10100.
        if ((dirtyFlags & 0x11b8fL) != 0) {


                if ((dirtyFlags & 0x10101L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringRight = mapsList.get(cyRight.getResources().getString(R.string.right));
                        }
                    // Re-points slot 0 at whichever list now sits under the key, so changes to a
                    // list that was replaced in the map no longer rerun this block. A missing key
                    // gives null, which clears the slot and leads to a count of 0.
                    updateRegistration(0, mapsListAndroidStringRight);


                        if (mapsListAndroidStringRight != null) {
                            mapsListAndroidStringRightSize = mapsListAndroidStringRight.size();
                        }
                        // The size fills the format argument of right_count. With three photos in
                        // the list the string is formatted with 3; with no list, with 0.
                        mapsCountRight = cyRight.getResources().getString(R.string.right_count, mapsListAndroidStringRightSize);
                }
                if ((dirtyFlags & 0x10102L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringLeft = mapsList.get(cyLeft.getResources().getString(R.string.left));
                        }
                    updateRegistration(1, mapsListAndroidStringLeft);


                        if (mapsListAndroidStringLeft != null) {
                            mapsListAndroidStringLeftSize = mapsListAndroidStringLeft.size();
                        }
                        mapsCountLeft = cyLeft.getResources().getString(R.string.left_count, mapsListAndroidStringLeftSize);
                }
                if ((dirtyFlags & 0x10104L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringCover = mapsList.get(cover.getResources().getString(R.string.cover));
                        }
                    updateRegistration(2, mapsListAndroidStringCover);


                        if (mapsListAndroidStringCover != null) {
                            mapsListAndroidStringCoverSize = mapsListAndroidStringCover.size();
                        }
                        mapsCountCover = cover.getResources().getString(R.string.cover_count, mapsListAndroidStringCoverSize);
                }
                if ((dirtyFlags & 0x10108L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringInterior = mapsList.get(cyInner.getResources().getString(R.string.interior));
                        }
                    updateRegistration(3, mapsListAndroidStringInterior);


                        if (mapsListAndroidStringInterior != null) {
                            mapsListAndroidStringInteriorSize = mapsListAndroidStringInterior.size();
                        }
                        mapsCountInterior = cyInner.getResources().getString(R.string.interior_count, mapsListAndroidStringInteriorSize);
                }
                // The layout list drives cySure and uses slot 7, so this block tests 0x80 rather
                // than the next bit in order.
                if ((dirtyFlags & 0x10180L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringLayout = mapsList.get(cySure.getResources().getString(R.string.layout));
                        }
                    updateRegistration(7, mapsListAndroidStringLayout);


                        if (mapsListAndroidStringLayout != null) {
                            mapsListAndroidStringLayoutSize = mapsListAndroidStringLayout.size();
                        }
                        mapsCountLayout = cySure.getResources().getString(R.string.layout_count, mapsListAndroidStringLayoutSize);
                }
                if ((dirtyFlags & 0x10300L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringAround = mapsList.get(cySurround.getResources().getString(R.string.around));
                        }
                    updateRegistration(9, mapsListAndroidStringAround);


                        if (mapsListAndroidStringAround != null) {
                            mapsListAndroidStringAroundSize = mapsListAndroidStringAround.size();
                        }
                        mapsCountAround = cySurround.getResources().getString(R.string.around_count, mapsListAndroidStringAroundSize);
                }
                // The front list drives cyPanoramas through slot 11, bit 0x800.
                if ((dirtyFlags & 0x10900L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringFront = mapsList.get(cyPanoramas.getResources().getString(R.string.front));
                        }
                    updateRegistration(11, mapsListAndroidStringFront);


                        if (mapsListAndroidStringFront != null) {
                            mapsListAndroidStringFrontSize = mapsListAndroidStringFront.size();
                        }
                        mapsCountFront = cyPanoramas.getResources().getString(R.string.front_count, mapsListAndroidStringFrontSize);
                }
                // The door list uses slot 12, so its mask is 0x1000 ORed with 0x10100.
                if ((dirtyFlags & 0x11100L) != 0) {

                        if (mapsList != null) {
                            mapsListAndroidStringDoor = mapsList.get(cyDoor.getResources().getString(R.string.door));
                        }
                    updateRegistration(12, mapsListAndroidStringDoor);


                        if (mapsListAndroidStringDoor != null) {
                            mapsListAndroidStringDoorSize = mapsListAndroidStringDoor.size();
                        }
                        mapsCountDoor = cyDoor.getResources().getString(R.string.door_count, mapsListAndroidStringDoorSize);
                }
        }
        // Runs when the LiveData, the PropertySurvey, either watched property id, or everything
        // has changed. Re-registering slot 4 moves the property observer to the current value, or
        // clears it when the LiveData is null or holds null.
        if ((dirtyFlags & 0x1c410L) != 0) {


                if (video != null) {
                    videoGetValue = video.getValue();
                }
            updateRegistration(4, videoGetValue);


                if (videoGetValue != null) {
                    videoFilePath = videoGetValue.getFilePath();
                    videoFileUrl = videoGetValue.getFileUrl();
                }


                // TextUtils.isEmpty treats null and "" alike, so a survey with no path counts the
                // same as a missing survey.
                videoFilePathEmpty = TextUtils.isEmpty(videoFilePath);
            // Bit 0x40000 marks an empty path in the local copy only, and the URL is checked below
            // only in that case.
            if((dirtyFlags & 0x1c410L) != 0) {
                if(videoFilePathEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // This runs only when the path was empty, because the stored flags never carry bit
        // 0x40000. With a non-empty path, videoEmpty keeps its false default.
        if ((dirtyFlags & 0x40000L) != 0) {

                    videoEmpty = TextUtils.isEmpty(videoFileUrl);
        }
        if ((dirtyFlags & 0x1c410L) != 0) {

                    // no video yet: neither a local file path nor an uploaded url
                    videoEmpty = videoFilePathEmpty & videoEmpty;
                if((dirtyFlags & 0x1c410L) != 0) {
                    if(videoEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // INVISIBLE keeps the delete button's space in the layout. For example, path
                    // "" with a URL set gives pathEmpty true and urlEmpty false, so videoEmpty is
                    // false and the button shows. Path and URL both null give true and true, so
                    // the button is hidden.
                    videoDeleteVisibility = videoEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, mapsCountCover);
        }
        // Only invalidateAll sets bit 0x10000, so listeners are attached on the first pass and
        // again after each later invalidateAll. Source ids: tip 1, coverLin 2, sureLin 3,
        // panoramasLin 4, doorLin 5, leftLin 6, rightLin 7, innerLin 8, surroundLin 9, videoImage
        // 10, videoDelete 11, submit 12.
        if ((dirtyFlags & 0x10000L) != 0) {

            ViewBindingAdapter.setOnClick(this.coverLin, mCallback90);
            ViewBindingAdapter.setOnClick(this.doorLin, mCallback93);
            ViewBindingAdapter.setOnClick(this.innerLin, mCallback96);
            ViewBindingAdapter.setOnClick(this.leftLin, mCallback94);
            ViewBindingAdapter.setOnClick(this.panoramasLin, mCallback92);
            ViewBindingAdapter.setOnClick(this.rightLin, mCallback95);
            ViewBindingAdapter.setOnClick(this.submit, mCallback100);
            ViewBindingAdapter.setOnClick(this.sureLin, mCallback91);
            ViewBindingAdapter.setOnClick(this.surroundLin, mCallback97);
            ViewBindingAdapter.setOnClick(this.tip, mCallback89);
            ViewBindingAdapter.setOnClick(this.videoDelete, mCallback99);
            ViewBindingAdapter.setOnClick(this.videoImage, mCallback98);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyDoor, mapsCountDoor);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyInner, mapsCountInterior);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyLeft, mapsCountLeft);
        }
        if ((dirtyFlags & 0x10900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyPanoramas, mapsCountFront);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyRight, mapsCountRight);
        }
        if ((dirtyFlags & 0x10180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cySure, mapsCountLayout);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cySurround, mapsCountAround);
        }
        // Visibility is set on the root view, so when the type is not "4" the whole section and
        // all its children are GONE.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.mboundView0.setVisibility(rootVisibility);
        }
        // DataBindExtKt.adapter is called for all eight RecyclerViews whenever the adapter map or
        // any entry in it changes, even if only one entry differs.
        if ((dirtyFlags & 0x10020L) != 0) {

            DataBindExtKt.adapter(this.recyclerCover, androidStringCoverGetValue);
            DataBindExtKt.adapter(this.recyclerDoor, androidStringDoorGetValue);
            DataBindExtKt.adapter(this.recyclerInner, androidStringInteriorGetValue);
            DataBindExtKt.adapter(this.recyclerLeft, androidStringLeftGetValue);
            DataBindExtKt.adapter(this.recyclerPanoramas, androidStringPanoramasGetValue);
            DataBindExtKt.adapter(this.recyclerRight, androidStringRightGetValue);
            DataBindExtKt.adapter(this.recyclerSure, androidStringLayoutGetValue);
            DataBindExtKt.adapter(this.recyclerSurround, androidStringAroundGetValue);
        }
        if ((dirtyFlags & 0x1c410L) != 0) {

            // Both the URL and the path go to VideoAdapter.setVideoData, and either may be null
            // when no survey is set.
            this.videoDelete.setVisibility(videoDeleteVisibility);
            VideoAdapter.setVideoData(this.videoImage, videoFileUrl, videoFilePath);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each OnClickListener stub calls this with its source id and the clicked view. mOwner is
        // read once into a local, so the same fragment reference is used for the null check and
        // for the call.
        boolean androidxDatabindingViewDataBindingSafeUnboxMowner = false;
        com.ralrolix.xianghui.ui.property.fragment.SurveyFragment mowner = mOwner;



        // All twelve cases do the same thing: the clicked view is passed to the owner's onClick,
        // and the source id is not passed on. With no owner set, a click does nothing, and an id
        // outside 1 to 12 matches no case.
        switch(sourceId) {
            case 1: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // mOwner != null
                androidxDatabindingViewDataBindingSafeUnboxMowner = (mowner) != (null);
                // mOwner != null
                if (androidxDatabindingViewDataBindingSafeUnboxMowner) {
                    mowner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapsList["@string/right"]
        flag 1 (0x2L): mapsList["@string/left"]
        flag 2 (0x4L): mapsList["@string/cover"]
        flag 3 (0x8L): mapsList["@string/interior"]
        flag 4 (0x10L): video.getValue()
        flag 5 (0x20L): maps
        flag 6 (0x40L): propertyTypeId
        flag 7 (0x80L): mapsList["@string/layout"]
        flag 8 (0x100L): mapsList
        flag 9 (0x200L): mapsList["@string/around"]
        flag 10 (0x400L): video
        flag 11 (0x800L): mapsList["@string/front"]
        flag 12 (0x1000L): mapsList["@string/door"]
        flag 13 (0x2000L): owner
        flag 14 (0x4000L): video.getValue() field 84
        flag 15 (0x8000L): video.getValue() field 82
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): TextUtils.isEmpty(video.getValue().filePath) false
        flag 18 (0x40000L): TextUtils.isEmpty(video.getValue().filePath) true
        flag 19 (0x80000L): filePath and fileUrl both empty false
        flag 20 (0x100000L): filePath and fileUrl both empty true
        flag 21 (0x200000L): propertyTypeId.getValue().equals("4") false
        flag 22 (0x400000L): propertyTypeId.getValue().equals("4") true
    flag mapping end*/
}
