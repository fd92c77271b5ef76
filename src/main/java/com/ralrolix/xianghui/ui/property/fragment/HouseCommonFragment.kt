/*
 * Lets the user fill in the basic details of a house listing, held in the mPropertyBasic record of
 * a ReleaseHouseModel that the host activity shares with other fragments. initView binds that
 * record, the property type and the mode into the layout. onClick opens a single- or
 * multiple-choice dialog for the tapped row, and the dialog's callback writes the chosen name and
 * id back into the record. Saving goes through the model's savePropertyBasic, either from the save
 * hooks or from the submit button. When mode is 3, edits and the automatic save are both skipped.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import android.view.View
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq
import com.ralrolix.xianghui.databinding.FragmentHouseCommonBinding
import com.ralrolix.xianghui.dialog.MultipleDialog
import com.ralrolix.xianghui.dialog.SingleDialog
import com.ralrolix.xianghui.model.ReleaseHouseModel
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RalrolixToast

class HouseCommonFragment :
    BasePropertyFragment<ReleaseHouseModel, FragmentHouseCommonBinding>() {

    /**
     * Left empty: the layout gets its values through the binding set up in initView, not through
     * observers here.
     */
    override fun startObserve() {

    }

    /**
     * The binding gets the view model's own holders, not snapshots. A dialog callback that changes
     * mPropertyBasic.value changes the same object that savePropertyBasic later works with.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.propertyTypeId = viewModel.propertyTypeId
        mBinding.propertyBasic = viewModel.mPropertyBasic
        mBinding.mode = viewModel.mode
        mBinding.owner = this
    }

    companion object {
        @JvmStatic
        fun newInstance(): HouseCommonFragment {
            return HouseCommonFragment()
        }
    }

    /**
     * Passes block to savePropertyBasic with the flags false and true, and that method decides
     * when block runs. Unlike saveNecessaryData, this hook does not check for mode 3.
     */
    override fun beforeCommit(block: () -> Unit) {
        viewModel.savePropertyBasic(false, true, block)
    }

    /**
     * In mode 3 this returns before anything is saved. In any other mode it saves with the same
     * flags as beforeCommit but passes no callback.
     */
    override fun saveNecessaryData() {
        if (viewModel.mode.get() == 3) return
        viewModel.savePropertyBasic(false, true)
    }

    fun onClick(view: View) {
        // Every row, including submit, is blocked in mode 3. A toast is shown and no dialog opens.
        if (viewModel.mode.get() == 3) {
            RalrolixToast.showShort("查看模式禁止修改")
            return
        }
        // The dialogs need a Context, so a tap that arrives while the fragment has none is
        // ignored.
        context ?: return
        when (view.id) {
            // Each single-choice branch follows one pattern: a title, an option list from the view
            // model, and an onSure that writes both it.name and it.id into a matching field pair.
            // If mPropertyBasic.value is null, the choice is dropped without notice.
            R.id.ad_right ->
                SingleDialog(context!!, "门头", viewModel.hasOrNot, onSure = {
                    (viewModel.mPropertyBasic.value)?.doorHead = it.name
                    (viewModel.mPropertyBasic.value)?.doorHeadId = it.id
                }).show()
            // parkType() is a function call, so this list is built again on each tap. Most other
            // rows pass a stored list.
            R.id.car_right ->
                SingleDialog(context!!, "车位", viewModel.parkType(), onSure = {
                    (viewModel.mPropertyBasic.value)?.parkType = it.name
                    (viewModel.mPropertyBasic.value)?.parkTypeId = it.id
                }).show()
            R.id.capacitance_type_right ->
                SingleDialog(context!!, "电容量类型", viewModel.capacitanceType, onSure = {
                    (viewModel.mPropertyBasic.value)?.capacitanceType = it.name
                    (viewModel.mPropertyBasic.value)?.capacitanceTypeId = it.id
                }).show()
            R.id.exclusive_swing_right ->
                SingleDialog(context!!, "专属外摆", viewModel.hasOrNot, onSure = {
                    (viewModel.mPropertyBasic.value)?.exclusiveOutside = it.name
                    (viewModel.mPropertyBasic.value)?.exclusiveOutsideId = it.id
                }).show()
            R.id.exclusive_ad_right ->
                SingleDialog(context!!, "专属广告位", viewModel.hasOrNot, onSure = {
                    (viewModel.mPropertyBasic.value)?.exclusiveAdvertising = it.name
                    (viewModel.mPropertyBasic.value)?.exclusiveAdvertisingId = it.id
                }).show()
            R.id.from_right ->
                SingleDialog(
                    context!!,
                    "来源渠道",
                    viewModel.source,
                    onSure = {
                        viewModel.mPropertyBasic.value?.source = it.name
                        viewModel.mPropertyBasic.value?.sourceId = it.id
                    }
                ).show()
            R.id.reg_right ->
                SingleDialog(context!!, "工商注册", viewModel.allowOrNot, onSure = {
                    (viewModel.mPropertyBasic.value)?.businessRegister = it.name
                    (viewModel.mPropertyBasic.value)?.businessRegisterId = it.id
                }).show()
            R.id.right_status_right ->
                SingleDialog(context!!, "产权状态", viewModel.rightStatus, onSure = {
                    (viewModel.mPropertyBasic.value)?.equityStatus = it.name
                    (viewModel.mPropertyBasic.value)?.equityStatusId = it.id
                }).show()
            R.id.renovation_right ->
                SingleDialog(context!!, "装修", viewModel.furnish, onSure = {
                    (viewModel.mPropertyBasic.value)?.furnish = it.name
                    (viewModel.mPropertyBasic.value)?.furnishId = it.id
                }).show()
            R.id.hydropower_right ->
                SingleDialog(
                    context!!,
                    "水电标准",
                    viewModel.hydroStandard,
                    onSure = {
                        (viewModel.mPropertyBasic.value)?.hydroStandard = it.name
                        (viewModel.mPropertyBasic.value)?.hydroStandardId = it.id
                    }).show()
            R.id.inner_right ->
                SingleDialog(context!!, "内部结构", viewModel.innerStruct, onSure = {
                    (viewModel.mPropertyBasic.value)?.internalStructure = it.name
                    (viewModel.mPropertyBasic.value)?.internalStructureId = it.id
                }).show()
            R.id.orientation_right ->
                SingleDialog(context!!, "朝向", viewModel.toward, onSure = {
                    (viewModel.mPropertyBasic.value)?.towards = it.name
                    (viewModel.mPropertyBasic.value)?.towardsId = it.id
                }).show()
            R.id.lighting_right ->
                SingleDialog(context!!, "采光", viewModel.lighting, onSure = {
                    (viewModel.mPropertyBasic.value)?.lighting = it.name
                    (viewModel.mPropertyBasic.value)?.lightingId = it.id
                }).show()
            R.id.place_right ->
                SingleDialog(context!!, "位置", viewModel.location(), onSure = {
                    (viewModel.mPropertyBasic.value)?.location = it.name
                    (viewModel.mPropertyBasic.value)?.locationId = it.id
                }).show()
            // Two row ids open the same facility dialog. The chosen names are joined with commas
            // into houseMatch, so picking two items A and B stores "A,B".
            R.id.house_support_right, R.id.housing_supporting_right ->
                MultipleDialog(context!!, "房屋配套", viewModel.houseSupport, success = {
                    (viewModel.mPropertyBasic.value)?.houseMatch = it.joinToString(",") { last ->
                        last.name.toString()
                    }
                    val bean = SavePropertyBasicReq.MatchBean()
                    // mark every selected facility on the match bean
                    it.forEach { last ->
                        when (last.name) {
                            "上水" -> bean.tapWater = "1"
                            "下水" -> bean.sewer = "1"
                            "天燃气" -> bean.gas = "1"
                            "隔断" -> bean.cutOff = "1"
                            "集中供暖" -> bean.centralHeat = "1"
                            "中央空调" -> bean.air = "1"
                            "宽带" -> bean.broadband = "1"
                            "电容量" -> bean.capacitance = "1"
                        }
                    }
                    (viewModel.mPropertyBasic.value)?.houseMatchId = bean
                }).show()
            // Names and ids are joined from the same selection in the same order. The nth entry of
            // propertyTags therefore pairs with the nth entry of propertyTagsId.
            R.id.label_right ->
                MultipleDialog(context!!, "物业标签", viewModel.propertyTags, success = {
                    (viewModel.mPropertyBasic.value)?.propertyTags = it.joinToString(",") { last ->
                        last.name.toString()
                    }
                    (viewModel.mPropertyBasic.value)?.propertyTagsId = it.joinToString(",") { last ->
                        last.id.toString()
                    }
                }).show()
            // The dialog title depends on propertyTypeId: the value "3" picks the first title and
            // every other value picks the second. The options come from houseType(), which is
            // called on each tap.
            R.id.house_type_right ->
                SingleDialog(
                    context!!,
                    if (viewModel.propertyTypeId.value == "3") "写字楼类型" else "户型",
                    viewModel.houseType(),
                    onSure = {
                        (viewModel.mPropertyBasic.value)?.type = it.name
                        (viewModel.mPropertyBasic.value)?.typeId = it.id
                    }).show()
            R.id.pillar_right ->
                SingleDialog(context!!, "是否有柱", viewModel.hasOrNot, onSure = {
                    (viewModel.mPropertyBasic.value)?.pillar = it.name
                    (viewModel.mPropertyBasic.value)?.pillarId = it.id
                }).show()
            // Submit calls savePropertyBasic with its default arguments, unlike the two save
            // hooks, which pass false and true.
            R.id.submit -> viewModel.savePropertyBasic()
        }
    }

    /**
     * Koin's SharedViewModelCompat gets the model from the host activity, not from this fragment.
     * Sibling fragments therefore edit the same mPropertyBasic.
     */
    override fun getCustomViewModel(): ReleaseHouseModel {
        return SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_house_common
    }
}
