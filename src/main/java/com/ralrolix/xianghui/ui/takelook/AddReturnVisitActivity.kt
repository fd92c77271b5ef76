/*
 * Screen for recording a return visit after a viewing. The view model is filled from the intent
 * extras first, and its type decides which adapter backs the house list and which picker screen is
 * opened. Each picker sends back one serializable item under the "DATA" extra, which is appended
 * to the active adapter. On confirm, the adapter's ids and names are written into the view model's
 * request before addLookRetVisit runs with a callback that posts a list refresh event and closes
 * the screen.
 */
package com.ralrolix.xianghui.ui.takelook

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportRealEstateAdapter
import com.ralrolix.xianghui.adapter.TakeLookPropertyAdapter
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityAddReturnVisitBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.AddReturnVisitModel
import com.ralrolix.xianghui.pop.CustomerLevelPop
import com.ralrolix.xianghui.ui.customerPages.ChoosePropertyActivity
import com.ralrolix.xianghui.ui.report.ChooseRealEstateActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class AddReturnVisitActivity : BaseVMActivity<AddReturnVisitModel, ActivityAddReturnVisitBinding>(),
    View.OnClickListener {

    private val realEstateAdapter by lazy { ReportRealEstateAdapter() }

    private val lookPropertyAdapter by lazy { TakeLookPropertyAdapter() }

    override fun getCustomViewModel(): AddReturnVisitModel {
        return ViewModelCompat.getViewModel(this, AddReturnVisitModel::class.java)
    }

    override fun initView() {
        // Must run first, because type, propertyType and propertyName are all read later in this
        // method.
        viewModel.init(intent.extras)
        mBinding.setVariable(BR.vm, viewModel)
        mBinding.commonTitle.idCustomTitle.text = "带看回访"
        mBinding.rvHouse.layoutManager = LinearLayoutManager(this)
        // The adapter is chosen once here, so a later change to type does not switch the list.
        mBinding.rvHouse.adapter = if (viewModel.type == 1) realEstateAdapter else lookPropertyAdapter
        mBinding.conBtn.clickWithTrigger(listener = this)
        mBinding.tvClientLevelData.clickWithTrigger(listener = this)
        mBinding.llAddHouse.clickWithTrigger(listener = this)
        // orEmpty passes an empty string when either value is still null.
        mBinding.viewRealestate.setRealEstateName(viewModel.propertyType.value.orEmpty(), viewModel.propertyName.value.orEmpty())
    }

    override fun initData() {
    }

    override fun startObserve() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_add_house -> {
                // The picker matches the adapter from initView, so each returned item lands in the
                // list that is shown.
                if (viewModel.type == 1){
                    launcherChoosehouse.launch(Intent(this,ChooseRealEstateActivity::class.java))
                }else{
                    launcherChooseProperty.launch(Intent(this,ChoosePropertyActivity::class.java))
                }
            }
            R.id.tv_client_level_data -> {
                // The chosen level goes straight into clientLevel, which the layout can show
                // through the bound vm.
                CustomerLevelPop(this) {
                    viewModel.clientLevel.value = it
                }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
            R.id.con_btn -> {
                // Join the chosen houses' ids and names, skipping entries without a value
                if (viewModel.type == 1){
                    // With premisesId values "3", null and "7", this gives "3,7". Ids and names
                    // are filtered separately, so an entry that has only one of them shifts the
                    // two lists out of step.
                    viewModel.req.recommendHouseId =
                        realEstateAdapter.data.filter { it.premisesId != null }.joinToString(",") { it.premisesId!! }
                    viewModel.req.recommendHouseName =
                        realEstateAdapter.data.filter { it.premisesName != null }.joinToString(",") { it.premisesName!! }
                }else{
                    viewModel.req.recommendHouseId =
                        lookPropertyAdapter.data.filter { it.houseId != null }.joinToString(",") { it.houseId!! }
                    viewModel.req.recommendHouseName =
                        lookPropertyAdapter.data.filter { it.propertyName != null }.joinToString(",") { it.propertyName!! }
                }
                // The callback is run by the view model; it tells listeners of ReportListEvent to
                // refresh and then closes this screen.
                viewModel.addLookRetVisit{
                    LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).post(TakeLookEvent.ReportListEvent())
                    finish()
                }
            }
        }
    }

    /**
     * Registered in a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. Cancelled results and a missing extra are ignored; an extra of
     * another type makes the cast throw.
     */
    private val launcherChoosehouse = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getSerializableExtra("DATA")?.let{
                it as RealEstateBean
                realEstateAdapter.addData(it)
            }
        }
    }

    /**
     * Same flow as launcherChoosehouse, but it expects a PropertyBean and adds it to
     * lookPropertyAdapter.
     */
    private val launcherChooseProperty = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getSerializableExtra("DATA")?.let{
                it as PropertyBean
                lookPropertyAdapter.addData(it)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_add_return_visit

}
