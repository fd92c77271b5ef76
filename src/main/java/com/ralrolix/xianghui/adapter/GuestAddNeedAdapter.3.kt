/*
 * Binds the two row kinds of the guest demand form. Type 0 rows show a section title, an
 * expand/collapse toggle and a delete button. Type 1 rows show property-type radio buttons and a
 * nested GuestAddNeedTypeAdapter list of demand fields. For a type 1 row, convert settles the
 * property type and fills typeList with that type's field items. It then copies choices held on
 * guestEditBean into the option lists, the item's select fields, demandBean and each field's
 * selectText, and only then builds the nested adapter. The views, item2 and the nested adapter
 * live in fields, so they refer to the most recently bound type 1 row.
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
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestAddNeedBean
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.been.selectNeed
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

/**
 * The adapter is itself the listener for the radio groups, the radio buttons, the three text views
 * and the nested list. Each type 1 bind registers it, so its own callbacks receive every change
 * made on that row.
 */
class GuestAddNeedAdapter(data: List<MultiItemEntity>?, private var context: GuestAddActivity) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data),RadioGroup.OnCheckedChangeListener,CompoundButton.OnCheckedChangeListener,View.OnClickListener,OnItemClickListener {
    

    /**
     * Points at the GuestAddNeedBean2 of the latest type 1 bind. Each such bind also gives it a
     * fresh selectNeed, replacing whatever the previous bind stored there.
     */
    var item2: GuestAddNeedBean2? = null
    /**
     * This field, radioGroup2, recycler, name, qy and dd hold views of the latest type 1 row.
     * Binding another type 1 row repoints all of them.
     */
    private var radioGroup:RadioGroup?=null
    private var radioGroup2:RadioGroup?=null
    /**
     * Rebuilt on every type 1 bind, so it belongs to the latest row only.
     */
    private var adapter : GuestAddNeedTypeAdapter?=null
    /**
     * The list for the most recent bind. convert replaces it with a new instance and fills it, so
     * each new GuestAddNeedTypeAdapter is handed its own list.
     */
    private var typeList = ObservableArrayList<GuestAddTypeItemBean>()
    var name: TextView?=null
    private var recycler:RecyclerView?=null
    private var qy: TextView?=null
    private var dd: TextView?=null
    var locationList: List<TakeLookSort>? = null
    /**
     * This list and those below it are option sets that convert scans when restoring saved
     * multi-select choices. The entries whose id the edited guest already has get selected set to
     * true. If a set is still null when a row binds, its field restores nothing.
     */
    var intendedBuildingForm: List<TakeLookSort>? = null
    var intentionInternalStructure: List<TakeLookSort>? = null
    var operationForms: List<TakeLookSort>? = null
    var theIntentionFamily: List<TakeLookSort>? = null
    var intentionsToward: List<TakeLookSort>? = null
    var intentionPlace: List<TakeLookSort>? = null
    var roomConfigurationRequirements: List<TakeLookSort>? = null

    /**
     * The path is chosen by itemViewType: 0 binds a section header, 1 binds the demand body, and
     * any other type binds nothing.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper?.itemViewType) {
            0 -> {
                // A type 0 row must carry a GuestAddNeedBean; any other item type makes this cast
                // throw.
                var item1 = item as GuestAddNeedBean
                val right = helper.getView<LinearLayout>(R.id.right)
                val right_img = helper.getView<ImageView>(R.id.right_img)
                helper.getView<TextView>(R.id.gfxq).text = item1.title

                // adapterPosition is read when the click happens, not at bind time, so the toggle
                // acts on the row's current position even if rows above it were inserted or
                // removed.
                right.setOnClickListener {
                    if (item1.isExpanded) {
                        collapse(helper.adapterPosition)
                    } else {
                        expand(helper.adapterPosition)
                    }
                }
                // The icon follows isExpanded as it stands at this bind: ic_next when expanded,
                // ic_next_selected when collapsed.
                if (item1.isExpanded) {
                    right_img.setImageResource(R.drawable.ic_next)
                } else {
                    right_img.setImageResource(R.drawable.ic_next_selected)
                }

                // Delete taps are not handled in this method; they go to whatever child-click
                // listener is set on the adapter.
                helper.addOnClickListener(R.id.delete)
            }
            1 -> {
                
                // A smart cast: a type 1 row must carry a GuestAddNeedBean2, and after this line
                // item is treated as one.
                item as GuestAddNeedBean2
                val selectNeed: selectNeed = selectNeed()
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
                // The three labels show item2's current selections. A null selection passes null
                // to setText, which shows an empty label.
                name?.text=item2?.selectBuyType?.str
                qy?.text=item2?.selectQYText
                dd?.text=item2?.selectLocation?.str
                typeList = ObservableArrayList<GuestAddTypeItemBean>()
                // The rental title hides autoCompleteToStart and every other title shows it. Both
                // cases are set explicitly because a recycled row may keep the visibility from its
                // previous item.
                if(item2?.title=="租房需求") {
                    helper.getView<ConstraintLayout>(R.id.autoCompleteToStart).visibility=View.GONE
                }else{
                    helper.getView<ConstraintLayout>(R.id.autoCompleteToStart).visibility=View.VISIBLE
                }
                // A non-null selectPropertyType takes the restore path below. A null one falls to
                // the default branch, which picks the shop type.
                if(item2?.selectPropertyType!=null) {
                    // This copy must happen before the restore loop, because the 意向类型 case reads
                    // demandBean.demandPropertyType to choose its option list.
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
                        // Each field item is matched by its itemName. An item whose name matches
                        // none of these cases keeps its selectText untouched.
                        when(it.itemName){
                            "意向位置"->{
                                // This is the multi-select restore pattern, which the other list
                                // cases repeat with their own option set and target. The !! needs
                                // guestEditBean and its locationList to be non-null, otherwise it
                                // throws NullPointerException. An empty list skips the field
                                // entirely.
                                if(item2?.guestEditBean?.locationList?.size!! >0) {
                                    val idList = ArrayList<String>()
                                    var selectString : String? = ""
                                    // filter is used only as a loop. Its predicate always returns
                                    // false and the result is dropped; what matters are the side
                                    // effects. Because options form the outer loop, names join in
                                    // option order. For example, options A(id 1) and B(id 2) with
                                    // saved ids [2, 1] give "A,B" and ids [1, 2].
                                    intentionPlace?.filter {
                                        item2?.guestEditBean?.locationList?.forEach { location ->
                                            if (it.id == location.id) {
                                                // The first match sets the text alone and each later
                                                // match appends a comma and its name. So one match
                                                // gives "A" and two give "A,B". A saved list that
                                                // repeats an id adds that name and id twice.
                                                selectString = if (selectString == "") {
                                                    location.name!!
                                                } else {
                                                    selectString + "," + location.name!!
                                                }
                                                idList.add(location.id!!)
                                                it.selected = true
                                            }
                                        }
                                        false
                                    }
                                    // When intentionPlace is null the loop never runs. The field
                                    // then gets an empty id list and selectText becomes an empty
                                    // string.
                                    item2?.demandBean?.locationIdList=idList
                                    it.selectText = selectString
                                }
                            }
                            "总价预算"->{
                                // This is the single-select restore pattern. A non-null saved
                                // value becomes a TakeLookSort flagged true on item2, its id goes
                                // to demandBean and its name to selectText. The !! calls need both
                                // name and id to be non-null.
                                if(item2?.guestEditBean?.totalBudget!=null) {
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
                                // Same single-select restore as 总价预算, filling selectDownBudgets
                                // and firstPayBudgetId.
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
                                // Same multi-select restore as 意向位置, matched against
                                // theIntentionFamily and stored in demandLayoutIdList.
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
                                // Same multi-select restore, matched against
                                // intentionInternalStructure and stored in innerStructureIdList.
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
                                // Same multi-select restore, matched against operationForms and
                                // stored in businessTypeIdList.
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
                                    // The option list depends on the property type: code 4 uses
                                    // the sp list, 1 uses xzl and 5 uses cw, matching the buttons
                                    // checked above. Any other code leaves the list empty, so this
                                    // field ends with an empty id list and an empty selectText.
                                    var list: List<TakeLookSort> = ArrayList()
                                    if (item2?.demandBean?.demandPropertyType == 4) {
                                        list = getIntentionType_sp()
                                    } else if (item2?.demandBean?.demandPropertyType == 1) {
                                        list = getIntentionType_xzl()
                                    } else if (item2?.demandBean?.demandPropertyType == 5) {
                                        list = getIntentionType_cw()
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
                                // Same multi-select restore, matched against intendedBuildingForm
                                // and stored in architecturalFormIdList.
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
                                // Same guard as the other list fields: houseMatingList must be
                                // non-null, and an empty list skips the field.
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
                                // Same single-select restore, filling selectDecorateList and
                                // demandBean.decorate.
                                if(item2?.guestEditBean?.decorate!=null ) {
                                    item2?.selectDecorateList =
                                            TakeLookSort(item2?.guestEditBean?.decorate?.name!!, true, item2?.guestEditBean?.decorate?.id!!)
                                    item2?.demandBean?.decorate=item2?.guestEditBean?.decorate?.id!!
                                    it.selectText=item2?.guestEditBean?.decorate?.name!!
                                }
                            }
                            "租约需求"->{
                                // Same single-select restore, filling selectCasreLeaseList and
                                // demandBean.demandCareLease.
                                if(item2?.guestEditBean?.demandCareLease!=null) {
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
                                    // Only the exact string "1" counts as 需要. Any other non-null
                                    // value, such as "0", is stored as "2" with the text 不需要, so
                                    // demandBean only ever gets "1" or "2" from here.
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
                                // mainFocusId and selectText are written before the TakeLookSort
                                // is built. If the saved name or id is null, the !! throws after
                                // those two writes have already happened.
                                if(item2?.guestEditBean?.mainFocus!=null) {
                                    item2?.demandBean?.mainFocusId=item2?.guestEditBean?.mainFocus?.id
                                    it.selectText=item2?.guestEditBean?.mainFocus?.name
                                    item2?.selectConcerns =
                                            TakeLookSort(item2?.guestEditBean?.mainFocus?.name!!, true, item2?.guestEditBean?.mainFocus?.id!!)
                                }

                            }
                            "付款方式"->{
                                // This case and 意向支付方式 both read paymentType and both write
                                // demandBean.paymentType. They differ only in the select field
                                // they fill: selectPayType here, selectSellList_zf there.
                                if(item2?.guestEditBean?.paymentType!=null) {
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
                                // Same multi-select walk, matched against intentionsToward. Unlike
                                // the other list fields, the result is stored as a single string.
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
                                    // The ids are joined into one comma-separated string; for
                                    // example, ids "3" and "7" give "3,7".
                                    item2?.demandBean?.orientation = idList.joinToString(",")
                                    it.selectText = selectString
                                }
                            }
                            "置业目的"->{
                                // Same single-select restore, filling purSelect and
                                // demandBean.buyPurpose.
                                if(item2?.guestEditBean?.buyPurpose!=null) {
                                    item2?.purSelect = TakeLookSort(item2?.guestEditBean?.buyPurpose?.name!!, true, item2?.guestEditBean?.buyPurpose?.id!!)
                                    item2?.demandBean?.buyPurpose=item2?.guestEditBean?.buyPurpose?.id!!
                                    it.selectText=item2?.guestEditBean?.buyPurpose?.name!!
                                }

                            }
                        }

                    }
                }else{
                    // This is the default when no property type is saved: the shop button is
                    // checked and demandBean gets code 4. item2.selectPropertyType stays null, and
                    // the restore loop does not run, so guestEditBean values are not copied on
                    // this path.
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
                // Item taps in the nested list are routed back to this adapter.
                adapter?.setOnItemClickListener(this)
                // Listeners are attached only after the checks above. On a freshly inflated row,
                // those programmatic checks therefore do not reach this adapter. A reused row
                // still carries the listeners from its earlier bind.
                radioGroup?.setOnCheckedChangeListener(this)
                radioGroup2?.setOnCheckedChangeListener(this)
                sp.setOnCheckedChangeListener(this)
                xzl.setOnCheckedChangeListener(this)
                cf.setOnCheckedChangeListener(this)
                tw.setOnCheckedChangeListener(this)
                zzgy.setOnCheckedChangeListener(this)
                swgy.setOnCheckedChangeListener(this)
                cw.setOnCheckedChangeListener(this)
                // Taps on the purchase-type, area and location labels go to this adapter's
                // onClick.
                name?.setOnClickListener(this)
                qy?.setOnClickListener(this)
                dd?.setOnClickListener(this)
            }
        }
    }

}
