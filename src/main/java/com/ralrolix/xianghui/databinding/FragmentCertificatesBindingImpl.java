/*
 * Binds the certificates form layout to two string-keyed observable maps and to a fragment that
 * handles clicks. Start and end times from the PropertyIdentity entries in one map fill eight time
 * text views, and the ImageAdapter entries in the other map are handed to ten RecyclerViews.
 * Nineteen views send their clicks to the owner's onClick. Setters and change callbacks OR bits
 * into mDirtyFlags under the object lock. executeBindings takes those bits, clears them and
 * refreshes only the views whose mask they intersect. The constructor captures the views and
 * creates the listeners, and it calls invalidateAll last so that the first pass wires everything.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implementing the Listener interface lets this one object receive every click from the nineteen
 * listener objects, each of which identifies itself by an integer id.
 */
public class FragmentCertificatesBindingImpl extends FragmentCertificatesBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that mapBindings fills for it; none of these views is touched by
     * executeBindings, and they are captured only so the base constructor receives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 to 55 are reserved here, after the 30 slots 0 to 29 taken by the tagged views
        // that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip, 30);
        sViewsWithIds.put(R.id.entrust_tip, 31);
        sViewsWithIds.put(R.id.remark, 32);
        sViewsWithIds.put(R.id.divider1, 33);
        sViewsWithIds.put(R.id.remark_end, 34);
        sViewsWithIds.put(R.id.divider2, 35);
        sViewsWithIds.put(R.id.key, 36);
        sViewsWithIds.put(R.id.key_tip, 37);
        sViewsWithIds.put(R.id.key_start, 38);
        sViewsWithIds.put(R.id.divider3, 39);
        sViewsWithIds.put(R.id.key_end, 40);
        sViewsWithIds.put(R.id.divider4, 41);
        sViewsWithIds.put(R.id.tag, 42);
        // Worked example: divider1 lands in slot 33, and bindings[33] is the first view argument
        // passed to the base constructor.
        sViewsWithIds.put(R.id.tag_tip, 43);
        sViewsWithIds.put(R.id.sale, 44);
        sViewsWithIds.put(R.id.sale_tip, 45);
        sViewsWithIds.put(R.id.sale_start, 46);
        sViewsWithIds.put(R.id.divider5, 47);
        sViewsWithIds.put(R.id.sale_end, 48);
        sViewsWithIds.put(R.id.divider6, 49);
        sViewsWithIds.put(R.id.sole, 50);
        sViewsWithIds.put(R.id.sole_tip, 51);
        sViewsWithIds.put(R.id.sole_start, 52);
        sViewsWithIds.put(R.id.divider7, 53);
        sViewsWithIds.put(R.id.sole_end, 54);
        sViewsWithIds.put(R.id.divider8, 55);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array with one slot
     * per captured view, which the private constructor then unpacks.
     */
    public FragmentCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 = 30 tagged slots (0 to 29, including the root at slot 0) + 26 id-only slots (30 to
        // 55, one for each put above).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the base class fields and this class's root field, then creates
     * the click listeners. invalidateAll must come after the listeners so that the first binding
     * pass installs non-null handlers.
     */
    private FragmentCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids (0 to 5) used by updateRegistration and
        // routed by onFieldChange; the order of the view arguments after it must match the base
        // constructor's parameter order exactly.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            );
        // Each view that mapBindings found through its layout tag has that tag cleared once the
        // view is captured, which leaves the view's tag free.
        this.entrustEnd.setTag(null);
        this.entrustStart.setTag(null);
        this.keyEndTime.setTag(null);
        this.keyStartTime.setTag(null);
        // The root NestedScrollView is slot 0 and is held only here, because the base constructor
        // is not given it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerHouse.setTag(null);
        this.recyclerIdentity.setTag(null);
        this.recyclerKey.setTag(null);
        this.recyclerRemark.setTag(null);
        this.recyclerSale.setTag(null);
        this.recyclerSaleHouse.setTag(null);
        this.recyclerSaleIdentity.setTag(null);
        this.recyclerSole.setTag(null);
        this.recyclerSoleHouse.setTag(null);
        this.recyclerSoleIdentity.setTag(null);
        this.saleEndTime.setTag(null);
        this.saleStartTime.setTag(null);
        this.soleEndTime.setTag(null);
        this.soleStartTime.setTag(null);
        this.submit.setTag(null);
        this.uploadKey.setTag(null);
        this.uploadSale.setTag(null);
        this.uploadSaleTag1.setTag(null);
        this.uploadSaleTag2.setTag(null);
        this.uploadSole.setTag(null);
        this.uploadSoleTag1.setTag(null);
        this.uploadSoleTag2.setTag(null);
        this.uploadTag1.setTag(null);
        this.uploadTag2.setTag(null);
        this.uploadWt.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback119 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 14);
        // Each listener is built with this binding and an id from 1 to 19; that id is the sourceId
        // that _internalCallbackOnClick switches on. For example, this one carries 7 and is
        // attached to uploadTag1 in executeBindings.
        mCallback112 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 13);
        mCallback115 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 10);
        mCallback113 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 15);
        mCallback116 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        // Id 1 goes with entrustStart. The field suffixes run from 106 to 124, which is the id
        // plus 105.
        mCallback106 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 17);
        // Id 19 belongs to the submit view.
        mCallback124 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 19);
        mCallback114 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback109 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 18);
        mCallback121 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 16);
        mCallback117 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 12);
        mCallback111 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // Sets only the invalidate-all bit and asks for a rebind, so the first executeBindings
        // pass sets every text, adapter and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock by setters, change callbacks and
        // executeBindings, which can run on different threads.
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x8000 lies in every mask that
                // executeBindings tests, so any bits it overwrites would have been covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. That includes the initial all-ones
        // value, until the first executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable set by id. Each id is the same number that the matching setter
        // passes to notifyPropertyChanged, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (135 == variableId) {
            setMapsList((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.been.PropertyIdentity>) variable);
        }
        else if (134 == variableId) {
            setMapsAdapter((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment) variable);
        }
        else {
            // Unknown ids leave every field alone and return false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapsList(@Nullable androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.been.PropertyIdentity> MapsList) {
        // Local id 4 moves the map listener from the previous map to this one. Later entry changes
        // then arrive at onFieldChange case 4; passing null just stops observing.
        updateRegistration(4, MapsList);
        this.mMapsList = MapsList;
        synchronized(this) {
            // 0x10 appears in the masks of all four person blocks, so a new map re-reads all four
            // entries and rewrites all eight time fields. With a null map, every one becomes null.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 135 changed.
        notifyPropertyChanged(135);
        // A rebind is requested after the flag is set, so the scheduled pass sees the new bit.
        super.requestRebind();
    }
    @Override
    public void setMapsAdapter(@Nullable androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> MapsAdapter) {
        // Local id 1 observes the adapter map. Its flag 0x2 appears only in the 0x8002 mask, so an
        // adapter change rebinds the ten RecyclerViews and none of the text views.
        updateRegistration(1, MapsAdapter);
        this.mMapsAdapter = MapsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment Owner) {
        // The owner is not observed and its flag 0x40 is in no mask of executeBindings. Nothing is
        // redrawn; each click reads mOwner at the moment it happens.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the local id given to updateRegistration; returning true makes
        // the binding schedule a rebind, and false ignores the notice. Ids 0, 2, 3 and 5 are the
        // four person entries, 1 is the adapter map and 4 is the list map.
        switch (localFieldId) {
            case 0 :
                return onChangeMapsListAndroidStringKeyPerson((com.ralrolix.xianghui.been.PropertyIdentity) object, fieldId);
            case 1 :
                return onChangeMapsAdapter((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter>) object, fieldId);
            case 2 :
                return onChangeMapsListAndroidStringEntrustPerson((com.ralrolix.xianghui.been.PropertyIdentity) object, fieldId);
            case 3 :
                return onChangeMapsListAndroidStringSalePerson((com.ralrolix.xianghui.been.PropertyIdentity) object, fieldId);
            case 4 :
                return onChangeMapsList((androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.been.PropertyIdentity>) object, fieldId);
            case 5 :
                return onChangeMapsListAndroidStringSolePerson((com.ralrolix.xianghui.been.PropertyIdentity) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole key-person entry (0x1), which is in both time masks. 226 sets
     * 0x80, which is only in the start mask 0x8091. 70 sets 0x100, which is only in the end mask
     * 0x8111. Any other id returns false.
     */
    private boolean onChangeMapsListAndroidStringKeyPerson(com.ralrolix.xianghui.been.PropertyIdentity MapsListAndroidStringKeyPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the adapter map arrives with field id 0 and sets 0x2, so all ten adapter
     * lookups are redone.
     */
    private boolean onChangeMapsAdapter(androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> MapsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the entrust person: 0x4 redoes both times, 0x200 only the start text (mask
     * 0x8214) and 0x400 only the end text (mask 0x8414).
     */
    private boolean onChangeMapsListAndroidStringEntrustPerson(com.ralrolix.xianghui.been.PropertyIdentity MapsListAndroidStringEntrustPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sale person: 0x8 redoes both times, 0x800 only saleStartTime (mask 0x8818) and 0x1000 only
     * saleEndTime (mask 0x9018).
     */
    private boolean onChangeMapsListAndroidStringSalePerson(com.ralrolix.xianghui.been.PropertyIdentity MapsListAndroidStringSalePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list map, with field id 0, sets 0x10, so every person entry is fetched again
     * by key.
     */
    private boolean onChangeMapsList(androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.been.PropertyIdentity> MapsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sole person: 0x20 redoes both times, 0x2000 only soleStartTime (mask 0xa030) and 0x4000 only
     * soleEndTime (mask 0xc030).
     */
    private boolean onChangeMapsListAndroidStringSolePerson(com.ralrolix.xianghui.been.PropertyIdentity MapsListAndroidStringSolePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It computes every value first, then writes only the views whose mask
     * meets the dirty bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change that arrives during the pass
        // sets fresh bits, and those bits cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps the whole pass on a single map even if a setter swaps the
        // map meanwhile.
        androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.adapter.ImageAdapter> mapsAdapter = mMapsAdapter;
        androidx.databinding.ObservableMap<java.lang.String, com.ralrolix.xianghui.been.PropertyIdentity> mapsList = mMapsList;
        // Every value starts as null, so a null map or a missing key leaves null and the matching
        // view receives null.
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerHouseResourcesStringAttachHouseAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerKeyResourcesStringKeySaveAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerIdentityResourcesStringAttachIdentifyAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSaleHouseResourcesStringSaleHouseAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerRemarkResourcesStringEntrustHouseAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSaleIdentityResourcesStringSaleIdentifyAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSoleResourcesStringSoleSaleAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSoleHouseResourcesStringSoleHouseAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSoleIdentityResourcesStringSoleIdentifyAgreement = null;
        com.ralrolix.xianghui.adapter.ImageAdapter mapsAdapterGetRecyclerSaleResourcesStringSaleSaleAgreement = null;
        com.ralrolix.xianghui.been.PropertyIdentity mapsListAndroidStringKeyPerson = null;
        com.ralrolix.xianghui.been.PropertyIdentity mapsListAndroidStringEntrustPerson = null;
        com.ralrolix.xianghui.been.PropertyIdentity mapsListAndroidStringSalePerson = null;
        com.ralrolix.xianghui.been.PropertyIdentity mapsListAndroidStringSolePerson = null;
        java.lang.String mapsListAndroidStringKeyPersonStartTime = null;
        java.lang.String mapsListAndroidStringKeyPersonEndTime = null;
        java.lang.String mapsListAndroidStringEntrustPersonStartTime = null;
        java.lang.String mapsListAndroidStringEntrustPersonEndTime = null;
        java.lang.String mapsListAndroidStringSalePersonStartTime = null;
        java.lang.String mapsListAndroidStringSalePersonEndTime = null;
        java.lang.String mapsListAndroidStringSolePersonStartTime = null;
        java.lang.String mapsListAndroidStringSolePersonEndTime = null;

        // 0x8002 = invalidate-all or adapter map changed; only then are the ten adapters looked up
        // again.
        if ((dirtyFlags & 0x8002L) != 0) {
            // With no adapter map, all ten adapter values stay null and are still passed on below.
            if (mapsAdapter != null) {
                // Keys are string resources read through the view's Resources, so the map must be
                // filled with the same localized strings; for a missing key, get returns null.
                mapsAdapterGetRecyclerHouseResourcesStringAttachHouseAgreement = mapsAdapter.get(recyclerHouse.getResources().getString(R.string.attach_house_agreement));
                mapsAdapterGetRecyclerKeyResourcesStringKeySaveAgreement = mapsAdapter.get(recyclerKey.getResources().getString(R.string.key_save_agreement));
                mapsAdapterGetRecyclerIdentityResourcesStringAttachIdentifyAgreement = mapsAdapter.get(recyclerIdentity.getResources().getString(R.string.attach_identify_agreement));
                mapsAdapterGetRecyclerSaleHouseResourcesStringSaleHouseAgreement = mapsAdapter.get(recyclerSaleHouse.getResources().getString(R.string.sale_house_agreement));
                mapsAdapterGetRecyclerRemarkResourcesStringEntrustHouseAgreement = mapsAdapter.get(recyclerRemark.getResources().getString(R.string.entrust_house_agreement));
                mapsAdapterGetRecyclerSaleIdentityResourcesStringSaleIdentifyAgreement = mapsAdapter.get(recyclerSaleIdentity.getResources().getString(R.string.sale_identify_agreement));
                mapsAdapterGetRecyclerSoleResourcesStringSoleSaleAgreement = mapsAdapter.get(recyclerSole.getResources().getString(R.string.sole_sale_agreement));
                mapsAdapterGetRecyclerSoleHouseResourcesStringSoleHouseAgreement = mapsAdapter.get(recyclerSoleHouse.getResources().getString(R.string.sole_house_agreement));
                mapsAdapterGetRecyclerSoleIdentityResourcesStringSoleIdentifyAgreement = mapsAdapter.get(recyclerSoleIdentity.getResources().getString(R.string.sole_identify_agreement));
                mapsAdapterGetRecyclerSaleResourcesStringSaleSaleAgreement = mapsAdapter.get(recyclerSale.getResources().getString(R.string.sale_sale_agreement));
            }
        }
        // 0xffbd is all sixteen flag bits except 0x40 (owner) and 0x2 (adapter map); neither of
        // those affects a person entry.
        if ((dirtyFlags & 0xffbdL) != 0) {
            // 0x8191 = 0x8000 invalidate + 0x100 end + 0x80 start + 0x10 map + 0x1 whole entry.
            if ((dirtyFlags & 0x8191L) != 0) {
                // read mapsList.get(keyStartTime.getResources().getString(R.string.key_person))
                mapsListAndroidStringKeyPerson = (mapsList != null) ? mapsList.get(keyStartTime.getResources().getString(R.string.key_person)) : null;
                // Observation moves to whichever entry now sits under this key. A null entry drops
                // the old observation, so changes to a replaced entry stop reaching local id 0.
                updateRegistration(0, mapsListAndroidStringKeyPerson);
                // The time locals are only read from a non-null entry; otherwise both stay null
                // and both texts are cleared.
                if (mapsListAndroidStringKeyPerson != null) {
                    // 0x8091 omits the end-time bit 0x100, so a start-only change skips the end
                    // getter.
                    if ((dirtyFlags & 0x8091L) != 0) {
                        mapsListAndroidStringKeyPersonStartTime = mapsListAndroidStringKeyPerson.getStartTime();
                    }
                    // 0x8111 omits the start-time bit 0x80, so an end-only change skips the start
                    // getter.
                    if ((dirtyFlags & 0x8111L) != 0) {
                        mapsListAndroidStringKeyPersonEndTime = mapsListAndroidStringKeyPerson.getEndTime();
                    }
                }
            }
            // 0x8614 = invalidate + entrust end (0x400) + entrust start (0x200) + map (0x10) +
            // whole entry (0x4). The lookup key comes from entrustStart's Resources.
            if ((dirtyFlags & 0x8614L) != 0) {
                // read mapsList.get(entrustStart.getResources().getString(R.string.entrust_person))
                mapsListAndroidStringEntrustPerson = (mapsList != null) ? mapsList.get(entrustStart.getResources().getString(R.string.entrust_person)) : null;
                // Local id 2 follows the current entrust entry in the same way that id 0 follows
                // the key entry.
                updateRegistration(2, mapsListAndroidStringEntrustPerson);
                if (mapsListAndroidStringEntrustPerson != null) {
                    if ((dirtyFlags & 0x8214L) != 0) {
                        mapsListAndroidStringEntrustPersonStartTime = mapsListAndroidStringEntrustPerson.getStartTime();
                    }
                    if ((dirtyFlags & 0x8414L) != 0) {
                        mapsListAndroidStringEntrustPersonEndTime = mapsListAndroidStringEntrustPerson.getEndTime();
                    }
                }
            }
            // Worked example: if only 0x1000 (sale end) is set, this test hits, the end test
            // 0x9018 hits and the start test 0x8818 misses. Only saleEndTime is rewritten below.
            if ((dirtyFlags & 0x9818L) != 0) {
                // read mapsList.get(saleStartTime.getResources().getString(R.string.sale_person))
                mapsListAndroidStringSalePerson = (mapsList != null) ? mapsList.get(saleStartTime.getResources().getString(R.string.sale_person)) : null;
                // Local id 3 follows the current sale entry.
                updateRegistration(3, mapsListAndroidStringSalePerson);
                if (mapsListAndroidStringSalePerson != null) {
                    if ((dirtyFlags & 0x9018L) != 0) {
                        mapsListAndroidStringSalePersonEndTime = mapsListAndroidStringSalePerson.getEndTime();
                    }
                    if ((dirtyFlags & 0x8818L) != 0) {
                        mapsListAndroidStringSalePersonStartTime = mapsListAndroidStringSalePerson.getStartTime();
                    }
                }
            }
            // 0xe030 = invalidate + sole end (0x4000) + sole start (0x2000) + whole entry (0x20) +
            // map (0x10).
            if ((dirtyFlags & 0xe030L) != 0) {
                // read mapsList.get(soleStartTime.getResources().getString(R.string.sole_person))
                mapsListAndroidStringSolePerson = (mapsList != null) ? mapsList.get(soleStartTime.getResources().getString(R.string.sole_person)) : null;
                // Local id 5 follows the current sole entry.
                updateRegistration(5, mapsListAndroidStringSolePerson);
                if (mapsListAndroidStringSolePerson != null) {
                    if ((dirtyFlags & 0xc030L) != 0) {
                        mapsListAndroidStringSolePersonEndTime = mapsListAndroidStringSolePerson.getEndTime();
                    }
                    if ((dirtyFlags & 0xa030L) != 0) {
                        mapsListAndroidStringSolePersonStartTime = mapsListAndroidStringSolePerson.getStartTime();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8414L) != 0) {
            // Writes the entrust end time only when mask 0x8414 is hit; a null entry or null map
            // writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entrustEnd, mapsListAndroidStringEntrustPersonEndTime);
        }
        // Click handlers depend on no observable, so they are set only on the invalidate-all bit,
        // which the constructor sets once.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.entrustEnd, mCallback107);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.entrustStart, mCallback106);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.keyEndTime, mCallback110);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.keyStartTime, mCallback109);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.saleEndTime, mCallback115);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.saleStartTime, mCallback114);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.soleEndTime, mCallback120);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.soleStartTime, mCallback119);
            // Submit uses listener id 19, and that click goes to the same owner.onClick as every
            // other view.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback124);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadKey, mCallback111);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSale, mCallback118);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSaleTag1, mCallback116);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSaleTag2, mCallback117);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSole, mCallback123);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSoleTag1, mCallback121);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadSoleTag2, mCallback122);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadTag1, mCallback112);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadTag2, mCallback113);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.uploadWt, mCallback108);
        }
        // Entrust start text, gated by 0x8214, which includes 0x200.
        if ((dirtyFlags & 0x8214L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entrustStart, mapsListAndroidStringEntrustPersonStartTime);
        }
        // Key end text, gated by 0x8111, which includes 0x100.
        if ((dirtyFlags & 0x8111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyEndTime, mapsListAndroidStringKeyPersonEndTime);
        }
        // Key start text, gated by 0x8091, which includes 0x80.
        if ((dirtyFlags & 0x8091L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyStartTime, mapsListAndroidStringKeyPersonStartTime);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // Each RecyclerView gets the adapter found under its resource key, which may be null,
            // and this happens on every invalidate or adapter-map change.
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerHouse, mapsAdapterGetRecyclerHouseResourcesStringAttachHouseAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerIdentity, mapsAdapterGetRecyclerIdentityResourcesStringAttachIdentifyAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerKey, mapsAdapterGetRecyclerKeyResourcesStringKeySaveAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerRemark, mapsAdapterGetRecyclerRemarkResourcesStringEntrustHouseAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSale, mapsAdapterGetRecyclerSaleResourcesStringSaleSaleAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSaleHouse, mapsAdapterGetRecyclerSaleHouseResourcesStringSaleHouseAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSaleIdentity, mapsAdapterGetRecyclerSaleIdentityResourcesStringSaleIdentifyAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSole, mapsAdapterGetRecyclerSoleResourcesStringSoleSaleAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSoleHouse, mapsAdapterGetRecyclerSoleHouseResourcesStringSoleHouseAgreement);
            com.ralrolix.xianghui.core.DataBindExtKt.adapter(this.recyclerSoleIdentity, mapsAdapterGetRecyclerSoleIdentityResourcesStringSoleIdentifyAgreement);
        }
        // Sale end text, gated by 0x9018; it is not touched by a start-only change (0x800).
        if ((dirtyFlags & 0x9018L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleEndTime, mapsListAndroidStringSalePersonEndTime);
        }
        // Sale start text, gated by 0x8818.
        if ((dirtyFlags & 0x8818L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleStartTime, mapsListAndroidStringSalePersonStartTime);
        }
        // Sole end text, gated by 0xc030.
        if ((dirtyFlags & 0xc030L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soleEndTime, mapsListAndroidStringSolePersonEndTime);
        }
        // Sole start text, gated by 0xa030.
        if ((dirtyFlags & 0xa030L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soleStartTime, mapsListAndroidStringSolePersonStartTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All nineteen cases forward the clicked view to the same owner.onClick, so the owner
        // tells the sources apart by the view argument, not by sourceId.
        switch(sourceId) {
            // Id 14 is soleStartTime.
            case 14: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                // When no owner is set, the click is dropped without any effect.
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is uploadTag1.
            case 7: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 is uploadSale.
            case 13: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 is saleEndTime.
            case 10: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is uploadTag2.
            case 8: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 is soleEndTime.
            case 15: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is uploadSaleTag1.
            case 11: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is keyEndTime.
            case 5: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is uploadWt.
            case 3: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 is entrustStart.
            case 1: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 17 is uploadSoleTag2.
            case 17: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 19 is submit.
            case 19: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is saleStartTime.
            case 9: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is keyStartTime.
            case 4: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 is uploadSole.
            case 18: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 is uploadSoleTag1.
            case 16: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is uploadSaleTag2.
            case 12: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is uploadKey.
            case 6: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is entrustEnd. A sourceId outside 1 to 19 matches no case and is ignored.
            case 2: {
                // localize variables for thread safety
                com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = false;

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
    /* flag mapping
        flag 0 (0x1L): mapsListAndroidStringKeyPerson.all
        flag 1 (0x2L): mapsAdapter
        flag 2 (0x4L): mapsListAndroidStringEntrustPerson.all
        flag 3 (0x8L): mapsListAndroidStringSalePerson.all
        flag 4 (0x10L): mapsList
        flag 5 (0x20L): mapsListAndroidStringSolePerson.all
        flag 6 (0x40L): owner
        flag 7 (0x80L): mapsListAndroidStringKeyPerson.startTime
        flag 8 (0x100L): mapsListAndroidStringKeyPerson.endTime
        flag 9 (0x200L): mapsListAndroidStringEntrustPerson.startTime
        flag 10 (0x400L): mapsListAndroidStringEntrustPerson.endTime
        flag 11 (0x800L): mapsListAndroidStringSalePerson.startTime
        flag 12 (0x1000L): mapsListAndroidStringSalePerson.endTime
        flag 13 (0x2000L): mapsListAndroidStringSolePerson.startTime
        flag 14 (0x4000L): mapsListAndroidStringSolePerson.endTime
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
