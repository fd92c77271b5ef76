/*
 * Builds one screen that creates a private customer, edits an existing one, or turns a public-pool
 * or business-assistant customer into a private one, and then submits it through GuestAddModel.
 * Each picker writes to two places: the display text in the binding and the fields of
 * viewModel.addBean, which is the request body that is finally sent. In edit mode, the query
 * result fills both of those, and it also fills the matching select* values so the dialogs open
 * with the current choice marked. Each needs card in viewModel.needList shares its Demand object
 * with addBean.demandList, so adding or deleting a card must update both lists.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.GuestAddNeedAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.Demand
import com.ralrolix.xianghui.been.GuestAddNeedBean
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityGuestAddBinding
import com.ralrolix.xianghui.dialog.GuestSingleDialog
import com.ralrolix.xianghui.dialog.GuestSourceDialog
import com.ralrolix.xianghui.event.AddGuestEvent
import com.ralrolix.xianghui.model.GuestAddModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

/**
 *   添加客户
 *   @param id 编辑时上个页面传过来
 *   @param msgId 业务助手中的客户根据msgId获取手机号、生成客户
 *   @param isJs 是否为从公池加为私客
 */
@Route(path = "/customerPages/GuestAddActivity")
class GuestAddActivity : BaseVMActivity<GuestAddModel, ActivityGuestAddBinding>() {

    /**
     * A customer id passed in by the caller. When it is set, initData loads that customer. On
     * submit it becomes an update call, or, when isJs is true, it is sent as customerId in the
     * public-to-private call.
     */
    @Autowired(name = "id")
    @JvmField
    var id: String? = null

    /**
     * When true, submit goes through addPublicToPrivateGuest. This branch is tested before the
     * edit branch, so an id passed together with isJs never leads to an update.
     */
    @Autowired(name = "isJs")
    @JvmField
    var isJs: Boolean = false

    /**
     * A business-assistant message id. When it is non-null, the customer's name, phone and source
     * are fetched from it and then locked.
     */
    @Autowired(name = "msgId")
    @JvmField
    var msgId: String? = null

    /**
     * The value that the next showMoreInfo call writes into isShowMoreInfo. Its starting value of
     * true means the first tap shows the extra fields.
     */
    var isShow: Boolean = true
    /**
     * The adapter is built in initData over viewModel.needList. Its rows are group headers
     * (GuestAddNeedBean) that each hold one sub-item (GuestAddNeedBean2).
     */
    var needAdapter: GuestAddNeedAdapter? = null

    /**
     * This starts empty and is replaced in initData by viewModel.regionList. It is the option tree
     * handed to GuestSourceDialog.
     */
    var sourceList: ObservableArrayList<CustomerFormBean> = ObservableArrayList()


    // 职业
    var professionList: MutableList<TakeLookSort>? = mutableListOf()
    // 职级
    var professionRankList: MutableList<TakeLookSort>? = mutableListOf()
    // 交通方式
    var trafficList: MutableList<TakeLookSort>? = mutableListOf()
    // 城市
    var cityList: MutableList<TakeLookSort>? = mutableListOf()

    // 区域
    var cityAreaList: MutableList<TakeLookSort>? = mutableListOf()

    // 板块
    var cityPlateList: MutableList<TakeLookSort>? = mutableListOf()

    @JvmField
    var recommendId: String? = null

    /**
     * Runs the injection first so that id, isJs and msgId are set before any check reads them.
     * After that, it picks the title, marks the customer id for edits and starts the msgId
     * prefill.
     */
    override fun initView() {
        ARouter.getInstance().inject(this)
        // Sets result code 200 before any path can finish the screen, so the caller gets 200
        // however the screen is closed. No later call in this class changes the result code.
        setResult(200)
        mBinding.guestAddModel = viewModel
        mBinding.title.idCustomTitle.text = "添加客户"
        // `msgId?.isBlank() == false` is true only for a non-null, non-blank msgId. The edit check
        // below runs afterwards and can replace this title. For example, id="7" with isJs=false
        // gives "编辑客户", while id="7" with isJs=true keeps "加为私客".
        if (isJs || msgId?.isBlank() == false) {
            mBinding.title.idCustomTitle.text = "加为私客"
        }
        if (id != null && !isJs) {
            mBinding.title.idCustomTitle.text = "编辑客户"
            // The id is written through a safe call, so it is only stored when addBean already
            // holds a sysCustomer. The phone field is disabled because the phone number cannot be
            // changed while editing.
            viewModel.addBean.sysCustomer?.id = id
            mBinding.phone.isEnabled = false
        }

        // This runs whenever msgId is non-null. The callback copies the fetched customer into
        // addBean (type is set to 2 and msgId is placed in commonParameterDTO), shows the values,
        // and then disables the phone and source fields and hides the source arrow, so that the
        // fetched data stays as it was.
        if (msgId != null) {
            viewModel.getCustomerForBusiness(msgId!!) {
                viewModel.addBean.type = 2
                viewModel.addBean.commonParameterDTO?.msgId = msgId
                viewModel.addBean.sysCustomer?.customerName = it?.customerName
                viewModel.addBean.sysCustomer?.customerPhone = it?.customerPhone
                viewModel.addBean.sysCustomer?.source3Id = it?.source3Id
                viewModel.addBean.sysCustomer?.source3 = it?.source3
                viewModel.addBean.sysCustomer?.source4Id = it?.source4Id
                viewModel.addBean.sysCustomer?.source4 = it?.source4
                mBinding.phone.isEnabled = false
                mBinding.name.setText(it?.customerName)
                mBinding.phone.setText(it?.customerPhone)
                // Shows the source as "source3-source4". For example, "门店" and "自然到访" are shown as
                // "门店-自然到访". The source picker uses the same format.
                mBinding.sourceName.text = "${it?.source3}-${it?.source4}"
                mBinding.nextRight1.visibility = View.GONE
                mBinding.sourceName.isEnabled = false
            }
        }
        // Puts an 8dp white gap between the demand cards. The divider is created with horizontal
        // orientation and uses ConvertUtils for the dp-to-pixel conversion.
        mBinding.needList.addItemDecoration(
            RecyclerViewDivider(
                this@GuestAddActivity,
                LinearLayoutManager.HORIZONTAL,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#FFFFFF")
            )
        )

    }

    /**
     * Attaches the demand adapter, starts the lookup-list loads and wires card deletion. When id
     * is set, it also loads the stored customer and rebuilds addBean and the demand cards from it.
     */
    override fun initData() {
        needAdapter = GuestAddNeedAdapter(viewModel.needList, this, viewModel)
        mBinding.needList.adapter = needAdapter
        // Reassigns the field to the view model's region list, so the source dialog reads from the
        // same list the view model holds, not from the empty list created at declaration.
        sourceList = viewModel.regionList
        // Each of these four loads turns a server item into an unselected TakeLookSort(name,
        // false, id). The items are appended to the list that the matching picker in onClick later
        // shows. A picker opened before its callback runs shows whatever has been added so far.
        viewModel.getProfessionList {
            for (index in it) {
                professionList?.add(TakeLookSort(index.name, false, index.id))
            }
        }
        viewModel.getProfessionRankList {
            for (index in it) {
                professionRankList?.add(TakeLookSort(index.name, false, index.id))
            }
        }
        viewModel.getTrafficList {
            for (index in it) {
                trafficList?.add(TakeLookSort(index.name, false, index.id))
            }
        }
        viewModel.getCityList {
            for (index in it) {
                cityList?.add(TakeLookSort(index.cityName, false, index.id))
            }
        }
        // Deletion has to remove the card from two places. Both the header and its sub-item point
        // to the same Demand, so whichever row's delete button is tapped, `removed` is that shared
        // Demand.
        needAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.delete) {
                val item = adapter.getItem(position)
                val removed = when (item) {
                    is GuestAddNeedBean -> item.demandBean
                    is GuestAddNeedBean2 -> item.demandBean
                    else -> null
                }
                // The identity check (===) removes only this exact instance from the submitted
                // list, even if another Demand has equal field values.
                removed?.let { d -> viewModel.addBean.demandList?.removeAll { it === d } }
                adapter.remove(position)
            }
        }
        // Loads the stored customer both for a plain edit and when isJs is true. Each value is
        // written to the screen, to the select* value used to preselect the dialog, and to
        // addBean.sysCustomer, so a save without changes sends back what was loaded.
        if (id != null) {
            viewModel.getQuery(id!!) {
                mBinding.name.setText(it.appCustomerBaseInfoEditVO?.customerName)
                mBinding.remark.setText(it.appCustomerBaseInfoEditVO?.remark)
                mBinding.phone.setText(it.appCustomerBaseInfoEditVO?.customerPhone)
                mBinding.phone2.setText(it.appCustomerBaseInfoEditVO?.customerPhone2)
                mBinding.phone3.setText(it.appCustomerBaseInfoEditVO?.customerPhone3)
                mBinding.chooseLevel.text = it.appCustomerBaseInfoEditVO?.customerGrade
                mBinding.sourceName.text =
                    "${it.appCustomerBaseInfoEditVO?.source3}-${it.appCustomerBaseInfoEditVO?.source4}"
                // Sex code "1" is shown as 男 and "0" as 女. For any other value the label and
                // selectSex are left unchanged.
                if (it.appCustomerBaseInfoEditVO?.sex == "1") {
                    mBinding.sexRight.text = "男"
                    viewModel.selectSex = TakeLookSort("男", true, it.appCustomerBaseInfoEditVO?.sex!!)
                } else if (it.appCustomerBaseInfoEditVO?.sex == "0") {
                    mBinding.sexRight.text = "女"
                    viewModel.selectSex = TakeLookSort("女", true, it.appCustomerBaseInfoEditVO?.sex!!)
                }
                if (it.appCustomerBaseInfoEditVO?.age != null) {
                    // Maps the age band codes 1 to 6 to their labels, for example "3" becomes
                    // "31-40". An unknown code gives an empty label, but selectAge still stores
                    // the raw code as its id.
                    mBinding.ageRight.text = when (it.appCustomerBaseInfoEditVO?.age) {
                        "1" -> "20以下"
                        "2" -> "21-30"
                        "3" -> "31-40"
                        "4" -> "41-50"
                        "5" -> "51-60"
                        "6" -> "60以上"
                        else -> ""
                    }
                    viewModel.selectAge = TakeLookSort(
                        mBinding.ageRight.text.toString(),
                        true,
                        it.appCustomerBaseInfoEditVO?.age!!
                    )
                }
                // Marital code "0" is 未婚 and "1" is 已婚. Any other value, including null, leaves
                // the label empty.
                mBinding.marryRight.text = when (it.appCustomerBaseInfoEditVO?.maritalStatus) {
                    "0" -> "未婚"
                    "1" -> "已婚"
                    else -> ""
                }

                mBinding.cityRight.text = it.appCustomerBaseInfoEditVO?.city?.name
                mBinding.regionRight.text = it.appCustomerBaseInfoEditVO?.district?.name
                mBinding.blockRight.text = it.appCustomerBaseInfoEditVO?.block?.name
                mBinding.vehicleRight.text = it.appCustomerBaseInfoEditVO?.trafficType?.name
                mBinding.workRight.text = it.appCustomerBaseInfoEditVO?.professionName?.name
                mBinding.workLevelRight.text = it.appCustomerBaseInfoEditVO?.professionRank?.name
                // selectLevel is built without an id. The level picker in onClick also stores the
                // grade text, not an id, into customerGrade.
                viewModel.selectLevel = TakeLookSort(
                    it.appCustomerBaseInfoEditVO?.customerGrade.toString(),
                    true
                )
                // These two values are what GuestSourceDialog receives as the current selection
                // when the source picker is opened.
                viewModel.source3 = it.appCustomerBaseInfoEditVO?.source3
                viewModel.source4 = it.appCustomerBaseInfoEditVO?.source4
                viewModel.addBean.sysCustomer?.customerGrade = it.appCustomerBaseInfoEditVO?.customerGrade
                viewModel.addBean.sysCustomer?.source3 = it.appCustomerBaseInfoEditVO?.source3
                viewModel.addBean.sysCustomer?.source4 = it.appCustomerBaseInfoEditVO?.source4
                viewModel.addBean.sysCustomer?.source3Id = it.appCustomerBaseInfoEditVO?.source3Id
                viewModel.addBean.sysCustomer?.source4Id = it.appCustomerBaseInfoEditVO?.source4Id
                viewModel.addBean.sysCustomer?.sex = it.appCustomerBaseInfoEditVO?.sex
                viewModel.addBean.sysCustomer?.age = it.appCustomerBaseInfoEditVO?.age
                if (it.appCustomerBaseInfoEditVO?.maritalStatus != null) {
                    viewModel.addBean.sysCustomer?.maritalStatus = it.appCustomerBaseInfoEditVO?.maritalStatus!!
                    viewModel.selectMarital = TakeLookSort(
                        mBinding.marryRight.text.toString(),
                        true,
                        it.appCustomerBaseInfoEditVO?.maritalStatus!!
                    )
                }
                // Besides storing the city, this fetches that city's area list right away, so the
                // region picker has options without the user choosing the city again. The district
                // block below does the same for the plate list.
                if (it.appCustomerBaseInfoEditVO?.city != null) {
                    viewModel.addBean.sysCustomer?.cityId = it.appCustomerBaseInfoEditVO?.city?.id!!
                    viewModel.selectCity = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.city?.name!!,
                        true, it.appCustomerBaseInfoEditVO?.city?.id!!
                    )
                    viewModel.getCityAreaList(it.appCustomerBaseInfoEditVO?.city?.id!!) { list ->
                        cityAreaList?.clear()
                        for (index in list) {
                            cityAreaList?.add(TakeLookSort(index.cityAreaName, false, index.id))
                        }
                    }

                }
                if (it.appCustomerBaseInfoEditVO?.district != null) {
                    viewModel.addBean.sysCustomer?.districtId = it.appCustomerBaseInfoEditVO?.district?.id!!
                    viewModel.selectCityArea = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.district?.name!!,
                        true, it.appCustomerBaseInfoEditVO?.district?.id!!
                    )
                    viewModel.getCityPlateList(it.appCustomerBaseInfoEditVO?.district?.id!!) { list ->
                        cityPlateList?.clear()
                        for (index in list) {
                            cityPlateList?.add(TakeLookSort(index.plateName, false, index.id))
                        }
                    }

                }
                if (it.appCustomerBaseInfoEditVO?.block != null) {
                    viewModel.addBean.sysCustomer?.blockId = it.appCustomerBaseInfoEditVO?.block?.id!!
                    viewModel.selectCityPlate = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.block?.name!!,
                        true, it.appCustomerBaseInfoEditVO?.block?.id!!
                    )
                }

                if (it.appCustomerBaseInfoEditVO?.trafficType != null) {
                    viewModel.addBean.sysCustomer?.trafficType = it.appCustomerBaseInfoEditVO?.trafficType?.id!!
                    viewModel.selectTraffic = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.trafficType?.name!!, true, it.appCustomerBaseInfoEditVO?.trafficType?.id!!
                    )
                }
                if (it.appCustomerBaseInfoEditVO?.professionName != null) {
                    viewModel.addBean.sysCustomer?.professionName = it.appCustomerBaseInfoEditVO?.professionName?.id!!
                    viewModel.selectProfession = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.professionName?.name!!, true, it.appCustomerBaseInfoEditVO?.professionName?.id!!
                    )
                }
                if (it.appCustomerBaseInfoEditVO?.professionRank != null) {
                    viewModel.addBean.sysCustomer?.professionRank = it.appCustomerBaseInfoEditVO?.professionRank?.id!!
                    viewModel.selectProfessionRank = TakeLookSort(
                        it.appCustomerBaseInfoEditVO?.professionRank?.name!!, true, it.appCustomerBaseInfoEditVO?.professionRank?.id!!
                    )
                }

                // Each stored demand becomes three objects: a Demand that goes into the submitted
                // demandList, a header row, and a sub-item that keeps the raw edit data
                // (guestEditBean). The header and sub-item share the Demand, so edits made in a
                // card change the request body directly.
                it.demand4EditList?.forEach { de ->
                    val demand = Demand()
                    val bean = GuestAddNeedBean()
                    val demand2 = GuestAddNeedBean2()
                    demand2.guestEditBean = de
                    demand2.selectPropertyType = de.demandPropertyType?.id
                    demand.demandPropertyType = de.demandPropertyType?.id
                    demand.purchaseType = de.purchaseType?.id
                    de.mainFocus?.let { mainFocus -> demand.mainFocusId = mainFocus.id }
                    de.totalBudget?.let { totalBudget ->
                        demand.totalBudgetId = totalBudget.id
                    }
                    de.decorate?.let { decorate -> demand.decorate = decorate.id!! }
                    de.firstPayBudget?.let { firstPayBudget ->
                        demand.firstPayBudgetId = firstPayBudget.id!!
                    }
                    de.paymentType?.let { paymentType -> demand.paymentType = paymentType.id!! }

                    de.demandCareLease?.let { demandCareLease -> demand.demandCareLease = demandCareLease.id!! }

                    // Each multi-select is turned from a list of objects into a list of their ids.
                    // The loader expects the response to carry each of these lists, possibly
                    // empty, because `!!.size` throws on a null list. An empty list leaves the
                    // Demand field unset.
                    if (de.intentionTypeList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.intentionTypeList?.forEach { l -> list.add(l.id!!) }
                        demand.intentionTypeIdList = list
                    }
                    if (de.architecturalFormList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.architecturalFormList?.forEach { l -> list.add(l.id!!) }
                        demand.architecturalFormIdList = list
                    }
                    if (de.businessTypeList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.businessTypeList?.forEach { l -> list.add(l.id!!) }
                        demand.businessTypeIdList = list
                    }
                    if (de.innerStructureList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.innerStructureList?.forEach { l -> list.add(l.id!!) }
                        demand.innerStructureIdList = list
                    }
                    if (de.demandLayoutList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.demandLayoutList?.forEach { l -> list.add(l.id!!) }
                        demand.demandLayoutIdList = list
                    }
                    de.businessRegister?.let { businessRegister ->
                        demand.businessRegister = businessRegister
                    }
                    de.otherDemand?.let { otherDemand -> demand.otherDemand = otherDemand }
                    de.incrementalAcceptance?.let { demand.incrementalAcceptance = it }
                    de.acceptanceOfTransferFee?.let { demand.acceptanceOfTransferFee = it }

                    de.paymentType?.let { paymentType -> demand.paymentType = paymentType.id!! }
                    // Orientation is the only multi-select sent as one string. For example, ids
                    // "1" and "3" become "1,3".
                    if (de.orientationList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.orientationList?.forEach { l -> list.add(l.id!!) }
                        demand.orientation = list.joinToString(",")
                    }
                    if (de.locationList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.locationList?.forEach { l -> list.add(l.id!!) }
                        demand.locationIdList = list
                    }
                    if (de.houseMatingList!!.size > 0) {
                        val list: MutableList<String> = ArrayList()
                        de.houseMatingList?.forEach { l -> list.add(l.id!!) }
                        demand.houseMatingIdList = list
                    }
                    // These bounds are copied only when present, so a missing bound keeps the
                    // Demand's own default rather than being overwritten with null.
                    de.demandAreaMax?.let { demandAreaMax -> demand.demandAreaMax = demandAreaMax }
                    de.demandAreaMin?.let { demandAreaMin ->
                        demand.demandAreaMin = demandAreaMin
                    }
                    de.demandFloorMax?.let { demandFloorMax -> demand.demandFloorMax = demandFloorMax }
                    de.demandFloorMin?.let { demandFloorMin -> demand.demandFloorMin = demandFloorMin }
                    // Total budget bounds (the rent card's 预算总价, 元/月) are copied only for a rent (demandType id 1).
                    if (de.demandType?.id == 1) {
                        de.totalBudgetMax?.let { demand.totalBudgetMax = it }
                        de.totalBudgetMin?.let { demand.totalBudgetMin = it }
                    }
                    de.rentBudgetMax?.let { demand.rentBudgetMax = it }
                    de.rentBudgetMin?.let { demand.rentBudgetMin = it }
                    de.leaseMax?.let { demand.leaseMax = it }
                    de.leaseMin?.let { demand.leaseMin = it }
                    de.studioMax?.let { demand.studioMax = it }
                    de.studioMin?.let { demand.studioMin = it }
                    de.depthMax?.let { demand.depthMax = it }
                    de.depthMin?.let { demand.depthMin = it }
                    de.floorHeightMax?.let { demand.floorHeightMax = it }
                    de.floorHeightMin?.let { demand.floorHeightMin = it }
                    de.pendulumMax?.let { demand.pendulumMax = it }
                    de.pendulumMin?.let { demand.pendulumMin = it }

                    demand.demandLocation = de.demandLocation?.id

                    if (de.purchaseType != null) {
                        demand.purchaseType = de.purchaseType?.id
                        demand2.selectBuyType = TakeLookSort(
                            de.purchaseType?.name!!,
                            true,
                            de.purchaseType?.id!!
                        )
                    }
                    // demandDistrictBlock is kept as the raw JSON for submission, and it is also
                    // parsed as a list of CustomerFormBean to build the card's label. For example,
                    // items named A and B give selectQYText "A,B".
                    if (de.demandDistrictBlock != "") {
                        demand.demandDistrictBlock = de.demandDistrictBlock
                        val membersList: List<CustomerFormBean> = GsonUtils.fromJson(
                            de.demandDistrictBlock,
                            object : TypeToken<List<CustomerFormBean>>() {}.type
                        )
                        var str = ""
                        for (index in membersList) {
                            if (str != "") {
                                str = "$str,${index.name}"
                            } else str = index.name!!
                        }
                        demand2.selectQYText = str
                    }
                    // A demand without a 意向地段 keeps selectLocation empty.
                    de.demandLocation?.let {
                        demand2.selectLocation = TakeLookSort(it.name!!, true, it.id!!)
                    }
                    // Demand type 2 becomes a 购房需求 card and type 1 becomes a 租房需求 card. A demand
                    // with any other type id gets no card, but it is still added to
                    // addBean.demandList below.
                    if (de.demandType?.id == 2) {
                        demand.demandType = 2
                        bean.title = "购房需求"
                        demand2.title = "购房需求"
                        bean.demandBean = demand
                        demand2.demandBean = demand
                        bean.addSubItem(demand2)
                        viewModel.needList.add(bean)
                    } else if (de.demandType?.id == 1) {
                        demand.demandType = 1
                        bean.title = "租房需求"
                        demand2.title = "租房需求"
                        bean.demandBean = demand
                        demand2.demandBean = demand
                        bean.addSubItem(demand2)
                        viewModel.needList.add(bean)
                    }
                    viewModel.addBean.demandList?.add(demand)
                }
                // The rows were added directly to viewModel.needList, so the adapter is refreshed
                // once after all demands have been rebuilt.
                needAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun startObserve() {
    }

    /**
     * Toggles the extra-info section. Each call writes the current isShow into the observable and
     * then flips isShow, so the first call sends true and the second sends false.
     */
    fun showMoreInfo(view: View) {
        viewModel.isShowMoreInfo.set(isShow)
        isShow = !isShow
    }

    /**
     * Gets GuestAddModel through Koin's ViewModelCompat bound to this activity, which is the
     * instance the binding and every callback in this class use.
     */
    override fun getCustomViewModel(): GuestAddModel {
        return ViewModelCompat.getViewModel(this, GuestAddModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_guest_add
    }

    /**
     * Handles all taps on the form. The pickers only change local state and addBean, and only
     * R.id.put sends anything to the server.
     */
    fun onClick(view: View) {
        when (view.id) {
            //提交
            R.id.put -> {
                // The submit path is chosen in a fixed order: public-to-private when isJs is set,
                // otherwise an update when id is set, otherwise a new customer. On success the
                // screen closes. The new-customer path posts AddGuestEvent and the public-pool
                // path posts "refresh" on the "js" channel. The update path posts nothing.
                if (isJs) {
                    viewModel.addBean.commonParameterDTO?.customerId = id
                    viewModel.addPublicToPrivateGuest(viewModel.addBean) {
                        if (it) {
                            finish()
                            LiveEventBus.get<String>("js").post("refresh")
                        }
                    }
                } else if (id != null) {
                    viewModel.updatePrivateGuest(viewModel.addBean) {
                        if (it) {
                            finish()
                        }
                    }
                } else {
                    viewModel.addPrivateGuest(viewModel.addBean) {
                        if (it) {
                            finish()
                            LiveEventBus.get(AddGuestEvent::class.java).post(AddGuestEvent())
                        }
                    }
                }
            }
            //添加租房需求
            R.id.add_lease_need -> {
                // A new rent card gets a fresh Demand with type 1. The same instance is added to
                // addBean.demandList and shared by the header and its sub-item, which is the link
                // the delete handler in initData relies on.
                val demand = Demand()
                demand.demandType = 1
                viewModel.addBean.demandList?.add(demand)
                val bean = GuestAddNeedBean()
                val bean2 = GuestAddNeedBean2()
                bean.title = "租房需求"
                bean2.title = "租房需求"
                bean.demandBean = demand
                bean2.demandBean = demand
                bean.addSubItem(bean2)
                viewModel.needList.add(bean)

                // Walks the positions counted before the loop. Every position except the current
                // last one (itemCount - 1, read again on each pass) is collapsed, and the last one
                // is expanded, so the newly added card is left open.
                val needAdapterCount = needAdapter?.itemCount!!
                if (needAdapterCount > 0) {
                    for (index in 0 until needAdapterCount) {
                        if (index != needAdapter?.itemCount!! - 1) {
                            needAdapter?.collapse(index)
                        } else {
                            needAdapter?.expand(index)
                        }
                    }
                }
            }
            //添加购房需求
            R.id.add_process_need -> {
                // Same as adding a rent card, but with demandType 2 and the 购房需求 title.
                val demand = Demand()
                demand.demandType = 2
                viewModel.addBean.demandList?.add(demand)
                val bean = GuestAddNeedBean()
                val bean2 = GuestAddNeedBean2()
                bean.title = "购房需求"
                bean2.title = "购房需求"
                bean.demandBean = demand
                bean2.demandBean = demand
                bean.addSubItem(bean2)
                viewModel.needList.add(bean)
                // Uses the same collapse-all, expand-last walk as the rent branch.
                val needAdapterCount = needAdapter?.itemCount!!
                if (needAdapterCount > 0) {
                    for (index in 0 until needAdapterCount) {
                        if (index != needAdapter?.itemCount!! - 1) {
                            needAdapter?.collapse(index)
                        } else {
                            needAdapter?.expand(index)
                        }
                    }
                }
            }
            //选择来源渠道
            R.id.source_name -> {
                // The source dialog starts from sourceList and the current source3/source4. The
                // callback fixes source to "线下" and source2 to "经纪人自建", takes source3 and source4
                // from the two levels picked, and stores them in the view model so the next dialog
                // opens on that selection.
                GuestSourceDialog.showDialog(
                    this@GuestAddActivity,
                    "来源渠道",
                    false,
                    sourceList,
                    viewModel.source3,
                    viewModel.source4
                ) { mall1, mall2, s ->
                    viewModel.addBean.sysCustomer?.source = "线下"
                    viewModel.addBean.sysCustomer?.source2 = "经纪人自建"
                    viewModel.addBean.sysCustomer?.source3 = mall1?.name
                    viewModel.addBean.sysCustomer?.source4 = mall2?.name
                    viewModel.addBean.sysCustomer?.source3Id = mall1?.id
                    viewModel.addBean.sysCustomer?.source4Id = mall2?.id
                    viewModel.source3 = mall1?.name
                    viewModel.source4 = mall2?.name
                    mBinding.sourceName.text = "${mall1?.name}-${mall2?.name}"
                }
            }
            //选择客户等级
            R.id.choose_level -> {
                // For the level picker, the display text (it.str) is what is sent as
                // customerGrade. The other pickers send it.id.
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "客户等级",
                    viewModel.levelList,
                    viewModel.selectLevel
                ) {
                    viewModel.addBean.sysCustomer?.customerGrade = it.str
                    viewModel.selectLevel = it
                    mBinding.chooseLevel.text = it.str
                }
            }
            //选择性别
            R.id.sex_right -> {
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "性别",
                    viewModel.sexList,
                    viewModel.selectSex
                ) {
                    viewModel.selectSex = it
                    viewModel.addBean.sysCustomer?.sex = it.id
                    mBinding.sexRight.text = it.str
                }
            }
            //选择年龄
            R.id.age_right -> {
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "年龄",
                    viewModel.ageList,
                    viewModel.selectAge
                ) {
                    viewModel.selectAge = it
                    viewModel.addBean.sysCustomer?.age = it.id
                    mBinding.ageRight.text = it.str
                }
            }
            //选择婚姻状况
            R.id.marry_right -> {
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "婚姻状况",
                    viewModel.maritalList,
                    viewModel.selectMarital
                ) {
                    viewModel.selectMarital = it
                    viewModel.addBean.sysCustomer?.maritalStatus = it.id
                    mBinding.marryRight.text = it.str
                }
            }
            //居住城市
            R.id.city_right -> {
                // Picking a city stores cityId and reloads cityAreaList for that city. The region
                // picker below is only allowed once selectCity is set.
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "居住城市",
                    cityList!!,
                    viewModel.selectCity
                ) {
                    viewModel.selectCity = it
                    mBinding.cityRight.text = it.str
                    viewModel.addBean.sysCustomer?.cityId = it.id
                    viewModel.getCityAreaList(it.id) { list ->
                        cityAreaList?.clear()
                        for (index in list) {
                            cityAreaList?.add(TakeLookSort(index.cityAreaName, false, index.id))
                        }
                    }
                }
            }
            //所在区域
            R.id.region_right -> {
                // The region picker needs a chosen city, because cityAreaList is filled only after
                // a city is known. Without one, a toast asks for the city first.
                if (viewModel.selectCity != null) {
                    GuestSingleDialog.showDialog(
                        this@GuestAddActivity,
                        "居住区域",
                        cityAreaList!!,
                        viewModel.selectCityArea
                    ) {
                        viewModel.selectCityArea = it
                        mBinding.regionRight.text = it.str
                        viewModel.addBean.sysCustomer?.districtId = it.id
                        // Picking a region stores districtId and reloads the plate list that the
                        // block picker shows.
                        viewModel.getCityPlateList(it.id) { list ->
                            cityPlateList?.clear()
                            for (index in list) {
                                cityPlateList?.add(TakeLookSort(index.plateName, false, index.id))
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort("请选择居住城市")
                }
            }
            //所在板块
            R.id.block_right -> {
                // The block picker needs a chosen region, because its options come from that
                // region's plate list.
                if (viewModel.selectCityArea != null) {
                    GuestSingleDialog.showDialog(
                        this@GuestAddActivity,
                        "所在版块",
                        cityPlateList!!,
                        viewModel.selectCityPlate
                    ) {
                        viewModel.addBean.sysCustomer?.blockId = it.id
                        viewModel.selectCityPlate = it
                        mBinding.blockRight.text = it.str
                    }
                } else {
                    ToastUtils.showShort("请选择居住区域")
                }
            }
            //交通工具
            R.id.vehicle_right -> {
                // The traffic, profession and rank pickers each store the chosen id in
                // addBean.sysCustomer and keep the TakeLookSort so the next dialog opens with it
                // preselected.
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "交通工具",
                    trafficList!!,
                    viewModel.selectTraffic
                ) {
                    viewModel.addBean.sysCustomer?.trafficType = it.id
                    mBinding.vehicleRight.text = it.str
                    viewModel.selectTraffic = it
                }
            }
            //职业
            R.id.work_right -> {
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "职业",
                    professionList!!,
                    viewModel.selectProfession
                ) {
                    viewModel.addBean.sysCustomer?.professionName = it.id
                    viewModel.selectProfession = it
                    // The profession id is also kept as an Int in the view model. This assumes the
                    // id is a decimal integer string, because toInt() throws on anything else.
                    viewModel.professionName = it.id.toInt()
                    mBinding.workRight.text = it.str
                }
            }
            //职级
            R.id.work_level_right -> {
                GuestSingleDialog.showDialog(
                    this@GuestAddActivity,
                    "职级",
                    professionRankList!!,
                    viewModel.selectProfessionRank
                ) {
                    viewModel.addBean.sysCustomer?.professionRank = it.id
                    mBinding.workLevelRight.text = it.str
                    viewModel.selectProfessionRank = it
                }
            }
        }
    }
}
