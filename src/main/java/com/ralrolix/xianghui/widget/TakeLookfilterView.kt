/*
 * A horizontal filter bar that opens bottom popups for broker, return visit, more filters and
 * sort, and writes each choice into the view model's request objects. A host must call setVm
 * before taps have any effect, and may register a callback with setCallBack that runs after every
 * choice so it can reload. Each tap sets a LiveData flag in TakeLookData to true, and that popup's
 * dismiss listener sets it back to false, so the bound layout can show which filter is open. The
 * view model's type picks the request: req for type 1, oldreq otherwise, and broker choices go to
 * oldreq only for type 2.
 */
package com.ralrolix.xianghui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.databinding.ViewTakelookFilterBinding
import com.ralrolix.xianghui.model.TakeLookFragmentModel
import com.ralrolix.xianghui.pop.ReturnvisitPop
import com.ralrolix.xianghui.pop.TakeLookMorePop
import com.ralrolix.xianghui.pop.TakeLoopChooseBrokerPop
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.gone
import razerdp.basepopup.BasePopupWindow

class TakeLookfilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,defStyleAttr:Int = 0): LinearLayoutCompat(context,attrs,defStyleAttr),View.OnClickListener {

    /**
     * Invoked after a selection has been written into a request, not on dismiss alone; when null,
     * choices are still stored but nobody is told.
     */
    private var black: (() -> Unit)? = null
    fun setCallBack(block: (() -> Unit)? = null) {
        this.black = block
    }

    private var vm: TakeLookFragmentModel? = null
    /**
     * Broker list from the view model, loaded once and reused so later broker taps skip the load,
     * unless the load came back empty.
     */
    private val agents: ArrayList<GuestAgentBean> by lazy { arrayListOf() }

    /**
     * Open-state flags bound into the layout through binding.data; each starts false.
     */
    class TakeLookData {
        val openbroker: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
        val openReturn: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
        val openMore: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
        val openSort: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    }

    private val takeLookData: TakeLookData by lazy{ TakeLookData() }

    private val grades: List<MoreBean> by lazy{ MoreBean.getGradeData() }
    private val lookperson: List<MoreBean> by lazy{ MoreBean.getLookPerson() }

    class TakeMoreTmp{
        var startTime: Long? = null
        var endTime: Long? = null
    }

    /**
     * One instance kept for the view's lifetime and handed to every TakeLookMorePop, so start and
     * end times picked in one opening are still there in the next.
     */
    private val timeTmp: TakeMoreTmp by lazy { TakeMoreTmp() }
    /**
     * Inflates with this view as parent and attaches the result, so the first access, in init,
     * builds the child layout.
     */
    private val binding by lazy {
        ViewTakelookFilterBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        this.orientation = HORIZONTAL
        binding.data = takeLookData
        // The cast throws ClassCastException unless the view is created with a context that is a
        // LifecycleOwner, such as an activity; the owner lets the LiveData flags update the bound
        // views.
        binding.lifecycleOwner = context as LifecycleOwner
        binding.llBroker.clickWithTrigger(listener = this)
        binding.llReturn.clickWithTrigger(listener = this)
        binding.llMore.clickWithTrigger(listener = this)
        binding.llSort.clickWithTrigger(listener = this)
    }

    fun hideChooseBroker(){
        binding.llBroker.gone()
    }

    fun setVm(vm: TakeLookFragmentModel){
        this.vm = vm
    }

    /**
     * Each branch opens its popup anchored under the tapped item; any other id is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ll_broker -> {
                showBroker()
            }
            R.id.ll_return -> {
                takeLookData.openReturn.value = true
                ReturnvisitPop(this.context, TakeLookSort.getReturnvisit()) {
                    // Type 1 writes req; every other type writes oldreq ("1" 是, "0" 否). 全部 (id "")
                    // clears the flag.
                    if (vm?.type == 1) vm?.req?.accompanyFlag = it?.id?.toIntOrNull()
                    else vm?.oldreq?.setShopAdminTo(it?.id?.toIntOrNull()?.let { id -> id == 1 })
                    black?.invoke()
                }.setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            takeLookData.openReturn.value = false
                        }
                    }).showPopupWindow(binding.llReturn)
            }//回访
            R.id.ll_more -> {
                takeLookData.openMore.value = true
                // Both request objects are passed whatever the type, and the popup's callback here
                // only notifies the host.
                TakeLookMorePop(
                    this.context,
                    vm?.req,
                    vm?.oldreq,
                    grades,
                    lookperson,
                    timeTmp,
                ) { black?.invoke()}
                    .setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            takeLookData.openMore.value = false
                        }
                    })
                    .showPopupWindow(binding.llMore)
            }//更多
            R.id.ll_sort -> {
                takeLookData.openSort.value = true
                ReturnvisitPop(this.context, TakeLookSort.getSort()) {
                    if (vm?.type == 1){
                        vm?.req?.orderType = it?.id?.toIntOrNull()
                    }else{
                        vm?.oldreq?.orderType = it?.id?.toIntOrNull()
                    }
                    black?.invoke()
                }.setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            takeLookData.openSort.value = false
                        }
                    }).showPopupWindow(binding.llSort)
            }//排序
        }
    }

    /**
     * Runs block at once when agents is already filled; otherwise asks the view model and fills
     * the list first. With no view model set, block never runs and no broker popup opens.
     */
    private fun getDeptAndStaffsByLoginer(block: () -> Unit) {
        if (agents.isNotEmpty()) {
            block()
            return
        }
        // A null result is stored as an empty list, so the next tap fetches again.
        vm?.getDeptAndStaffsByLoginer {
            agents.clear()
            agents.addAll(it ?: arrayListOf())
            block()
        }
    }

    private fun showBroker() {
        getDeptAndStaffsByLoginer {
            takeLookData.openbroker.value = true
            TakeLoopChooseBrokerPop(this.context,agents, {s ->
                val agent =  s.filter { !StringUtils.isEmpty(it.userId) }.joinToString(",") { it.userId!! }.let {
                    if(StringUtils.isEmpty(it)) null else it
                }
                // Types other than 1 and 2 leave both requests unchanged, but the host callback
                // still runs.
                if (vm?.type == 1){
                    vm?.req?.agentIdList = agent
                }else if(vm?.type == 2){
                    vm?.oldreq?.agentIds = agent
                }
                black?.invoke()
            }).setPopupGravity(Gravity.BOTTOM)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        takeLookData.openbroker.value = false
                    }
                }).showPopupWindow(binding.llBroker)
        }

    }

}
