/*
 * Edits the property introduction held in the ReleaseHouseModel that this fragment shares with the
 * host activity, and saves it on submit. The submit button saves with default flags, while
 * beforeCommit and saveNecessaryData save with show false and onlyAssign true.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.FragmentPropertyIntroduceBinding
import com.ralrolix.xianghui.model.ReleaseHouseModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

class PropertyIntroduceFragment :
    BasePropertyFragment<ReleaseHouseModel, FragmentPropertyIntroduceBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = PropertyIntroduceFragment()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_property_introduce

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mode = viewModel.mode
        mBinding.propertyIntroduce = viewModel.mPropertyIntroduce
        mBinding.submit.clickWithTrigger(1000) {
            viewModel.savePropertyIntroduce()
        }
    }

    override fun startObserve() {
    }

    override fun getCustomViewModel(): ReleaseHouseModel =
        SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)

    override fun beforeCommit(block: () -> Unit) {
        // Forwards block to the save so the caller can continue after it, unlike
        // saveNecessaryData, which passes none.
        viewModel.savePropertyIntroduce(
            show = false,
            onlyAssign = true,
            block = block
        )
    }

    override fun saveNecessaryData() {
        // Returns without saving in mode 3, the view-only mode that the sibling fragment's guards
        // use.
        if(viewModel.mode.get() == 3){
            return
        }
        viewModel.savePropertyIntroduce(
            show = false,
            onlyAssign = true
        )
    }
}
