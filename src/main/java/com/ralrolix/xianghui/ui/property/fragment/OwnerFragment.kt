/*
 * Lets the user view and edit property-owner details held in a shared ReleaseHouseModel. initView
 * binds the model's mPropertyOwner and mode into the layout and opens the select-owner route.
 * onClick opens single-choice or region dialogs, and each one writes a display name together with
 * its id into the owner object. A SelectOwnerEvent received over LiveEventBus overwrites the owner
 * fields in one pass. The host calls saveNecessaryData and beforeCommit, and both save through
 * savePropertyOwnerInfo.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.databinding.FragmentOwnerBinding
import com.ralrolix.xianghui.dialog.RegionBlockDialog
import com.ralrolix.xianghui.dialog.SingleDialog
import com.ralrolix.xianghui.event.SelectOwnerEvent
import com.ralrolix.xianghui.model.ReleaseHouseModel
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RalrolixToast

class OwnerFragment : BasePropertyFragment<ReleaseHouseModel, FragmentOwnerBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = OwnerFragment()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_owner
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.propertyOwner = viewModel.mPropertyOwner
        mBinding.mode = viewModel.mode
        // Exposes this fragment to the layout so binding expressions can reach onClick.
        mBinding.owner = this

        // Only navigates through ARouter. No data is passed and no result is awaited here.
        mBinding.selectOwner.setOnClickListener {
            ARouter.getInstance()
                .build("/property/select_owner")
                .navigation()
        }
    }

    fun onClick(view: View) {
        // Mode 3 is the view-only mode, as the toast says that viewing mode forbids changes. It
        // blocks every button, including submit.
        if (viewModel.mode.get() == 3) {
            RalrolixToast.showShort("查看模式禁止修改")
            return
        }
        // Returns quietly when the fragment is detached, since the dialogs need a Context.
        val context = context ?: return
        when (view.id) {
            R.id.sex_right -> {
                // Every dialog callback sets the name and the id as a pair so they stay
                // consistent. If mPropertyOwner holds null, the safe calls skip the writes without
                // error.
                SingleDialog(context, "性别", viewModel.sex, {
                    viewModel.mPropertyOwner.value?.sex = it.name
                    viewModel.mPropertyOwner.value?.sexId = it.id
                }).show()
            }
            R.id.marry_right -> {
                SingleDialog(context, "婚姻状况", viewModel.marriage, {
                    viewModel.mPropertyOwner.value?.maritalStatus = it.name
                    viewModel.mPropertyOwner.value?.maritalStatusId = it.id
                }).show()
            }
            R.id.region_right -> {
                // The city is taken from ConfigManager's current selection, not from the dialog.
                // Only the district (r1) and block (r2) come from the user. For example, a city
                // "A", district "B" and block "C" give districtBlockName "ABC".
                RegionBlockDialog(context, viewModel.regionBlock, { r1, r2 ->
                    viewModel.mPropertyOwner.value?.cityId = ConfigManager.selectCityId
                    viewModel.mPropertyOwner.value?.cityName = ConfigManager.selectCityName
                    viewModel.mPropertyOwner.value?.districtId = r1?.id?.get()
                    viewModel.mPropertyOwner.value?.districtName = r1?.name?.get()
                    viewModel.mPropertyOwner.value?.blockId = r2?.id?.get()
                    viewModel.mPropertyOwner.value?.blockName = r2?.name?.get()
                    viewModel.mPropertyOwner.value?.districtBlockName =
                        ConfigManager.selectCityName + r1?.name?.get() + r2?.name?.get()
                }).show()
            }
            R.id.relation_tv -> {
                SingleDialog(context, "与业主关系", viewModel.relation, {
                    viewModel.mPropertyOwner.value?.relation = it.name
                    viewModel.mPropertyOwner.value?.relationId = it.id
                }).show()
            }
            R.id.age_right -> {
                SingleDialog(context, "年龄", viewModel.ages, {
                    viewModel.mPropertyOwner.value?.age = it.name
                    viewModel.mPropertyOwner.value?.ageId = it.id
                }).show()
            }
            R.id.submit -> {
                viewModel.savePropertyOwnerInfo()
            }
        }
    }

    override fun startObserve() {
        LiveEventBus.get(SelectOwnerEvent::class.java).observe(this) {
            val event = it.event
            // Ids are copied straight from the event. Each name is then resolved against the
            // model's option list. findLast means a duplicated id resolves to its last entry, and
            // an unknown id leaves the name null.
            viewModel.mPropertyOwner.value?.ageId = event.age
            viewModel.mPropertyOwner.value?.maritalStatusId = event.maritalStatus
            viewModel.mPropertyOwner.value?.relationId = event.relation
            viewModel.mPropertyOwner.value?.sexId = event.sex

            viewModel.mPropertyOwner.value?.age =
                viewModel.ages.findLast { s -> s.id == event.age }?.name
            viewModel.mPropertyOwner.value?.maritalStatus =
                viewModel.marriage.findLast { s -> s.id == event.maritalStatus }?.name
            viewModel.mPropertyOwner.value?.relation =
                viewModel.relation.findLast { s -> s.id == event.relation }?.name
            viewModel.mPropertyOwner.value?.sex =
                viewModel.sex.findLast { s -> s.id == event.sex }?.name

            viewModel.mPropertyOwner.value?.blockId = event.blockId
            viewModel.mPropertyOwner.value?.blockName = event.blockName
            viewModel.mPropertyOwner.value?.cityId = event.cityId
            viewModel.mPropertyOwner.value?.cityName = event.cityName
            viewModel.mPropertyOwner.value?.districtId = event.districtId
            viewModel.mPropertyOwner.value?.districtName = event.districtName
            // Unlike the region dialog, this path builds districtBlockName from the district and
            // block only, without the city name.
            viewModel.mPropertyOwner.value?.districtBlockName = event.districtName + event.blockName

            viewModel.mPropertyOwner.value?.contract = event.contract
            viewModel.mPropertyOwner.value?.contractPhone = event.contractPhone
            viewModel.mPropertyOwner.value?.name = event.name
            viewModel.mPropertyOwner.value?.phone = event.phone
            viewModel.mPropertyOwner.value?.address = event.address
        }
    }

    /**
     * Koin's shared view model is scoped to the host activity, so sibling fragments see the same
     * owner state.
     */
    override fun getCustomViewModel(): ReleaseHouseModel =
        SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)

    override fun saveNecessaryData() {
        // Does nothing in view-only mode so nothing is saved while viewing.
        if (viewModel.mode.get() == 3) return
        viewModel.savePropertyOwnerInfo(false, true)
    }

    override fun beforeCommit(block: () -> Unit) {
        // Has no mode check, unlike saveNecessaryData. The continuation block is handed to
        // savePropertyOwnerInfo rather than run here.
        viewModel.savePropertyOwnerInfo(false, true, block)
    }
}
