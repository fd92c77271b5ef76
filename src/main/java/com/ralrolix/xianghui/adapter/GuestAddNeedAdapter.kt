/*
 * Drives the guest-need form of GuestAddActivity as an expandable list with two row kinds: type-0
 * rows are section headers that expand or collapse, and type-1 rows hold the need editor. On
 * construction it asks GuestAddModel for many option lists through callbacks and copies each
 * result into a TakeLookSort list held in a field. convert binds the editor row and records its
 * bean in item2. It also restores saved choices from guestEditBean into demandBean and into the
 * type items, then builds a GuestAddNeedTypeAdapter over typeList. The property-type buttons swap
 * the contents of typeList. Clicks on the selector views and on the inner rows open single-select
 * or multi-select dialogs, whose callbacks write ids into item2.demandBean and texts back into the
 * rows, always working on the views and bean of the last bound editor row.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import com.ralrolix.xianghui.been.GuestAddNeedBean
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.been.selectNeed
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.dialog.GuestDistrictBlockDiaLog
import com.ralrolix.xianghui.dialog.GuestSelectsDialog
import com.ralrolix.xianghui.dialog.GuestSingleDialog
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

/**
 * The adapter implements the radio-group, compound-button, view-click and item-click listener
 * interfaces itself. convert registers this one instance on the radio groups, on each
 * property-type button, on the three selector text views and on the inner type adapter, and each
 * callback picks its branch from the view id or the clicked row's name. mList mixes header beans
 * and editor beans, which the library tells apart by their item type.
 */
class GuestAddNeedAdapter(mList: MutableList<MultiItemEntity>,
                          context: GuestAddActivity,
                          viewModel: GuestAddModel
        )
    :   BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(mList), RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener
    , View.OnClickListener , OnItemClickListener {
    // The hosting activity, used as the context of every dialog and handed to each inner type
    // adapter.
    private  var context : GuestAddActivity
    // Source of the option lists loaded in init and reloaded by the property-type buttons, and of
    // the fixed buyTypes and businessRegisterS choices used by two dialogs.
    private  var  viewModel : GuestAddModel
    // Inner adapter of the latest type-1 bind; convert replaces it on each such bind, and the
    // property-type handler notifies it after changing typeList.
    private var adapter: GuestAddNeedTypeAdapter? =null
    // The two radio groups of the editor row; the group listener clears the other group when the
    // user presses a button, so together they behave as a single choice.
    private  var radioGroup: RadioGroup? =null
    private  var radioGroup2: RadioGroup? =null
    // Holds the inner type list; its adapter is set near the end of each type-1 bind.
    private  var recycler: RecyclerView? =null
    // Shows the chosen location text; onClick rewrites it after the location dialog returns.
    private  var dd : TextView? =null
    // Shows the chosen buy type; unlike qy and dd it has no getter and is public.
    var name : TextView? =null
    // Shows the joined district names produced by the area and block dialog.
    private var qy : TextView? =null


    // Bean of the last bound type-1 row. Every dialog callback and button handler writes into its
    // demandBean, so when more than one type-1 row is bound, the latest one receives all input. It
    // is null until the first such bind; until then the safe calls do nothing, while the !! uses
    // throw.
    private var item2 : GuestAddNeedBean2? = null

    // The list of the most recent bind. convert replaces it with a new instance and fills it, so
    // each new GuestAddNeedTypeAdapter is handed its own list.
    var typeList : ObservableArrayList<GuestAddTypeItemBean> = ObservableArrayList()
    // Options for the location dialog, filled by the getLocationList callback in init. These
    // nullable lists start non-null and the shown code never sets them to null, which the !! uses
    // in the dialogs rely on.
    var locationList : MutableList<TakeLookSort>? = ArrayList()
    // Options for the "租约需求" dialog, each added unselected.
    var casreLeaseList : MutableList<TakeLookSort>? = ArrayList()
    // Options for the concerns dialog; dictionaries 1, 2 and 3 fill this list and the two budget
    // lists below, in that order.
    var concerns : MutableList<TakeLookSort>? = ArrayList()
    var totalBudgets : MutableList<TakeLookSort>? = ArrayList()
    var downBudgets : MutableList<TakeLookSort>? = ArrayList()
    // The three intention type lists, filled from dictionaries 4, 5 and 6. Both the restore step
    // and the "意向类型" dialog pick one of them by demandPropertyType: 4 gives _sp, 1 gives _xzl, 5
    // gives _cw.
    var intentionType_sp : MutableList<TakeLookSort> = ArrayList()
    var intentionType_xzl : MutableList<TakeLookSort> = ArrayList()
    var intentionType_cw : MutableList<TakeLookSort> = ArrayList()
    // Dictionaries 7 to 13 fill this list and the six below it, in declaration order. The
    // multi-select dialogs replace these fields with a copy of their result, so the next opening
    // starts from the last result and its selected flags.
    var intendedBuildingForm : MutableList<TakeLookSort>? = ArrayList()
    var intentionInternalStructure : MutableList<TakeLookSort>? = ArrayList()
    var operationForms : MutableList<TakeLookSort>? = ArrayList()
    var theIntentionFamily : MutableList<TakeLookSort>? = ArrayList()
    var intentionsToward : MutableList<TakeLookSort>? = ArrayList()
    // Starts from dictionary 12. The property-type buttons clear it and refill it: 12 for sp, 15
    // for xzl, zzgy and swgy, and 16 for cw. The tw and cf buttons leave it as it is.
    var intentionPlace : MutableList<TakeLookSort>? = ArrayList()
    var roomConfigurationRequirements : MutableList<TakeLookSort>? = ArrayList()
    // Payment options. The _zf list backs the "意向支付方式" dialog and the _gf list backs the "付款方式"
    // dialog; both write the same paymentType id.
    var sellList_zf : MutableList<TakeLookSort>? = ArrayList()
    var sellList_gf : MutableList<TakeLookSort>? = ArrayList()
    // Region tree for the area and block dialog. The getRegionAndBlocks callback replaces this
    // reference once it has added the "不限" entries, so until then the dialog receives an empty
    // list.
    var areaAndPlateTree : MutableList<CustomerFormBean> = ArrayList()
    // Single-select options for the "意向装修" row and the "置业目的" row.
    var decorateList : MutableList<TakeLookSort> = ArrayList()
    var purposeList : MutableList<TakeLookSort> = ArrayList()
    private var selectsAreaAndPlateTree : MutableList<CustomerFormBean> = ArrayList()

    // Each request hands its result to a callback that appends to one field, and every entry is
    // built unselected as TakeLookSort(name, false, id). The fields start empty, so a dialog
    // opened before its callback has run shows only what has arrived so far.
    init {
        // These view type numbers are the ones convert switches on: 0 for the header row and 1 for
        // the editor row.
        addItemType(0, R.layout.guest_add_need_item)
        addItemType(1, R.layout.guest_add_need_item1)
        this.context = context
        this.viewModel = viewModel
        this.viewModel.getLocationList {
            for (item in it){
                locationList?.add(TakeLookSort(item.name, false,item.id))
            }
        }
        // The city id is turned into text with toString. If userInfo or its signCityId is null,
        // Kotlin produces the string "null", and that is what the request receives.
        this.viewModel.getRegionAndBlocks(ConfigManager.userInfo?.signCityId.toString()){
            // Prepend an unrestricted option to the regions and to each region's blocks
            val customerFormBean = CustomerFormBean()
            customerFormBean.isSelect = false
            customerFormBean.name = "不限"
            customerFormBean.id = "-1"
           // Inserting at index 0 puts the entry first. The loop below then visits it too, so it
           // also gets a child entry whenever its own children list is non-null.
           it.add(0,customerFormBean)
            for (item in it){

                val formChildren = FormChildren()
                formChildren.name = "不限"
                formChildren.id = "-1"
                formChildren.isSelect = false
                // Both the plain isSelect flag and the observable select flag start false, so the
                // child is unticked whichever flag the dialog reads.
                formChildren.select.set(false)

                // A region whose children list is null is skipped by the safe call and gets no
                // unrestricted block.
                item.children?.add(0,formChildren)
            }
            // The received list, including its inserted entries, becomes the tree passed to the qy
            // dialog.
            areaAndPlateTree = it
        }
        this.viewModel.getCareLeaseList {
            for (item in it){
                casreLeaseList?.add(TakeLookSort(item.name, false,item.id))
            }
        }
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
        // The three intention type lists have non-null types, so they are used elsewhere without
        // !!.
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
        // Dictionary 12 is also what the sp button reloads, which matches the default code 4 that
        // convert picks when no type is saved.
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

    // Returns the bean of the last bound type-1 row, or null if no such row has been bound yet.
    fun getItem2(): GuestAddNeedBean2? {
        return item2
    }

    // The text views of the last bound editor row; each type-1 bind replaces them.
    fun getQy(): TextView? {
        return qy
    }

    fun getDd(): TextView? {
        return dd
    }

    // Rows of type 0 are section headers that toggle expansion. Rows of type 1 are the need
    // editor, and binding one also refreshes the shared fields of this adapter. Any other type
    // binds nothing.
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper?.itemViewType) {
            0 -> {
                var item1 = item as GuestAddNeedBean
                val right = helper.getView<LinearLayout>(R.id.right)
                val right_img = helper.getView<ImageView>(R.id.right_img)
                helper.getView<TextView>(R.id.gfxq).text = item1.title

                // adapterPosition is read at click time, so the toggle targets the row's current
                // position even if rows above it were expanded or collapsed after the bind.
                right.setOnClickListener {
                    if (item1.isExpanded) {
                        collapse(helper.adapterPosition)
                    } else {
                        expand(helper.adapterPosition)
                    }
                }
                // ic_next is shown while the row is expanded and ic_next_selected while it is
                // collapsed.
                if (item1.isExpanded) {
                    right_img.setImageResource(R.drawable.ic_next)
                } else {
                    right_img.setImageResource(R.drawable.ic_next_selected)
                }

                // Registers the delete view with the library's child-click mechanism, so its
                // clicks reach the child click listener set on this adapter.
                helper.addOnClickListener(R.id.delete)
            }
            1 -> {
                
                item as GuestAddNeedBean2
                // A fresh selectNeed is attached on every bind, so a concern chosen earlier
                // survives only if the restore step below puts it back.
                val selectNeed: selectNeed = selectNeed()
                // Overwrites the shared bean, so every later handler acts on this row.
                item2=item
                item2?.selectNeed=selectNeed
                radioGroup=helper.getView(R.id.radio_group)
                radioGroup2=helper.getView(R.id.radio_group2)
                recycler=helper.getView(R.id.recycler)
                val sp=helper.getView<RadioButton>(R.id.sp)
                val xzl=helper.getView<RadioButton>(R.id.xzl)
                val cf=helper.getView<RadioButton>(R.id.cf)
                val tw=helper.getView<RadioButton>(R.id.tw)
                val zzgy=helper.getView<RadioButton>(R.id.zzgy)
                val swgy=helper.getView<RadioButton>(R.id.swgy)
                val cw=helper.getView<RadioButton>(R.id.cw)
                name=helper.getView(R.id.name)
                qy=helper.getView(R.id.qy)
                dd=helper.getView(R.id.dd)
                // The three selector texts come from selections already stored on the bean, so a
                // rebind shows the last choices.
                name?.text=item2?.selectBuyType?.str
                qy?.text=item2?.selectQYText
                dd?.text=item2?.selectLocation?.str
                // A new list is made here instead of clearing the old one, which leaves the list
                // given to the previous inner adapter untouched.
                typeList = ObservableArrayList()
                // The autoCompleteToStart block is hidden only for the title "租房需求" and shown for
                // every other title.
                if(item2?.title=="租房需求") {
                    helper.getView<ConstraintLayout>(R.id.autoCompleteToStart).visibility=View.GONE
                }else{
                    helper.getView<ConstraintLayout>(R.id.autoCompleteToStart).visibility=View.VISIBLE
                }
                // A non-null selectPropertyType is copied into demandBean, picks the list and the
                // checked button, and triggers the restore of saved choices. Without one, the else
                // branch falls back to code 4.
                if(item2?.selectPropertyType!=null) {
                    item2?.demandBean?.demandPropertyType = item2?.selectPropertyType
                    // Each code picks a title-dependent item list and checks one button. Code 2
                    // loads the same lists as code 3 but checks swgy. Code 8 uses tw whatever the
                    // title. Any other code adds nothing and checks nothing, which leaves typeList
                    // empty.
                    when (item2?.selectPropertyType) {
                        4 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_sp)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_sp)
                                }
                            }
                            sp.isChecked = true
                        }
                        1 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_xzl)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_xzl)
                                }
                            }
                            xzl.isChecked = true
                        }
                        2 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_zzgy)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_zzgy)
                                }
                            }
                            swgy.isChecked = true
                        }
                        3 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_zzgy)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_zzgy)
                                }
                            }
                            zzgy.isChecked = true
                        }
                        6 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_cf)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_cf)
                                }
                            }
                            cf.isChecked = true
                        }
                        8 -> {
                            typeList.addAll(item2!!.tw)
                            tw.isChecked = true
                        }
                        5 -> {
                            when {
                                item2?.title=="租房需求" -> {
                                    typeList.addAll(item2!!.zf_cw)
                                }
                                else -> {
                                    typeList.addAll(item2!!.gf_cw)
                                }
                            }
                            cw.isChecked = true
                        }
                    }
                    // Restore the choices saved on the edited guest into the matching type items
                    typeList.forEach {
                        when(it.itemName){
                            "意向位置"->{
                                // The !! on size requires guestEditBean and its locationList to be
                                // non-null here, or it throws. An empty list skips the restore.
                                if(item2?.guestEditBean?.locationList?.size!! >0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    // filter serves only as a loop over the options: its predicate
                                    // always returns false, its result is dropped, and the work is
                                    // done by the side effects inside. For each option the saved
                                    // entries are scanned, so the text follows option order. For
                                    // example, options A(1), B(2), C(3) with saved [C, A] give
                                    // "A,C" and ids [1, 3].
                                    intentionPlace?.filter {
                                        item2?.guestEditBean?.locationList?.forEach { location ->
                                            if (it.id == location.id) {
                                                selectString = if (selectString == "") {
                                                    location.name!!
                                                } else {
                                                    selectString + "," + location.name!!
                                                }
                                                idList.add(location.id!!)
                                                // Marks the option in the shared intentionPlace
                                                // list, which is the list the "意向位置" dialog later
                                                // receives.
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    // Saved entries that matched no option are appended after the
                                    // matches. Continuing the example, a saved D(9) with no
                                    // matching option turns "A,C" into "A,C,D" and the ids into
                                    // [1, 3, 9].
                                    item2?.guestEditBean?.locationList?.forEach { location ->
                                        if (!idList.contains(location.id!!)) {
                                            selectString = if (selectString == "") location.name!! else selectString + "," + location.name!!
                                            idList.add(location.id!!)
                                        }
                                    }
                                    // Holds the matched ids first, then any saved ids that have
                                    // no matching option.
                                    item2?.demandBean?.locationIdList=idList
                                    it.selectText = selectString
                                }
                            }
                            "总价预算"->{
                                if(item2?.guestEditBean?.totalBudget!=null) {
                                    // Kept as the selected entry so the budget dialog opens with
                                    // it; the id goes to demandBean and the name to the row.
                                    item2?.selectTotalBudgets = TakeLookSort(
                                            item2?.guestEditBean?.totalBudget?.name!!,
                                            true,
                                            item2?.guestEditBean?.totalBudget?.id!!
                                    )
                                    item2?.demandBean?.totalBudgetId=item2?.guestEditBean?.totalBudget?.id
                                    it.selectText=item2?.guestEditBean?.totalBudget?.name
                                }
                            }
                            "首付预算"->{
                                if(item2?.guestEditBean?.firstPayBudget!=null) {
                                    item2?.selectDownBudgets = TakeLookSort(
                                            item2?.guestEditBean?.firstPayBudget?.name!!,
                                            true,
                                            item2?.guestEditBean?.firstPayBudget?.id!!
                                    )
                                    item2?.demandBean?.firstPayBudgetId=item2?.guestEditBean?.firstPayBudget?.id!!
                                    it.selectText=item2?.guestEditBean?.firstPayBudget?.name!!
                                }
                            }
                            "意向户型" ->{
                                // Unlike the location case, saved layouts with no matching option
                                // are dropped from both the text and the ids.
                                if(item2?.guestEditBean?.demandLayoutList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    theIntentionFamily?.filter {
                                        item2?.guestEditBean?.demandLayoutList?.forEach { intentionFamily ->
                                            if (it.id == intentionFamily.id) {
                                                selectString = if (selectString == "") {
                                                    intentionFamily.name!!
                                                } else {
                                                    selectString + "," + intentionFamily.name!!
                                                }
                                                idList.add(intentionFamily.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    item2?.demandBean?.demandLayoutIdList=idList
                                    it.selectText = selectString
                                }
                            }
                            "意向内部结构"->{
                                // Same matching as the layout case, this time against
                                // intentionInternalStructure; unmatched saved entries are dropped.
                                if(item2?.guestEditBean?.innerStructureList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    intentionInternalStructure?.filter {
                                        item2?.guestEditBean?.innerStructureList?.forEach { divisionForm ->
                                            if (it.id == divisionForm.id) {
                                                selectString = if (selectString == "") {
                                                    divisionForm.name!!
                                                } else {
                                                    selectString + "," + divisionForm.name!!
                                                }
                                                idList.add(divisionForm.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    item2?.demandBean?.innerStructureIdList=idList
                                    it.selectText = selectString
                                }
                            }
                            "经营业态" ->{
                                // Same matching, this time against operationForms.
                                if(item2?.guestEditBean?.businessTypeList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    operationForms?.filter {
                                        item2?.guestEditBean?.businessTypeList?.forEach { divisionForm ->
                                            if (it.id == divisionForm.id) {
                                                selectString = if (selectString == "") {
                                                    divisionForm.name!!
                                                } else {
                                                    selectString + "," + divisionForm.name!!
                                                }
                                                idList.add(divisionForm.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    item2?.demandBean?.businessTypeIdList=idList
                                    it.selectText = selectString
                                }
                            }
                            "意向类型"->{
                                if(item2?.guestEditBean?.intentionTypeList?.size!! >0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    var list: List<TakeLookSort> = ArrayList()
                                    // demandPropertyType was set from selectPropertyType just
                                    // above, so the list follows the saved type. Any code other
                                    // than 4, 1 or 5 leaves the list empty; nothing then matches,
                                    // and the id list and the text are stored empty.
                                    if (item2?.demandBean?.demandPropertyType == 4) {
                                        list = intentionType_sp
                                    } else if (item2?.demandBean?.demandPropertyType == 1) {
                                        list = intentionType_xzl
                                    } else if (item2?.demandBean?.demandPropertyType == 5) {
                                        list = intentionType_cw
                                    }
                                    list
                                        ?.filter {
                                            item2?.guestEditBean?.intentionTypeList?.forEach { intentionType ->
                                                if (it.id == intentionType.id) {
                                                    selectString = if (selectString == "") {
                                                        intentionType.name!!
                                                    } else {
                                                        selectString + "," + intentionType.name!!
                                                    }
                                                    idList.add(intentionType.id!!)
                                                    it.selected = true
                                                }
                                            }
                                            false
                                        }
                                    item2?.demandBean?.intentionTypeIdList = idList
                                    it.selectText = selectString
                                }
                            }
                            "意向建筑形式"->{
                                // Same matching, this time against intendedBuildingForm.
                                if(item2?.guestEditBean?.architecturalFormList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    intendedBuildingForm?.filter {
                                        item2?.guestEditBean?.architecturalFormList?.forEach { intentionCondition ->
                                            if (it.id == intentionCondition.id) {
                                                selectString = if (selectString == "") {
                                                    intentionCondition.name!!
                                                } else {
                                                    selectString + "," + intentionCondition.name!!
                                                }
                                                idList.add(intentionCondition.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    item2?.demandBean?.architecturalFormIdList = idList
                                    it.selectText = selectString
                                }
                            }
                            "房屋配套需求"->{
                                if(item2?.guestEditBean?.houseMatingList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    // Walks roomConfigurationRequirements and houseMatingList. The
                                    // joined ids are then stored on demandBean.houseMatingIdList.
                                    roomConfigurationRequirements
                                    ?.filter {
                                        item2?.guestEditBean?.houseMatingList?.forEach { roomRequirements ->
                                            if (it.id == roomRequirements.id) {
                                                selectString = if (selectString == "") {
                                                    roomRequirements.name!!
                                                } else {
                                                    selectString + "," + roomRequirements.name!!
                                                }
                                                idList.add(roomRequirements.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    item2?.demandBean?.houseMatingIdList = idList
                                    it.selectText = selectString
                                }
                            }
                            "意向装修"->{
                                if(item2?.guestEditBean?.decorate!=null ) {
                                    // Stored as the selected entry so the decoration dialog opens
                                    // with it.
                                    item2?.selectDecorateList =
                                            TakeLookSort(item2?.guestEditBean?.decorate?.name!!, true, item2?.guestEditBean?.decorate?.id!!)
                                    item2?.demandBean?.decorate=item2?.guestEditBean?.decorate?.id!!
                                    it.selectText=item2?.guestEditBean?.decorate?.name!!
                                }
                            }
                            "租约需求"->{
                                if(item2?.guestEditBean?.demandCareLease!=null) {
                                    // Stored as the selected entry so the lease dialog opens with
                                    // it.
                                    item2?.selectCasreLeaseList = TakeLookSort(
                                            item2?.guestEditBean?.demandCareLease?.name!!,
                                            true,
                                            item2?.guestEditBean?.demandCareLease?.id!!
                                    )
                                    item2?.demandBean?.demandCareLease=item2?.guestEditBean?.demandCareLease?.id!!
                                    it.selectText=item2?.guestEditBean?.demandCareLease?.name!!
                                }
                            }
                            "工商注册需求"->{
                                if(item2?.guestEditBean?.businessRegister!=null) {
                                    // Only "1" maps to "需要" with id "1". Any other non-null value,
                                    // such as "0", is treated as id "2" with "不需要". The pair is
                                    // stored in selectDemandCareLease, which is the field the
                                    // "工商注册需求" dialog reads.
                                    if(item2?.guestEditBean?.businessRegister=="1"){
                                        item2?.selectDemandCareLease=TakeLookSort("需要",true,"1")
                                        item2?.demandBean?.businessRegister="1"
                                        it.selectText="需要"
                                    }else{
                                        item2?.selectDemandCareLease=TakeLookSort("不需要",true,"2")
                                        item2?.demandBean?.businessRegister="2"
                                        it.selectText="不需要"
                                    }
                                }
                            }
                            "核心关注点"->{
                                if(item2?.guestEditBean?.mainFocus!=null) {
                                    item2?.demandBean?.mainFocusId=item2?.guestEditBean?.mainFocus?.id
                                    it.selectText=item2?.guestEditBean?.mainFocus?.name
                                    // Copying into the selectNeed created at the top of this bind
                                    // lets the concerns dialog, which reads
                                    // selectNeed.selectConcerns, open with this choice.
                                    item2?.selectConcerns =
                                            TakeLookSort(item2?.guestEditBean?.mainFocus?.name!!, true, item2?.guestEditBean?.mainFocus?.id!!)
                                    item2?.selectConcerns?.let { item2?.selectNeed?.selectConcerns = it }
                                }

                            }
                            "付款方式"->{
                                if(item2?.guestEditBean?.paymentType!=null) {
                                    // Both "付款方式" and "意向支付方式" restore from paymentType but into
                                    // different fields. This one fills selectPayType, which the
                                    // sellList_gf dialog reads.
                                    item2?.selectPayType=TakeLookSort(
                                            item2?.guestEditBean?.paymentType?.name!!,
                                            true,
                                            item2?.guestEditBean?.paymentType?.id!!
                                    )
                                    item2?.demandBean?.paymentType=item2?.guestEditBean?.paymentType?.id!!
                                    it.selectText=item2?.guestEditBean?.paymentType?.name!!
                                }
                            }
                            "意向支付方式"->{
                                if(item2?.guestEditBean?.paymentType!=null) {
                                    // This one fills selectSellList_zf, which the sellList_zf
                                    // dialog reads.
                                    item2?.selectSellList_zf=TakeLookSort(
                                            item2?.guestEditBean?.paymentType?.name!!,
                                            true,
                                            item2?.guestEditBean?.paymentType?.id!!
                                    )
                                    item2?.demandBean?.paymentType=item2?.guestEditBean?.paymentType?.id!!
                                    it.selectText=item2?.guestEditBean?.paymentType?.name!!

                                }
                            }
                            "意向朝向"->{
                                if(item2?.guestEditBean?.orientationList?.size!!>0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    // Walks intentionsToward and orientationList. The joined ids
                                    // are then stored on demandBean.orientation.
                                    intentionsToward
                                    ?.filter {
                                        item2?.guestEditBean?.orientationList?.forEach { intentionTowards ->
                                            if (it.id == intentionTowards.id) {
                                                selectString = if (selectString == "") {
                                                    intentionTowards.name!!
                                                } else {
                                                    selectString + "," + intentionTowards.name!!
                                                }
                                                idList.add(intentionTowards.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    // Orientation is stored as one comma-joined string instead of
                                    // a list, so ids ["3", "5"] become "3,5".
                                    item2?.demandBean?.orientation = idList.joinToString(",")
                                    it.selectText = selectString
                                }
                            }
                            "置业目的"->{
                                if(item2?.guestEditBean?.buyPurpose!=null) {
                                    // Stored as the selected entry for the purpose dialog, with
                                    // its id written to buyPurpose.
                                    item2?.purSelect = TakeLookSort(item2?.guestEditBean?.buyPurpose?.name!!, true, item2?.guestEditBean?.buyPurpose?.id!!)
                                    item2?.demandBean?.buyPurpose=item2?.guestEditBean?.buyPurpose?.id!!
                                    it.selectText=item2?.guestEditBean?.buyPurpose?.name!!
                                }

                            }
                        }

                    }
                }else{
                    // Default when no type is saved: code 4 with sp checked and the sp list for
                    // the row's title. Nothing is restored in this branch.
                    sp.isChecked=true
                    item2?.demandBean?.demandPropertyType=4
                    if(item2?.title=="租房需求") {
                        typeList.addAll(item2!!.zf_sp)
                    }else{
                        typeList.addAll(item2!!.gf_sp)
                    }
                }
                // A new type adapter is built on every bind around this bind's typeList, so it sees
                // the items added above.
                adapter = GuestAddNeedTypeAdapter(typeList,context,item2?.demandBean,item2?.guestEditBean)
                recycler?.adapter=adapter
                // Row clicks in the inner list go to onItemClick below, with positions that index
                // typeList.
                adapter?.setOnItemClickListener(this)
                // Both groups and all seven buttons share this adapter as their listener. The
                // group callback keeps the two groups exclusive, and the button callback swaps the
                // type list.
                radioGroup?.setOnCheckedChangeListener(this)
                radioGroup2?.setOnCheckedChangeListener(this)
                sp.setOnCheckedChangeListener(this)
                xzl.setOnCheckedChangeListener(this)
                cf.setOnCheckedChangeListener(this)
                tw.setOnCheckedChangeListener(this)
                zzgy.setOnCheckedChangeListener(this)
                swgy.setOnCheckedChangeListener(this)
                cw.setOnCheckedChangeListener(this)
                name?.setOnClickListener(this)
                qy?.setOnClickListener(this)
                dd?.setOnClickListener(this)
            }
        }
    }

    // clearCheck on the other group fires that group's listener with id -1. findViewById then
    // returns null, isPressed is not true, and nothing further is cleared. Only a checked button
    // that the user is pressing passes the test, which stops the two groups from clearing each
    // other in turn.
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        var button = group?.findViewById<RadioButton>(checkedId)
        if(button?.isPressed == true){
            when(group?.id){
                R.id.radio_group ->{
                    radioGroup2?.clearCheck()
                }
                R.id.radio_group2 ->{
                    radioGroup?.clearCheck()
                }
            }
        }
    }

    // Called for both the newly checked and the newly unchecked button, and only the checked one
    // acts. Each branch sets the code in demandBean, may reload intentionPlace, refills typeList
    // from item2's list for the title, and notifies the inner adapter so it redraws.
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            //写字楼
            R.id.xzl -> {
                if (isChecked) {
                    adapter?.data?.clear()
                    // The list is emptied at once and refilled only when the dictionary callback
                    // runs. Selections restored into it earlier are lost, and a "意向位置" dialog
                    // opened in between shows fewer or no options.
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }

                    // Code 1 goes with xzl, matching the restore switch in convert.
                    item2?.demandBean?.demandPropertyType = 1

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        // Only the xzl and sp branches replace selectNeed, which clears the
                        // concern preselection for the next concerns dialog.
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        // typeList is the same list the current inner adapter was built around, so
                        // clearing and refilling it changes what that adapter shows once it is
                        // notified.
                        typeList.clear()
                        typeList.addAll(item2!!.zf_xzl)
                        adapter?.notifyDataSetChanged()
                    } else {
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.gf_xzl)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            //商铺
            R.id.sp -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(12) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    item2?.demandBean?.demandPropertyType = 4

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.zf_sp)
                        adapter?.notifyDataSetChanged()

                    } else {
                        // Only this branch clears the items' selectText, so texts restored into
                        // gf_sp do not reappear. The other lists keep their texts across switches.
                        if (item2!!.gf_sp.isNotEmpty()) {
                            item2!!.gf_sp.forEach {
                                it.selectText = null
                            }
                        }

                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.gf_sp)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            R.id.zzgy -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    // Code 3 goes with zzgy; swgy below uses code 2 with the same zzgy lists.
                    item2?.demandBean?.demandPropertyType = 3

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_zzgy)
                        adapter?.notifyDataSetChanged()

                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_zzgy)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            R.id.swgy -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    item2?.demandBean?.demandPropertyType = 2

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_zzgy)
                        adapter?.notifyDataSetChanged()

                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_zzgy)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            R.id.cw -> {
                if (isChecked) {
                    // Code 5 is set before the locations are reloaded from dictionary 16. The
                    // order does not matter, because the callback does not read the type.
                    item2?.demandBean?.demandPropertyType = 5
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(16) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_cw)
                        adapter?.notifyDataSetChanged()
                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_cw)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }

            R.id.tw -> {
                if (isChecked) {
                    // The tw list is used for both titles.
                    item2?.demandBean?.demandPropertyType = 8
                    typeList.clear()
                    typeList.addAll(item2!!.tw)
                    adapter?.notifyDataSetChanged()
                }
            }
            //仓房
            R.id.cf -> {
                if (isChecked) {
                    // Code 6; the location list is left as it was.
                    item2?.demandBean?.demandPropertyType = 6
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_cf)
                        adapter?.notifyDataSetChanged()
                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_cf)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    // Opens the dialog for one of the three selector text views. Each callback stores the choice
    // on item2, its id on demandBean and its text on the view.
    override fun onClick(v: View) {
        when(v.id){
            R.id.dd ->{
                // The current selection is passed in so the dialog can show it. The callback sets
                // selectLocation first, so the !! on it holds whenever item2 is non-null.
                GuestSingleDialog.showDialog(context,"意向地段",locationList!!,item2?.selectLocation) {
                    item2?.selectLocation = it
                    item2?.demandBean?.demandLocation = it.id
                    dd?.text = item2?.selectLocation!!.str
                }
            }
            R.id.name ->{
                // Buy types come from viewModel.buyTypes, not from a list loaded in init.
                GuestSingleDialog.showDialog(context,"购买类型",viewModel.buyTypes,item2?.selectBuyType) {
                    item2?.demandBean?.purchaseType = it.id
                    item2?.selectBuyType = it
                    name?.text = item2?.selectBuyType?.str
                }
            }
            R.id.qy ->{
                // The previous selection is handed back in, and the callback rebuilds both the
                // display text and the stored JSON.
                GuestDistrictBlockDiaLog.showDialog(context,"首要意向区域/板块",true,areaAndPlateTree,item2?.selectAreaAndPlateTree){
                    // Keep the chosen districts with only their selected blocks and join the district names for display
                    var showText = ""
                    var myData=ArrayList<CustomerFormBean>()
                    // Example: D1 with selectNot true and blocks b1 (ticked) and b2, plus D2 with
                    // selectNot false, give the text "D1" and one kept district holding only b1. A
                    // null result leaves the text empty and the stored JSON "[]".
                    it?.let {
                        for (value in it) {
                            if (value.selectNot){
                                if (showText!=""){
                                    showText += "," + value.name!!
                                }else{
                                    showText = value.name!!
                                }

                                var mySecond=ArrayList<FormChildren>()
                              value.children?.let {
                                    for (second in it) {
                                        if (second.isSelect){
                                            mySecond.add(second)
                                        }
                                    }
                                }

                                // Each kept district is copied into a new bean, so the children of
                                // the tree passed in are not cut down to the ticked blocks.
                                // isSelect is copied from the source, while the keep test used
                                // selectNot.
                                var child=CustomerFormBean()
                                child.id=value.id
                                child.name=value.name
                                child.children=mySecond
                                child.isSelect=value.isSelect
                                myData.add(child)

                            }
                        }
                    }

                    item2?.selectQYText = showText
                    qy!!.text = item2?.selectQYText
                    item2?.selectAreaAndPlateTree = myData
                    // The filtered districts are serialized to JSON with GsonUtils, and that
                    // string becomes the district-block value on demandBean.
                    item2?.demandBean?.demandDistrictBlock = GsonUtils.toJson(myData)



                }
            }

        }
    }

    // Dispatches on the clicked row's name, whereas the restore step in convert matched on
    // itemName. Each callback captures position and indexes typeList when it runs, so typeList
    // must keep that row at that position while the dialog is open. Single-choice rows store the
    // entry on item2, its id on demandBean and its text on the row, then redraw the row through
    // the clicked adapter.
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        when (typeList[position].name) {
            "付款方式" -> {
                // sellList_gf backs this dialog and sellList_zf backs "意向支付方式". Both write
                // demandBean.paymentType, so the later choice wins.
                GuestSingleDialog.showDialog(
                    context,
                    "付款方式",
                    sellList_gf!!,
                    item2?.selectPayType
                ) {
                    item2?.selectPayType = it
                    item2?.demandBean?.paymentType = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "租约需求" -> {
                GuestSingleDialog.showDialog(
                    context,
                    "租约需求",
                    casreLeaseList!!,
                    item2?.selectCasreLeaseList
                ) {
                    item2?.selectCasreLeaseList = it
                    item2?.demandBean?.demandCareLease = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "核心关注点" -> {
                // The selection lives on selectNeed instead of directly on item2. selectNeed is
                // captured when the dialog opens, and the callback updates that captured object.
                val selectNeed = item2?.selectNeed
                GuestSingleDialog.showDialog(
                    context, "核心关注点", concerns!!, selectNeed?.selectConcerns
                ) {
                    item2?.demandBean?.mainFocusId = it.id
                    typeList[position].selectText = it.str
                    selectNeed?.selectConcerns = it
                    adapter.notifyItemChanged(position)
                }
            }

            "总价预算" -> {
                GuestSingleDialog.showDialog(
                    context, "总价预算", totalBudgets!!, item2?.selectTotalBudgets
                ) {
                    item2?.selectTotalBudgets = it
                    item2?.demandBean?.totalBudgetId = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "首付预算" -> {
                GuestSingleDialog.showDialog(
                    context, "首付预算", downBudgets!!, item2?.selectDownBudgets
                ) {
                    item2?.selectDownBudgets = it
                    item2?.demandBean?.firstPayBudgetId = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "意向类型" -> {
                // the offered types depend on the demand's property type
                var data: List<TakeLookSort> = arrayListOf()
                // The list depends on demandPropertyType: 4, 1 and 5 each pick their own list. Any
                // other value, or a null demand, leaves the empty list.
                when {
                    item2?.demandBean?.demandPropertyType == 4 -> {
                        data = intentionType_sp
                    }
                    item2?.demandBean?.demandPropertyType == 1 -> {
                        data = intentionType_xzl
                    }
                    item2?.demandBean?.demandPropertyType == 5 -> {
                        data = intentionType_cw
                    }
                }
                // The previous result stored in selectDemandProperty is passed in as the current
                // selection.
                GuestSelectsDialog.showDialog(
                    context,
                    "意向类型",
                    data,
                    item2?.selectDemandProperty
                ) { t ->
                    item2?.selectDemandProperty = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    // Only ticked entries count, joined in dialog order. A result [A ticked, B, C
                    // ticked] gives ids [A, C] and the text "A,C". An empty choice leaves an empty
                    // id list and an empty text.
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.intentionTypeIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }

            }

            "经营业态" -> {
                GuestSelectsDialog.showDialog(
                    context,
                    "经营业态",
                    operationForms!!
                ) { t: List<TakeLookSort> ->
                    operationForms = t.toMutableList()
                    // The field has just been replaced by a copy of the result, so the next
                    // opening starts from these entries and their selected flags. The other
                    // multi-select rows work the same way, except "意向类型", which keeps its result
                    // in selectDemandProperty.
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.businessTypeIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向建筑形式" -> {
                GuestSelectsDialog.showDialog(
                    context, "意向建筑形式", intendedBuildingForm!!
                ) { t ->
                    intendedBuildingForm = t.toMutableList()
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.architecturalFormIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向内部结构" -> {
                GuestSelectsDialog.showDialog(
                    context, "意向内部结构", intentionInternalStructure!!
                ) { t ->
                    intentionInternalStructure = t.toMutableList()
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.innerStructureIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向支付方式" -> {
                GuestSingleDialog.showDialog(
                    context,
                    "意向支付方式",
                    sellList_zf!!,
                    item2?.selectSellList_zf
                ) {
                    item2?.selectSellList_zf = it
                    item2?.demandBean?.paymentType = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "意向朝向" -> {
                GuestSelectsDialog.showDialog(context, "意向朝向", intentionsToward!!
                ) { t ->
                    intentionsToward = t.toMutableList()
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    // As in the restore step, the orientation ids are joined into one string.
                    item2?.demandBean?.orientation = ids.joinToString(",")
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向户型" -> {
                GuestSelectsDialog.showDialog(context, "意向户型", theIntentionFamily!!
                ) { t ->
                    theIntentionFamily = t.toMutableList()
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.demandLayoutIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向位置" -> {
                GuestSelectsDialog.showDialog(context, "意向位置", intentionPlace!!
                ) { t ->
                    intentionPlace = t.toMutableList()
                    // Because intentionPlace is replaced here, the next property-type switch
                    // clears this new list instead of the one filled in init.
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.locationIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向装修" -> {
                // Decoration options come from decorateList, and the chosen id is written to
                // demandBean.decorate.
                GuestSingleDialog.showDialog(
                    context, "意向装修", decorateList, item2?.selectDecorateList
                ) {
                    item2?.selectDecorateList = it
                    item2?.demandBean?.decorate = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "房屋配套需求" -> {
                GuestSelectsDialog.showDialog(context, "房屋配套需求",
                    roomConfigurationRequirements!!
                ) { t ->
                    roomConfigurationRequirements = t.toMutableList()
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.houseMatingIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "工商注册需求" -> {
                // The chosen id goes straight to demandBean.businessRegister. The restore step in
                // convert reads "1" as needed and anything else as "2".
                GuestSingleDialog.showDialog(
                    context, "工商注册需求",
                    viewModel.businessRegisterS, item2?.selectDemandCareLease
                ) {
                    item2?.selectDemandCareLease = it
                    item2?.demandBean?.businessRegister = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "置业目的" -> {
                // Purpose options come from purposeList, which getPurposeList fills in init.
                GuestSingleDialog.showDialog(
                    context, "置业目的", purposeList, item2?.purSelect
                ) {
                    item2?.purSelect = it
                    item2?.demandBean?.buyPurpose = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

        }

    }
}
