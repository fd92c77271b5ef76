package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentHouseBaseBinding
import com.ralrolix.xianghui.model.ReleaseHouseModel
import kotlin.jvm.JvmStatic
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

private const val ARG_PARAM1 = "type"

/**
 * 房屋信息填写界面
 * A simple [Fragment] subclass.
 * Use the [HouseBaseFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HouseBaseFragment :
    BaseVMFragment<ReleaseHouseModel, FragmentHouseBaseBinding>() {

    /**
     * Stays null when the fragment was created without arguments.
     */
    private var type: Int? = null

    /**
     * Shared with the host activity, so sibling fragments see the same ReleaseHouseModel.
     */
    override fun getCustomViewModel(): ReleaseHouseModel =
        SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt yields 0 if the key is missing from the arguments.
            type = it.getInt(ARG_PARAM1)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.houseRight.setOnClickListener {
            ARouter.getInstance().build("/property/select_release_house").navigation()
        }
        mBinding.doorRight.setOnClickListener {
        }
    }

    override fun getLayoutResId() = R.layout.fragment_house_base

    override fun startObserve() {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment HouseBaseFragment.
         */
        @JvmStatic
        fun newInstance(param1: Int) =
            HouseBaseFragment().apply {
                // Passing the value through arguments keeps it across fragment recreation, where
                // constructor fields would be lost.
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, param1)
                }
            }
    }
}
