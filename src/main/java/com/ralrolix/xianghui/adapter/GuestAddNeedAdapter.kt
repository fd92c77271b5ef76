package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import com.ralrolix.xianghui.been.GuestAddNeedBean
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

/**
 * Multi-type adapter for the guest-need form. View type 0 uses guest_add_need_item and type 1 uses
 * guest_add_need_item1. The option lists below start empty and are filled later by view-model
 * callbacks, so reading one before its data arrives gives an empty list.
 */
class GuestAddNeedAdapter(mList: MutableList<MultiItemEntity>,
                          context: GuestAddActivity,
                          viewModel: GuestAddModel
        )
    :   BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(mList), RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener
    , View.OnClickListener , OnItemClickListener {
    private  var context : GuestAddActivity
    private  var  viewModel : GuestAddModel
    private var adapter: GuestAddNeedTypeAdapter? =null
    private  var radioGroup: RadioGroup? =null
    private  var radioGroup2: RadioGroup? =null
    private  var recycler: RecyclerView? =null
    private  var dd : TextView? =null
    var name : TextView? =null
    private var qy : TextView? =null


    private var item2 : GuestAddNeedBean2? = null

    // Asset types picked in the type grid, in the order they were clicked. That order decides
    // which type's asset-need values win in onItemClick.
    var typeList : ObservableArrayList<GuestAddTypeItemBean> = ObservableArrayList()
    var locationList : MutableList<TakeLookSort>? = ArrayList()
    var casreLeaseList : MutableList<TakeLookSort>? = ArrayList()
    var concerns : MutableList<TakeLookSort>? = ArrayList()
    var totalBudgets : MutableList<TakeLookSort>? = ArrayList()
    var downBudgets : MutableList<TakeLookSort>? = ArrayList()
    var intentionType_sp : MutableList<TakeLookSort> = ArrayList()
    var intentionType_xzl : MutableList<TakeLookSort> = ArrayList()
    var intentionType_cw : MutableList<TakeLookSort> = ArrayList()
    var intendedBuildingForm : MutableList<TakeLookSort>? = ArrayList()
    var intentionInternalStructure : MutableList<TakeLookSort>? = ArrayList()
    var operationForms : MutableList<TakeLookSort>? = ArrayList()
    var theIntentionFamily : MutableList<TakeLookSort>? = ArrayList()
    var intentionsToward : MutableList<TakeLookSort>? = ArrayList()
    var intentionPlace : MutableList<TakeLookSort>? = ArrayList()
    var roomConfigurationRequirements : MutableList<TakeLookSort>? = ArrayList()
    var sellList_zf : MutableList<TakeLookSort>? = ArrayList()
    var sellList_gf : MutableList<TakeLookSort>? = ArrayList()
    var areaAndPlateTree : MutableList<CustomerFormBean> = ArrayList()
    var decorateList : MutableList<TakeLookSort> = ArrayList()
    var purposeList : MutableList<TakeLookSort> = ArrayList()
    private var selectsAreaAndPlateTree : MutableList<CustomerFormBean> = ArrayList()

    init {
        addItemType(0, R.layout.guest_add_need_item)
        addItemType(1, R.layout.guest_add_need_item1)
        this.context = context
        this.viewModel = viewModel
        // Every option list is built the same way: one TakeLookSort per returned entry, all
        // unselected. The callbacks only append, so each list holds one copy only because init
        // runs once.
        this.viewModel.getLocationList {
            for (item in it){
                locationList?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        // If userInfo is null, toString() on the null id yields the text "null" rather than an
        // empty string.
        this.viewModel.getRegionAndBlocks(ConfigManager.userInfo?.signCityId.toString()){
            // Prepend an unrestricted option to the regions and to each region's blocks
            val customerFormBean = CustomerFormBean()
            customerFormBean.select = false
            customerFormBean.name = "不限"
            customerFormBean.id = "-1"
           // Inserting at index 0 makes the unrestricted entry (id "-1") come first. The loop
           // below also visits this new entry. The ?. call skips any region whose children list is
           // null.
           it.add(0,customerFormBean)
            for (item in it){

                val formChildren = FormChildren()
                formChildren.name = "不限"
                formChildren.id = "-1"
                formChildren.setSelect(false)
                formChildren.select.set(false)

                item.children?.add(0,formChildren)
            }
            // This keeps the callback's own list, with the prepended entries, rather than a copy.
            areaAndPlateTree = it
        }
        this.viewModel.getCareLeaseList {
            for (item in it){
                casreLeaseList?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        // Each dictionary code fills its own list.
        this.viewModel.getSelectDictList(1){
            for (item in it){
                concerns?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        this.viewModel.getSelectDictList(2){
            for (item in it){
                totalBudgets?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        this.viewModel.getSelectDictList(3){
            for (item in it){
                downBudgets?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        this.viewModel.getSelectDictList(4) {
            for (item in it) {
                intentionType_sp.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(5) {
            for (item in it) {
                intentionType_xzl.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(6) {
            for (item in it) {
                intentionType_cw.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(7) {
            for (item in it) {
                intendedBuildingForm?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(8) {
            for (item in it) {
                intentionInternalStructure?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(9) {
            for (item in it) {
                operationForms?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(10) {
            for (item in it) {
                theIntentionFamily?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(11) {
            for (item in it) {
                intentionsToward?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(12) {
            for (item in it) {
                intentionPlace?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSelectDictList(13) {
            for (item in it) {
                roomConfigurationRequirements?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSellList_zf {
            for (item in it) {
                sellList_zf?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getSellList_gf {
            for (item in it) {
                sellList_gf?.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getDecorateList {
            for (item in it) {
                decorateList.add(TakeLookSort(item.name, false, item.id))
            }
        }
        this.viewModel.getPurposeList {
            for (item in it) {
                purposeList.add(TakeLookSort(item.name, false, item.id))
            }
        }
    }

    // Toggles one asset type in the type grid. It then rebuilds the shared asset-need fields on
    // GuestAddActivity and the summary text in name.
    override fun onItemClick(adapter: com.chad.library3.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item1 = adapter.data[position] as GuestAddTypeItemBean
        item1.select = item1.select == false
        // Only the clicked cell is redrawn; the other cells keep their state.
        this.adapter!!.notifyItemChanged(position)

        // Before toggling, any entries held in GuestAddNeedBean.need are dropped from typeList.
        GuestAddNeedBean.need?.let {
            for (item in it){
                typeList.remove(item)
            }
        }
        // Membership mirrors the click, so a second click on the same type removes it again.
        if (!typeList.contains(item1)){
            typeList.add(item1)
        }else{
            typeList.remove(item1)
        }
        // Requires item2 to be set before any type is clicked.
        item2!!.guestAddTypeItemBeans = typeList
        var assetNeedList = ""
        if (typeList.isNotEmpty()){
            // Each matching type overwrites all four assetNeed fields and their ids. With several
            // types selected, the last one in typeList wins. Names not listed in the when leave
            // the fields unchanged.
            typeList.forEach {
                assetNeedList += it.name  +  " | "
                when(it.name){
                    "住宅" -> {
                        GuestAddActivity.assetNeed1 = GuestAddActivity.assetNeed11
                        GuestAddActivity.assetNeed1Id =  GuestAddActivity.assetNeed11Id
                        GuestAddActivity.assetNeed2 = GuestAddActivity.assetNeed12
                        GuestAddActivity.assetNeed2Id =  GuestAddActivity.assetNeed12Id
                        GuestAddActivity.assetNeed3 = GuestAddActivity.assetNeed13
                        GuestAddActivity.assetNeed3Id =  GuestAddActivity.assetNeed13Id
                        GuestAddActivity.assetNeed4 = GuestAddActivity.assetNeed14
                        GuestAddActivity.assetNeed4Id =  GuestAddActivity.assetNeed14Id
                    }
                    "商铺" -> {
                        GuestAddActivity.assetNeed1 = GuestAddActivity.assetNeed21
                        GuestAddActivity.assetNeed1Id =  GuestAddActivity.assetNeed21Id
                        GuestAddActivity.assetNeed2 = GuestAddActivity.assetNeed22
                        GuestAddActivity.assetNeed2Id =  GuestAddActivity.assetNeed22Id
                        GuestAddActivity.assetNeed3 = GuestAddActivity.assetNeed23
                        GuestAddActivity.assetNeed3Id =  GuestAddActivity.assetNeed23Id
                        GuestAddActivity.assetNeed4 = GuestAddActivity.assetNeed24
                        GuestAddActivity.assetNeed4Id =  GuestAddActivity.assetNeed24Id
                    }
                    "写字楼" ->  {
                        GuestAddActivity.assetNeed1 = GuestAddActivity.assetNeed31
                        GuestAddActivity.assetNeed1Id =  GuestAddActivity.assetNeed31Id
                        GuestAddActivity.assetNeed2 = GuestAddActivity.assetNeed32
                        GuestAddActivity.assetNeed2Id =  GuestAddActivity.assetNeed32Id
                        GuestAddActivity.assetNeed3 = GuestAddActivity.assetNeed33
                        GuestAddActivity.assetNeed3Id =  GuestAddActivity.assetNeed33Id
                        GuestAddActivity.assetNeed4 = GuestAddActivity.assetNeed34
                        GuestAddActivity.assetNeed4Id =  GuestAddActivity.assetNeed34Id
                    }
                    "厂房" -> {
                        GuestAddActivity.assetNeed1 = GuestAddActivity.assetNeed41
                        GuestAddActivity.assetNeed1Id =  GuestAddActivity.assetNeed41Id
                        GuestAddActivity.assetNeed2 = GuestAddActivity.assetNeed42
                        GuestAddActivity.assetNeed2Id =  GuestAddActivity.assetNeed42Id
                        GuestAddActivity.assetNeed3 = GuestAddActivity.assetNeed43
                        GuestAddActivity.assetNeed3Id =  GuestAddActivity.assetNeed43Id
                        GuestAddActivity.assetNeed4 = GuestAddActivity.assetNeed44
                        GuestAddActivity.assetNeed4Id =  GuestAddActivity.assetNeed44Id
                    }
                    "车位" ->  {
                        GuestAddActivity.assetNeed1 = GuestAddActivity.assetNeed51
                        GuestAddActivity.assetNeed1Id =  GuestAddActivity.assetNeed51Id
                        GuestAddActivity.assetNeed2 = GuestAddActivity.assetNeed52
                        GuestAddActivity.assetNeed2Id =  GuestAddActivity.assetNeed52Id
                        GuestAddActivity.assetNeed3 = GuestAddActivity.assetNeed53
                        GuestAddActivity.assetNeed3Id =  GuestAddActivity.assetNeed53Id
                        GuestAddActivity.assetNeed4 = GuestAddActivity.assetNeed54
                        GuestAddActivity.assetNeed4Id =  GuestAddActivity.assetNeed54Id
                    }
                }
            }
        }else{
            // Only the text fields are reset here; the Id fields keep their last values.
            GuestAddActivity.assetNeed1 = ""
            GuestAddActivity.assetNeed2 = ""
            GuestAddActivity.assetNeed3 = ""
            GuestAddActivity.assetNeed4 = ""
            typeId.clear()
        }
        // The joined names end in " | ". Cutting two characters leaves a trailing space, e.g. "住宅
        // | 商铺 | " (10 chars) becomes "住宅 | 商铺 ". A length of 3 or less means no name text at all,
        // and the placeholder prompt is shown.
        if (assetNeedList.length>3){
            name!!.text = assetNeedList.substring(0,assetNeedList.length - 2)
        }else
            name!!.text = "请选择需求类型"
    }
}
