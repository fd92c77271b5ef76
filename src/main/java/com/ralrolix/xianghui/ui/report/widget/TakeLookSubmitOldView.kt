/*
 * Hosts a report-submission form with two lists, customers and properties, each in a RecyclerView
 * backed by its own adapter. init inflates the binding, binds the view model and routes taps from
 * both "add" rows to one external click listener. Child-view taps from the adapters and from
 * adapters inside customer rows all reach onItemChildClick, which edits the list data in place.
 * Host code fills the lists through addClient/addProperty and reads them back through
 * getClient/getaddProperty.
 */
package com.ralrolix.xianghui.ui.report.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportCustomerAccompanyAdapter
import com.ralrolix.xianghui.adapter.ReportCustomerAdapter
import com.ralrolix.xianghui.adapter.ReportCustomerPhoneAdapter
import com.ralrolix.xianghui.adapter.TakeLookPropertyAdapter
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo
import com.ralrolix.xianghui.databinding.ViewTakeLookSubmitOldBinding
import com.ralrolix.xianghui.model.TakeLookSubmitModel
import com.ralrolix.xianghui.pop.CustomerRelationsPop
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.view.addItemGridDecoration

/**
 * 带客报备提交
 */
class TakeLookSubmitOldView : ConstraintLayout, View.OnClickListener, OnItemChildClickListener {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Assigns the model before init runs, because init binds viewModel into the layout.
     */
    constructor(context: Context, vm: TakeLookSubmitModel) : super(context) {
        viewModel = vm
        init(context)
    }

    /**
     * Inflates on first access and attaches the layout to this view, so the first use inside init
     * also builds the view tree.
     */
    private val binding: ViewTakeLookSubmitOldBinding by lazy {
        ViewTakeLookSubmitOldBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private lateinit var viewModel: TakeLookSubmitModel

    /**
     * Stores the host's listener in place of registering it on this view, so only the forwarded
     * "add" row taps reach it.
     */
    private var onclickListener: OnClickListener? = null

    private fun init(context: Context, attrs: AttributeSet? = null) {
        binding.apply {
            setBackgroundResource(R.color.white)
            setVariable(BR.vm, viewModel)
            // The context must be a LifecycleOwner, or this cast throws a ClassCastException.
            lifecycleOwner = context as LifecycleOwner
            // Each "add" row passes itself as v to onClick, so the host tells customer from
            // property taps by the view id.
            llAddCustomer.clickWithTrigger(listener = this@TakeLookSubmitOldView)
            llAddHouse.clickWithTrigger(listener = this@TakeLookSubmitOldView)
            rvPeople.apply {
                adapter = customerAdapter
                customerAdapter.addChildClickViewIds(R.id.add_escort, R.id.img_del)
                layoutManager = LinearLayoutManager(context)
                // Turning off change animations below keeps notifyItemChanged from cross-fading
                // the row each time an escort or relationship is updated.
                customerAdapter.setOnItemChildClickListener(this@TakeLookSubmitOldView)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            rvHouse.apply {
                adapter = lookPropertyAdapter
                layoutManager = LinearLayoutManager(context)
                addItemGridDecoration(ConvertUtils.dp2px(10f), 0, 0, false, true)
                lookPropertyAdapter.addChildClickViewIds(R.id.img_property_del)
                lookPropertyAdapter.setOnItemChildClickListener(this@TakeLookSubmitOldView)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }

        }

    }

    private val customerAdapter: ReportCustomerAdapter by lazy {
        ReportCustomerAdapter()
    }

    private val lookPropertyAdapter: TakeLookPropertyAdapter by lazy {
        TakeLookPropertyAdapter()
    }

    override fun setOnClickListener(l: OnClickListener?) {
        onclickListener = l
    }

    /**
     * Forwards the tapped child view, and does nothing if no listener has been set.
     */
    override fun onClick(v: View?) {
        onclickListener?.onClick(v)
    }

    /**
     * Some ids here come from adapters nested in customer rows, so those branches act on the
     * adapter argument and not on customerAdapter.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {

            R.id.img_del -> {
                customerAdapter.removeAt(position)
            }
            R.id.add_escort -> {
                customerAdapter.getItem(position).apply {
                    // Each tap adds one entry, starting the list when accompany is null.
                    accompany = accompany?.apply {
                        add(CustomerReportAccompanyInfo())
                    } ?: arrayListOf(CustomerReportAccompanyInfo())
                }
                // Rebinds the row so it shows the newly added escort.
                customerAdapter.notifyItemChanged(position)
            }
            R.id.img_accompany_del -> {
                adapter.removeAt(position)
            }
            R.id.img_phone_del -> {
                (adapter as ReportCustomerPhoneAdapter).apply {
                    // Keeps at least one phone number: with a single item, a toast is shown and
                    // nothing is removed.
                    if (itemCount > 1) {
                        removeAt(position)
                    } else {
                        ToastUtils.showShort("须保留一个号码")
                    }
                }
            }
            R.id.tv_Relationship_data -> {
                KeyboardUtils.hideSoftInput(this)
                // The relationship choices are loaded through the model first. The popup opens in
                // the callback, and a null result gives an empty list.
                viewModel.getSelectDictList {
                    val adapter = adapter as ReportCustomerAccompanyAdapter
                    CustomerRelationsPop(
                        context,
                        it ?: arrayListOf()
                    ) { data: NormalBean? ->
                        adapter.getItem(position).relationship = data?.name
                        adapter.getItem(position).relationshipId = data?.id
                        adapter.notifyItemChanged(position)
                    }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
            R.id.img_property_del -> {
                lookPropertyAdapter.removeAt(position)
            }
        }
    }

    /**
     * Appends to the end of the customer list and shows the new row.
     */
    fun addClient(info: CustomerInfoBean) {
        customerAdapter.addData(info)
    }

    fun addProperty(data: PropertyBean) {
        lookPropertyAdapter.addData(data)
    }

    /**
     * Returns the adapter's data list, so the host sees the customers as currently edited,
     * including removals and added escorts.
     */
    fun getClient(): MutableList<CustomerInfoBean> {
        return customerAdapter.data
    }

    fun getaddProperty(): MutableList<PropertyBean> {
        return lookPropertyAdapter.data
    }

    /**
     * Hides the add-customer row so no more customers can be added from this form.
     */
    fun hideAddClient() {
        binding.llAddCustomer.gone()
    }


    fun hideProperty() {
        binding.llAddHouse.gone()
    }


}
