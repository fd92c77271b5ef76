/*
 * Lets the user pick an estate and then a building, unit, floor and room for a house listing, and
 * shows the result as an address. The picks live in the ReleaseHouseModel that this fragment
 * shares with its host activity. Two buttons open SelectReleaseHouseActivity with request code
 * 1000 for the estate and 1001 for the building and below, and onActivityResult stores what comes
 * back. Choosing a new estate clears the lower picks, and an EstateInputEvent from LiveEventBus
 * can set every pick at once. Submit saves the address and advances ReleaseHouseActivity, while
 * beforeCommit saves without advancing; in mode 3, which the toasts mark as view-only, the pick
 * and submit buttons only show a toast.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.HouseSelect
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.databinding.FragmentPropertyAddressBinding
import com.ralrolix.xianghui.event.EstateInputEvent
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.ui.property.ReleaseHouseActivity
import com.ralrolix.xianghui.ui.property.SelectReleaseHouseActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RalrolixToast

class PropertyAddressFragment :
    BasePropertyFragment<ReleaseHouseModel, FragmentPropertyAddressBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = PropertyAddressFragment()
    }

    /**
     * Holds the last EstateInputEvent received in startObserve and is read only there when the
     * address is rebuilt.
     */
    var event: EstateInputEvent? = null

    override fun getLayoutResId(): Int = R.layout.fragment_property_address

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.propertyAddress = viewModel.mPropertyAddress
        mBinding.mode = viewModel.mode
        //选择楼盘
        mBinding.estateRight.setOnClickListener {
            // Mode 3 is the view-only mode, and the same guard sits on all three buttons.
            if(viewModel.mode.get() == 3){
                RalrolixToast.showShort("查看模式禁止修改")
                return@setOnClickListener
            }
            // Passes the current picks so the picker can open on them; type 1 with request code
            // 1000 is the estate step.
            val select = HouseSelect()
            select.estateItem=viewModel.estateItem
            select.selectBuilding=viewModel.selectBuilding
            select.selectUnit=viewModel.selectUnit
            select.selectFloor=viewModel.selectFloor
            select.selectRoom=viewModel.selectRoom
            SelectReleaseHouseActivity.start(this,1000,1, house =select )
        }
        //选择房源楼号
        mBinding.numberRight.setOnClickListener {
            if(viewModel.mode.get() == 3){
                RalrolixToast.showShort("查看模式禁止修改")
                return@setOnClickListener
            }
            // Building picks depend on an estate, so this needs an estate with a non-empty
            // premisesName, whose propertyId goes to the picker as type 2.
            if (viewModel.estateItem != null && !TextUtils.isEmpty(viewModel.estateItem?.premisesName)) {
                val select = HouseSelect()
                select.estateItem=viewModel.estateItem
                select.selectBuilding=viewModel.selectBuilding
                select.selectUnit=viewModel.selectUnit
                select.selectFloor=viewModel.selectFloor
                select.selectRoom=viewModel.selectRoom
                SelectReleaseHouseActivity.start(
                    this, 1001, 2,
                    viewModel.estateItem?.propertyId,
                    select
                )
            } else {
                RalrolixToast.showShort("请先选择楼盘")
            }
        }

        //提交按钮
        mBinding.submit.clickWithTrigger(1000) {
            if(viewModel.mode.get() == 3){
                RalrolixToast.showShort("查看模式禁止修改")
                return@clickWithTrigger
            }
            // Moves the host to its next page only when the save reports success through this
            // callback.
            viewModel.savePropertyAddress {
                (activity as ReleaseHouseActivity?)?.nextPage()
            }
        }

    }

    /**
     * Koin's shared lookup returns the activity-scoped ReleaseHouseModel, so sibling fragments see
     * the same picks and address.
     */
    override fun getCustomViewModel(): ReleaseHouseModel =
        SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)

    /**
     * 跳转选择楼盘界面后返回的方法
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //选择楼盘的回跳
                1000 -> {
                    // Expects the result to carry a selectEstate extra, and estateName falls back
                    // to an empty string when premisesName is null.
                    viewModel.estateItem = data?.getSerializableExtra("selectEstate") as SelectReleaseHouseItem
                    viewModel.mPropertyAddress.value?.estateName = viewModel.estateItem?.premisesName ?: ""
                    viewModel.propertyTypeId.value = viewModel.estateItem?.propertyType
                    viewModel.mPropertyAddress.value?.buildFloor = ""
                    // A new estate makes the old building, unit, floor and room invalid, so they
                    // and the shown buildFloor are cleared before clearBasic runs.
                    viewModel.selectBuilding=null
                    viewModel.selectUnit=null
                    viewModel.selectFloor=null
                    viewModel.selectRoom=null
                    viewModel.clearBasic()
                }
                //选择楼号的回跳
                1001 -> {
                    viewModel.selectBuilding = data?.getSerializableExtra("selectBuilding") as BuildingNumber?
                    viewModel.selectUnit = data?.getSerializableExtra("selectUnit") as UnitVO?
                    viewModel.selectFloor = data?.getSerializableExtra("selectFloor") as FloorVO?
                    viewModel.selectRoom = data?.getSerializableExtra("selectRoom") as RoomVO?
                    val buildFloor = (if (viewModel.selectFloor?.floorNumber != null && viewModel.selectFloor?.floorNumber != "无") "${viewModel.selectFloor?.floorNumber}层" else "无楼层")
                    viewModel.mPropertyAddress.value?.buildFloor = "${viewModel.selectBuilding?.buildingNumber ?: "无楼"}栋${viewModel.selectUnit?.unitNumber ?: "无"}单元${buildFloor}${viewModel.selectRoom?.roomNumber ?: "无房"}号"
                }
            }
        }
    }

    override fun startObserve() {
        LiveEventBus.get(EstateInputEvent::class.java)
            .observe(this) {
                // Applies a whole selection at once in the same address format as request 1001,
                // but estateName takes the raw premisesName and may become null.
                this.event = it
                viewModel.mPropertyAddress.value?.estateName =
                    event?.house?.estateItem?.premisesName

                val buildFloor =
                    if (event?.house?.selectFloor?.floorNumber != null && event?.house?.selectFloor?.floorNumber != "无") "${event?.house?.selectFloor?.floorNumber}层" else "无楼层"
                viewModel.mPropertyAddress.value?.buildFloor =
                    "${event?.house?.selectBuilding?.buildingNumber ?: "无楼"}栋${event?.house?.selectUnit?.unitNumber ?: "无"}单元${buildFloor}${event?.house?.selectRoom?.roomNumber ?: "无房"}号"
                viewModel.propertyTypeId.value = event?.house?.estateItem?.propertyType

                // Copies every pick from the event into the shared model and then calls
                // clearBasic, as the estate path does.
                viewModel.estateItem=event?.house?.estateItem
                viewModel.selectBuilding=event?.house?.selectBuilding
                viewModel.selectUnit=event?.house?.selectUnit
                viewModel.selectFloor=event?.house?.selectFloor
                viewModel.selectRoom=event?.house?.selectRoom
                viewModel.clearBasic()


            }
    }

    override fun beforeCommit(block: () -> Unit) {
        // Runs the address save with show false and onlyAssign true and hands block over as
        // assign; the empty completion callback means no page change happens here.
        viewModel.savePropertyAddress(
            show = false,
            onlyAssign = true,
            assign = block
        ){}
    }

    override fun saveNecessaryData() {
    }
}
