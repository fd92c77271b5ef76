/*
 * Binds the estate detail screen's views to seven variables: five LiveData holders, one Boolean
 * LiveData that goes only to a child binding, and the detail activity. It also feeds several
 * included child bindings. Each setter or observed change sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, and writes only the views that depend on them. BasePremises and RewardActivity values are
 * observed in two ways: the LiveData holder is registered by its setter, and the object it
 * currently holds is registered inside executeBindings. This lets property changes on the held
 * object reach single views without a full rebind. Child bindings receive their variables before
 * their own bindings run at the end of each pass.
 */
package com.ralrolix.xianghui.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HouseHeaderData;
import com.ralrolix.xianghui.been.house.BasePremises;
import com.ralrolix.xianghui.been.house.RewardActivity;
import com.ralrolix.xianghui.ui.house.EstateDetailActivity;

/**
 * Bitmask bookkeeping here follows one scheme. Setters use the low bits, per-property changes use
 * bits 0x40000 to 0x2000000, and a full rebind uses 0x4000000. Bits from 0x8000000 upward exist
 * only in the local copy inside executeBindings and record whether a text was empty.
 */
public class ActivityEstateDetailBindingImpl extends ActivityEstateDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 33 binding slots in total. Slots 0 to 12 hold views with expressions, 13 to 21
        // hold included layouts, and 22 to 32 hold views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Layout index 0 (the root LinearLayout) includes the toolbar layout, whose binding lands
        // in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_in_detail"},
            new int[] {13},
            new int[] {R.layout.toolbar_in_detail});
        // The three parallel arrays must stay aligned by position. Layout index 1 (the
        // ConstraintLayout) includes eight layouts, and the i-th tag goes to slot 14+i with the
        // i-th layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_project_simple_introduce", "layout_bonus_stub", "layout_house_files_stub", "layout_sale_rule_stub", "layout_hot_shop_stub", "layout_newest_dynamic_stub", "layout_map_info_around_stub", "layout_nearby_houses_stub"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21},
            new int[] {R.layout.layout_detail_project_simple_introduce, R.layout.layout_bonus_stub,
                R.layout.layout_house_files_stub, R.layout.layout_sale_rule_stub, R.layout.layout_hot_shop_stub,
                R.layout.layout_newest_dynamic_stub, R.layout.layout_map_info_around_stub,
                R.layout.layout_nearby_houses_stub});
        // Views that carry an id but no binding expression are mapped to slots 22 to 32, so
        // mapBindings can place them in the array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 22);
        sViewsWithIds.put(R.id.recycler_house_top_features, 23);
        sViewsWithIds.put(R.id.s1, 24);
        sViewsWithIds.put(R.id.project_report, 25);
        sViewsWithIds.put(R.id.bottom_container, 26);
        sViewsWithIds.put(R.id.b_t1, 27);
        sViewsWithIds.put(R.id.b_t3, 28);
        sViewsWithIds.put(R.id.b_t2, 29);
        sViewsWithIds.put(R.id.ll_error, 30);
        sViewsWithIds.put(R.id.empty_image, 31);
        sViewsWithIds.put(R.id.empty_text, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the total price, or the no_value string when the total price is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the raw total price through HouseExtKt.transPriceText with mode 0.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the area, or no_value when the area is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the house name from BasePremises.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the unit price, or no_value when it is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the raw unit price through HouseExtKt.transPriceText with mode 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 33-element array indexed by the slot numbers
     * declared in the static block. That array is then handed to the private constructor.
     */
    public ActivityEstateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and assigns every view and child binding from it. It finishes by
     * scheduling the first full bind.
     */
    private ActivityEstateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable fields, matching cases 0 to 16 in
        // onFieldChange. The argument order must match the superclass constructor, and each slot
        // index must match the slot the layout assigned to that view.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.ralrolix.xianghui.databinding.LayoutBonusStubBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.ralrolix.xianghui.databinding.LayoutHotShopStubBinding) bindings[18]
            , (com.ralrolix.xianghui.databinding.ToolbarInDetailBinding) bindings[13]
            , (com.ralrolix.xianghui.databinding.LayoutHouseFilesStubBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStubBinding) bindings[20]
            , (com.ralrolix.xianghui.view.MultiMediaLayout) bindings[2]
            , (com.ralrolix.xianghui.databinding.LayoutNearbyHousesStubBinding) bindings[21]
            , (com.ralrolix.xianghui.databinding.LayoutNewestDynamicStubBinding) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (com.ralrolix.xianghui.databinding.LayoutDetailProjectSimpleIntroduceBinding) bindings[14]
            , (project.com.standard.other.tagview.TagView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.ralrolix.xianghui.databinding.LayoutSaleRuleStubBinding) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each included binding as a child, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.bonusStub);
        // Clears the tag the layout placed on bound views once mapBindings has located them. Views
        // that only have ids keep their tags.
        this.detailT1.setTag(null);
        setContainedBinding(this.hotShop);
        setContainedBinding(this.houseDetailToolBar);
        setContainedBinding(this.houseFiles);
        setContainedBinding(this.mapInfoAround);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiMediaLayout.setTag(null);
        setContainedBinding(this.nearbyHouses);
        setContainedBinding(this.newestDynamic);
        this.otherName.setTag(null);
        setContainedBinding(this.projectSimpleIntroduce);
        setContainedBinding(this.saleRule);
        this.status.setTag(null);
        this.tvHouseLocation.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces every expression to be evaluated on the first pass, before any variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, because 0x4000000 is part of every
                // mask that executeBindings tests against the incoming flags. Any other pending
                // bit would be redundant. The alias bit 0x200000000 is reached indirectly: it is
                // set from the 0x4200140 branch, which this bit satisfies.
                mDirtyFlags = 0x4000000L;
        }
        // Children are invalidated too, because their bindings run through executeBindingsOn at
        // the end of this binding's pass.
        houseDetailToolBar.invalidateAll();
        projectSimpleIntroduce.invalidateAll();
        bonusStub.invalidateAll();
        houseFiles.invalidateAll();
        saleRule.invalidateAll();
        hotShop.invalidateAll();
        newestDynamic.invalidateAll();
        mapInfoAround.invalidateAll();
        nearbyHouses.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (houseDetailToolBar.hasPendingBindings()) {
            return true;
        }
        if (projectSimpleIntroduce.hasPendingBindings()) {
            return true;
        }
        if (bonusStub.hasPendingBindings()) {
            return true;
        }
        if (houseFiles.hasPendingBindings()) {
            return true;
        }
        if (saleRule.hasPendingBindings()) {
            return true;
        }
        if (hotShop.hasPendingBindings()) {
            return true;
        }
        if (newestDynamic.hasPendingBindings()) {
            return true;
        }
        if (mapInfoAround.hasPendingBindings()) {
            return true;
        }
        if (nearbyHouses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setBonusData((MutableLiveData<RewardActivity>) variable);
        }
        else if (108 == variableId) {
            setHouseHeaderData((MutableLiveData<HouseHeaderData>) variable);
        }
        else if (231 == variableId) {
            setSubscribe((MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (55 == variableId) {
            setDetailActivity((EstateDetailActivity) variable);
        }
        else if (13 == variableId) {
            setBasePremises((MutableLiveData<BasePremises>) variable);
        }
        else if (102 == variableId) {
            setHasHotShop((MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (103 == variableId) {
            setHasNearby((MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusData(@Nullable MutableLiveData<RewardActivity> BonusData) {
        // Observation only delivers while a lifecycle owner has been set through
        // setLifecycleOwner.
        updateLiveDataRegistration(1, BonusData);
        this.mBonusData = BonusData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own variable id, separately from requesting the
        // rebind below.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHouseHeaderData(@Nullable MutableLiveData<HouseHeaderData> HouseHeaderData) {
        updateLiveDataRegistration(4, HouseHeaderData);
        this.mHouseHeaderData = HouseHeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSubscribe(@Nullable MutableLiveData<java.lang.Boolean> Subscribe) {
        updateLiveDataRegistration(5, Subscribe);
        this.mSubscribe = Subscribe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setDetailActivity(@Nullable EstateDetailActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBasePremises(@Nullable MutableLiveData<BasePremises> BasePremises) {
        updateLiveDataRegistration(8, BasePremises);
        this.mBasePremises = BasePremises;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHasHotShop(@Nullable MutableLiveData<java.lang.Boolean> HasHotShop) {
        updateLiveDataRegistration(12, HasHotShop);
        this.mHasHotShop = HasHotShop;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHasNearby(@Nullable MutableLiveData<java.lang.Boolean> HasNearby) {
        updateLiveDataRegistration(14, HasNearby);
        this.mHasNearby = HasNearby;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        houseDetailToolBar.setLifecycleOwner(lifecycleOwner);
        projectSimpleIntroduce.setLifecycleOwner(lifecycleOwner);
        bonusStub.setLifecycleOwner(lifecycleOwner);
        houseFiles.setLifecycleOwner(lifecycleOwner);
        saleRule.setLifecycleOwner(lifecycleOwner);
        hotShop.setLifecycleOwner(lifecycleOwner);
        newestDynamic.setLifecycleOwner(lifecycleOwner);
        mapInfoAround.setLifecycleOwner(lifecycleOwner);
        nearbyHouses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewestDynamic((com.ralrolix.xianghui.databinding.LayoutNewestDynamicStubBinding) object, fieldId);
            case 1 :
                return onChangeBonusData((MutableLiveData<RewardActivity>) object, fieldId);
            case 2 :
                return onChangeHouseDetailToolBar((com.ralrolix.xianghui.databinding.ToolbarInDetailBinding) object, fieldId);
            case 3 :
                return onChangeMapInfoAround((com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStubBinding) object, fieldId);
            case 4 :
                return onChangeHouseHeaderData((MutableLiveData<HouseHeaderData>) object, fieldId);
            case 5 :
                return onChangeSubscribe((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBasePremisesGetValue((BasePremises) object, fieldId);
            case 7 :
                return onChangeSaleRule((com.ralrolix.xianghui.databinding.LayoutSaleRuleStubBinding) object, fieldId);
            case 8 :
                return onChangeBasePremises((MutableLiveData<BasePremises>) object, fieldId);
            case 9 :
                return onChangeBonusDataGetValue((RewardActivity) object, fieldId);
            case 10 :
                return onChangeNearbyHouses((com.ralrolix.xianghui.databinding.LayoutNearbyHousesStubBinding) object, fieldId);
            case 11 :
                return onChangeHouseFiles((com.ralrolix.xianghui.databinding.LayoutHouseFilesStubBinding) object, fieldId);
            case 12 :
                return onChangeHasHotShop((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBonusStub((com.ralrolix.xianghui.databinding.LayoutBonusStubBinding) object, fieldId);
            case 14 :
                return onChangeHasNearby((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeProjectSimpleIntroduce((com.ralrolix.xianghui.databinding.LayoutDetailProjectSimpleIntroduceBinding) object, fieldId);
            case 16 :
                return onChangeHotShop((com.ralrolix.xianghui.databinding.LayoutHotShopStubBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Child-binding handlers only accept fieldId 0. They set a bit that no mask in executeBindings
     * tests, but returning true still schedules a pass, and that pass ends by running every
     * child's bindings.
     */
    private boolean onChangeNewestDynamic(com.ralrolix.xianghui.databinding.LayoutNewestDynamicStubBinding NewestDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the RewardActivity LiveData sets 0x2. executeBindings then re-reads the value
     * and re-registers it as local field 9.
     */
    private boolean onChangeBonusData(MutableLiveData<RewardActivity> BonusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailToolBar(com.ralrolix.xianghui.databinding.ToolbarInDetailBinding HouseDetailToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapInfoAround(com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStubBinding MapInfoAround, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so the next pass re-reads the header images and video URL and resets
     * multiMediaLayout.
     */
    private boolean onChangeHouseHeaderData(MutableLiveData<HouseHeaderData> HouseHeaderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribe(MutableLiveData<java.lang.Boolean> Subscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property changes on the BasePremises object registered as local field 6. fieldId 0
     * sets 0x40, which every BasePremises text mask contains, so all texts refresh. Each other id
     * sets one bit that selects one text. For example, 184 sets 0x40000, which only mask 0x4040140
     * among the branch masks contains, so only detailT1 gets a new propertyType.
     */
    private boolean onChangeBasePremisesGetValue(BasePremises BasePremisesGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleRule(com.ralrolix.xianghui.databinding.LayoutSaleRuleStubBinding SaleRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications on the LiveData holder itself (local field 8). fieldId 0 sets 0x100.
     * The other accepted ids reuse the per-property bits of the value handler above, so ids 7,
     * 242, 236 and 8 refresh only the alias, unit price, total price and area texts. Ids 184, 114,
     * 20 and 3 are not accepted here and return false.
     */
    private boolean onChangeBasePremises(MutableLiveData<BasePremises> BasePremises, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The RewardActivity registered as local field 9 changed. Bit 0x200 is only in mask 0x4000202,
     * so the pass re-reads and re-registers the value without passing anything new to bonusStub.
     */
    private boolean onChangeBonusDataGetValue(RewardActivity BonusDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearbyHouses(com.ralrolix.xianghui.databinding.LayoutNearbyHousesStubBinding NearbyHouses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseFiles(com.ralrolix.xianghui.databinding.LayoutHouseFilesStubBinding HouseFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasHotShop(MutableLiveData<java.lang.Boolean> HasHotShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBonusStub(com.ralrolix.xianghui.databinding.LayoutBonusStubBinding BonusStub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasNearby(MutableLiveData<java.lang.Boolean> HasNearby, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectSimpleIntroduce(com.ralrolix.xianghui.databinding.LayoutDetailProjectSimpleIntroduceBinding ProjectSimpleIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotShop(com.ralrolix.xianghui.databinding.LayoutHotShopStubBinding HotShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that any change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running concurrently cannot swap a variable
        // halfway through the pass.
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity> bonusData = mBonusData;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.HouseHeaderData> houseHeaderData = mHouseHeaderData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribe = mSubscribe;
        com.ralrolix.xianghui.ui.house.EstateDetailActivity detailActivity = mDetailActivity;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasHotShop = mHasHotShop;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasNearby = mHasNearby;

        // Defaults are used whenever a read branch is skipped or a holder or value is null. Views
        // then receive null text or, where an empty check applies, the placeholder string.
        java.lang.Boolean subscribeGetValue = null;
        java.util.List<com.ralrolix.xianghui.been.house.PremisesImage> houseHeaderDataGetPremisesImage = null;
        java.lang.String houseHeaderDataGetVideoUrl = null;
        com.ralrolix.xianghui.been.HouseHeaderData houseHeaderDataGetValue = null;
        com.ralrolix.xianghui.been.house.BasePremises basePremisesGetValue = null;
        java.lang.Boolean hasHotShopGetValue = null;
        java.lang.Boolean hasNearbyGetValue = null;
        com.ralrolix.xianghui.been.house.RewardActivity bonusDataGetValue = null;
        java.lang.String basePremisesGetValueBookingStatus = null;
        java.lang.String basePremisesGetValueArea = null;
        boolean basePremisesAreaEmpty = false;
        java.lang.String basePremisesGetValuePropertyType = null;
        java.lang.String basePremisesGetValueHouseName = null;
        java.lang.String basePremisesGetValueAlias = null;
        boolean basePremisesAliasEmpty = false;
        java.lang.String basePremisesGetValueAddress = null;
        java.lang.String basePremisesGetValueUnitPrice = null;
        boolean basePremisesUnitPriceEmpty = false;
        java.lang.String basePremisesGetValueTotalPrice = null;
        boolean basePremisesTotalPriceEmpty = false;
        java.lang.String unitPriceText = null;
        java.lang.String areaText = null;
        java.lang.String totalPriceText = null;
        java.lang.String aliasText = null;
        java.lang.String otherNameText = null;

        // Mask 0x4000202 covers the setter bit 0x2, the value bit 0x200 and the full-rebind bit.
        // Re-registering field 9 moves observation to whatever RewardActivity the LiveData now
        // holds; a null value drops the observation.
        if ((dirtyFlags & 0x4000202L) != 0) {
                if (bonusData != null) {
                    // read bonusData.value
                    bonusDataGetValue = bonusData.getValue();
                }
                updateRegistration(9, bonusDataGetValue);
        }
        // Mask 0x4020010 includes the activity bit 0x20000 even though the activity is not read
        // here. The multiMediaLayout call below needs both the images and the activity, so
        // changing either one re-reads the header values.
        if ((dirtyFlags & 0x4020010L) != 0) {
                if (houseHeaderData != null) {
                    // read houseHeaderData.value
                    houseHeaderDataGetValue = houseHeaderData.getValue();
                }

                if (houseHeaderDataGetValue != null) {
                    // read houseHeaderData.value.premisesImage
                    houseHeaderDataGetPremisesImage = houseHeaderDataGetValue.getPremisesImage();
                    // read houseHeaderData.value.videoUrl
                    houseHeaderDataGetVideoUrl = houseHeaderDataGetValue.getVideoUrl();
                }
        }
        // Read into a local only. This value is not written to any view in this pass; the LiveData
        // itself is forwarded to newestDynamic further down.
        if ((dirtyFlags & 0x4000020L) != 0) {

                if (subscribe != null) {
                    // read subscribe.value
                    subscribeGetValue = subscribe.getValue();
                }
        }
        if ((dirtyFlags & 0x4001000L) != 0) {

                if (hasHotShop != null) {
                    // read hasHotShop.value
                    hasHotShopGetValue = hasHotShop.getValue();
                }
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

                if (hasNearby != null) {
                    // read hasNearby.value
                    hasNearbyGetValue = hasNearby.getValue();
                }
        }
        // 0x7fc0140 is the union of every BasePremises mask: 0x40 | 0x100 | 0x3fc0000 (the eight
        // property bits) | 0x4000000. Any one of them triggers the value read and the
        // re-registration.
        if ((dirtyFlags & 0x7fc0140L) != 0) {

                if (basePremises != null) {
                    // read basePremises.value
                    basePremisesGetValue = basePremises.getValue();
                }
                // Observing the current BasePremises as field 6 is what routes its property
                // notifications to onChangeBasePremisesGetValue. Passing null drops the old
                // observation.
                updateRegistration(6, basePremisesGetValue);

                // Each sub-mask has the form 0x4000140 plus one property bit. For example, a
                // bookingStatus change (0x100000) gives 0x4100140, so only this getter and the
                // status text run.
                if ((dirtyFlags & 0x4100140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.bookingStatus
                        basePremisesGetValueBookingStatus = basePremisesGetValue.getBookingStatus();
                    }
                }
                if ((dirtyFlags & 0x6000140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.area
                        basePremisesGetValueArea = basePremisesGetValue.getArea();
                    }

                    // TextUtils.isEmpty is true for both null and "", so a missing BasePremises
                    // also counts as an empty area.
                    basePremisesAreaEmpty = TextUtils.isEmpty(basePremisesGetValueArea);
                    // Records the emptiness result in a high bit of the local flags. These bits
                    // are never stored back into mDirtyFlags, so they only live for the rest of
                    // this pass.
                    if((dirtyFlags & 0x6000140L) != 0) {
                        if(basePremisesAreaEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4040140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.propertyType
                        basePremisesGetValuePropertyType = basePremisesGetValue.getPropertyType();
                    }
                }
                if ((dirtyFlags & 0x4080140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.houseName
                        basePremisesGetValueHouseName = basePremisesGetValue.getHouseName();
                    }
                }
                if ((dirtyFlags & 0x4200140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.alias
                        basePremisesGetValueAlias = basePremisesGetValue.getAlias();
                    }

                    // Alias emptiness decides both the bit set below and the text chosen later.
                    basePremisesAliasEmpty = TextUtils.isEmpty(basePremisesGetValueAlias);
                    if((dirtyFlags & 0x4200140L) != 0) {
                        // For an alias of "East Court", bit 0x200000000 is set and aliasText is
                        // formatted with the alias. For an empty or null alias, bit 0x400000000 is
                        // set and the alias_none string is used instead.
                        if(basePremisesAliasEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4400140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.address
                        basePremisesGetValueAddress = basePremisesGetValue.getAddress();
                    }
                }
                if ((dirtyFlags & 0x4800140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.unitPrice
                        basePremisesGetValueUnitPrice = basePremisesGetValue.getUnitPrice();
                    }

                    // A null or empty unit price later makes mboundView8 show no_value instead of
                    // the raw string.
                    basePremisesUnitPriceEmpty = TextUtils.isEmpty(basePremisesGetValueUnitPrice);
                    if((dirtyFlags & 0x4800140L) != 0) {
                        if(basePremisesUnitPriceEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x5000140L) != 0) {
                    if (basePremisesGetValue != null) {
                        // read basePremises.value.totalPrice
                        basePremisesGetValueTotalPrice = basePremisesGetValue.getTotalPrice();
                    }

                    // The same empty rule applies to the total price that mboundView10 shows.
                    basePremisesTotalPriceEmpty = TextUtils.isEmpty(basePremisesGetValueTotalPrice);
                    if((dirtyFlags & 0x5000140L) != 0) {
                        if(basePremisesTotalPriceEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
        }

        // empty values are shown as R.string.no_value
        if ((dirtyFlags & 0x4800140L) != 0) {
                // For example, if unitPrice is null, basePremisesUnitPriceEmpty is true and
                // mboundView8 gets the no_value string from its own resources. A value like
                // "12000" is shown unchanged.
                unitPriceText = basePremisesUnitPriceEmpty ? mboundView8.getResources().getString(R.string.no_value) : basePremisesGetValueUnitPrice;
        }
        if ((dirtyFlags & 0x6000140L) != 0) {
                areaText = basePremisesAreaEmpty ? mboundView12.getResources().getString(R.string.no_value) : basePremisesGetValueArea;
        }
        if ((dirtyFlags & 0x5000140L) != 0) {
                totalPriceText = basePremisesTotalPriceEmpty ? mboundView10.getResources().getString(R.string.no_value) : basePremisesGetValueTotalPrice;
        }
        // Formatting runs only when the alias was found non-empty in this pass, so the alias
        // string resource is never filled with null.
        if ((dirtyFlags & 0x200000000L) != 0) {
            aliasText = otherName.getResources().getString(R.string.alias, basePremisesGetValueAlias);
        }
        if ((dirtyFlags & 0x4200140L) != 0) {
            // aliasText is null whenever the alias is empty, but that case takes the alias_none
            // branch, so a null aliasText is never shown.
            otherNameText = basePremisesAliasEmpty ? otherName.getResources().getString(R.string.alias_none) : aliasText;
        }
        // bonusStub receives the LiveData holder, not its value, and only when the holder is
        // replaced or on a full rebind. Changes to the held value do not re-run this line.
        if ((dirtyFlags & 0x4000002L) != 0) {
            this.bonusStub.setBonusData(bonusData);
        }
        if ((dirtyFlags & 0x4040140L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, which avoids redundant layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailT1, basePremisesGetValuePropertyType);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            this.hotShop.setHasHotShop(hasHotShop);
        }
        // The four children share one LiveData instance. They are updated only when the holder is
        // replaced (0x100) or on a full rebind, never for property changes.
        if ((dirtyFlags & 0x4000100L) != 0) {
            this.houseDetailToolBar.setBasePremises(basePremises);
            this.mapInfoAround.setBasePremises(basePremises);
            this.projectSimpleIntroduce.setBasePremises(basePremises);
            this.saleRule.setBasePremises(basePremises);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {
            // mapInfoAround is the only child that receives the activity.
            this.mapInfoAround.setDetailActivity(detailActivity);
        }
        if ((dirtyFlags & 0x5000140L) != 0) {
            // The placeholder applies only to mboundView10. mboundView11 gets the raw total price,
            // which may be null or empty, passed through transPriceText with mode 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalPriceText);
            com.ralrolix.xianghui.been.house.HouseExtKt.transPriceText(this.mboundView11, basePremisesGetValueTotalPrice, 0);
        }
        if ((dirtyFlags & 0x6000140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, areaText);
        }
        if ((dirtyFlags & 0x4080140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, basePremisesGetValueHouseName);
        }
        if ((dirtyFlags & 0x4800140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, unitPriceText);
            // The unit price pair works the same way: mboundView8 shows the text with the
            // placeholder, while mboundView9 gets the raw value through transPriceText with mode
            // 1.
            com.ralrolix.xianghui.been.house.HouseExtKt.transPriceText(this.mboundView9, basePremisesGetValueUnitPrice, 1);
        }
        if ((dirtyFlags & 0x4020010L) != 0) {
            // Images and video URL are null when the header LiveData or its value is missing. The
            // activity may also be null if setDetailActivity was never called.
            com.ralrolix.xianghui.view.MultiMediaLayout.setImageData(this.multiMediaLayout, houseHeaderDataGetPremisesImage, houseHeaderDataGetVideoUrl, detailActivity);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            this.nearbyHouses.setHasNearby(hasNearby);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            this.newestDynamic.setSubscribe(subscribe);
        }
        if ((dirtyFlags & 0x4200140L) != 0) {
            // otherName shows either the formatted alias or the alias_none string, never the raw
            // alias.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherName, otherNameText);
        }
        if ((dirtyFlags & 0x4100140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, basePremisesGetValueBookingStatus);
        }
        if ((dirtyFlags & 0x4400140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseLocation, basePremisesGetValueAddress);
        }
        // Child bindings run last and on every pass, after this binding has handed them their
        // variables above, so each child binds against the values set in this same pass.
        executeBindingsOn(houseDetailToolBar);
        executeBindingsOn(projectSimpleIntroduce);
        executeBindingsOn(bonusStub);
        executeBindingsOn(houseFiles);
        executeBindingsOn(saleRule);
        executeBindingsOn(hotShop);
        executeBindingsOn(newestDynamic);
        executeBindingsOn(mapInfoAround);
        executeBindingsOn(nearbyHouses);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
