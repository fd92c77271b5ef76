/*
 * Lets the user type a house address level by level, prefilled from the estate, building, unit,
 * floor and room of the "house" extra. The property type is chosen in a SingleDialog from
 * viewModel.typeList and kept in propertyType, because the text view shows only its name. save
 * builds a new HouseSelect from the fields, posts it on LiveEventBus as an EstateInputEvent, and
 * closes the page.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.HouseSelect
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.InputHouseByHandleBinding
import com.ralrolix.xianghui.dialog.SingleDialog
import com.ralrolix.xianghui.event.EstateInputEvent
import com.ralrolix.xianghui.model.InputHouseAddressModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RalrolixToast

/**
 * 手动填写房源地址: the estate and property type, building, unit (or none), floor (or none) and room
 * typed by hand, starting from what was already picked ("house"). Saving posts the whole address
 * as an EstateInputEvent; every level is marked as typed (sourceFrom 1, picked ones are 0).
 */
@Route(path = "/property/input_house_address")
class InputHouseAddressActivity : BaseVMActivity<InputHouseAddressModel, InputHouseByHandleBinding>() {

    /**
     * Starts as the prefilled estate's type, is replaced by a dialog choice, and is copied into
     * the new estate by save.
     */
    private var propertyType: String? = null

    override fun getCustomViewModel(): InputHouseAddressModel =
        ViewModelCompat.getViewModel(this, InputHouseAddressModel::class.java)

    override fun getLayoutResId(): Int = R.layout.input_house_by_handle

    override fun initView() {
        // A missing extra leaves every field empty and propertyType null.
        val house = intent.getSerializableExtra("house") as HouseSelect?
        propertyType = house?.estateItem?.propertyType
        mBinding.apply {
            addressRight.setText(house?.estateItem?.premisesName)
            // Shows nothing when the prefilled type has no match in typeList.
            doorRight.text = viewModel.typeList.find { it.id == propertyType }?.name
            houseRight.setText(house?.selectBuilding?.buildingNumber)
            labelRight.setText(house?.selectUnit?.unitNumber)
            numberRight.setText(house?.selectFloor?.floorNumber)
            houseNumRight.setText(house?.selectRoom?.roomNumber)
            doorRight.clickWithTrigger {
                SingleDialog(this@InputHouseAddressActivity, "物业类型", viewModel.typeList) {
                    propertyType = it.id
                    doorRight.text = it.name
                }.show()
            }
            // 无单元 / 无楼层
            checkbox.setOnCheckedChangeListener { _, checked -> labelRight.isEnabled = !checked }
            checkbox2.setOnCheckedChangeListener { _, checked -> numberRight.isEnabled = !checked }
            // ticked again for an address typed earlier without a unit or floor
            checkbox.isChecked = house?.selectUnit?.run { sourceFrom == 1 && (unitNumber.isNullOrEmpty() || unitNumber == "无") } == true
            checkbox2.isChecked = house?.selectFloor?.run { sourceFrom == 1 && (floorNumber.isNullOrEmpty() || floorNumber == "无") } == true
            bar.idCustomMenuView.text = "保存"
            bar.idCustomMenuView.clickWithTrigger { save() }
        }
    }

    private fun save() {
        val b = mBinding
        // Only the estate name is required; building, unit, floor and room may go out as empty
        // strings.
        if (b.addressRight.text.isNullOrBlank()) {
            RalrolixToast.showShort("请填写楼盘名称")
            return
        }
        val house = HouseSelect().apply {
            estateItem = SelectReleaseHouseItem().apply {
                premisesName = b.addressRight.text.toString()
                propertyType = this@InputHouseAddressActivity.propertyType
                sourceFrom = 1
                // Both the estate and its property type are marked as typed.
                propertySourceFrom = 1
            }
            selectBuilding = BuildingNumber().apply { buildingNumber = b.houseRight.text.toString(); sourceFrom = 1 }
            // a ticked 无单元 / 无楼层 hands over an empty level, which the form saves as "无"
            selectUnit = UnitVO().apply { if (!b.checkbox.isChecked) unitNumber = b.labelRight.text.toString(); sourceFrom = 1 }
            selectFloor = FloorVO().apply { if (!b.checkbox2.isChecked) floorNumber = b.numberRight.text.toString(); sourceFrom = 1 }
            selectRoom = RoomVO().apply { roomNumber = b.houseNumRight.text.toString(); sourceFrom = 1 }
        }
        // The result leaves only through this event; no activity result is set.
        LiveEventBus.get(EstateInputEvent::class.java).post(EstateInputEvent().apply { this.house = house })
        finish()
    }

    override fun initData() {}

    override fun startObserve() {}
}
