/*
 * Screen for recording a follow-up on a customer. Routing injection fills id, name, grade and
 * type. initView then shows the name, seeds the grade choice and binds the view model's property
 * list. Properties come back from ChoosePropertyActivity and grades from a dialog. On submit the
 * content length is checked and a PutFollowupBean is built. viewModel.put is called with type, and
 * on success an AddGuestEvent is posted and the screen closes.
 */
package com.ralrolix.xianghui.ui.customerPages

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FollowDetailPropertyAdapter
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.PutFollowupBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityGuestFollowBinding
import com.ralrolix.xianghui.dialog.GuestSingleDialog
import com.ralrolix.xianghui.event.AddGuestEvent
import com.ralrolix.xianghui.model.GuestAddFollowUpModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

//新增跟进
@Route(path = "/customerPages/GuestAddFollowUpActivity")
class GuestAddFollowUpActivity :
    BaseVMActivity<GuestAddFollowUpModel, ActivityGuestFollowBinding>() {
    @JvmField
    var id: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var grade: String? = null

    @JvmField
    var type = ""
    var adapter: FollowDetailPropertyAdapter? = null

    override fun getCustomViewModel(): GuestAddFollowUpModel =
        ViewModelCompat.getViewModel(this, GuestAddFollowUpModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_guest_follow

    override fun initView() {
        // Must run before name and grade are read below, otherwise both are still null.
        ARouter.getInstance().inject(this);
        // Sets a default result code of 200, so the caller gets 200 on any exit, back press
        // included.
        setResult(200)

        mBinding.title.idCustomTitle.text = "添加跟进"
        mBinding.addFollowUpModel = viewModel
        mBinding.name.text = name
        // Without an injected grade, selectLevel stays at the view model's default and
        // bean.customerGrade may be null.
        grade?.let {
            viewModel.selectLevel = TakeLookSort(grade!!, true)
            mBinding.rvGrade.text = grade
        }
        // The adapter gets the same list the launcher adds to, so a returned property shows up
        // after notifyDataSetChanged.
        adapter = FollowDetailPropertyAdapter(viewModel.propertyList)
        mBinding.chooseWy.addItemDecoration(
            RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#FFFFFF")
            )
        )
        mBinding.chooseWy.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.delete) adapter.remove(position)
        }
        mBinding.put.clickWithTrigger {
            // Only the lower bound is enforced here. Nine characters show the toast and send
            // nothing, and ten go through.
            if (mBinding.etContent.text.length < 10) {
                ToastUtils.showShort("请输入10-200字的跟进记录")
            } else {
                var productList = mutableListOf<String>()
                var bean = PutFollowupBean()
                bean.content = mBinding.etContent.text.toString()
                bean.customerId = id
                bean.customerGrade = viewModel.selectLevel?.str
                viewModel.propertyList.forEach {
                    // Each entry is "type,name", as the records split it; for example, type "1" and
                    // name "A" give "1,A". A null name throws here.
                    productList.add("${it.propertyType},${it.propertyName!!}")
                }
                bean.recommendList = productList
                // The callback's Boolean decides the outcome. On false the screen stays open with
                // its input intact.
                viewModel.put(bean, type) {
                    if (it){
                        LiveEventBus.get(AddGuestEvent::class.java).post(AddGuestEvent())
                        finish()
                    }
                }
            }
        }
    }

    override fun initData() {
        // Exposes the activity to the layout binding, which routes clicks to onClick.
        mBinding.guestAddFollowUpActivity = this
    }

    override fun startObserve() {

    }

    /**
     * Called from the layout for the add-property and grade views. Other ids are ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.add_property -> {
                launcherChoosehouse.launch(Intent(this, ChoosePropertyActivity::class.java))
            }
            R.id.rv_grade -> {
                GuestSingleDialog.showDialog(
                    this,
                    "客户等级",
                    viewModel.levelList,
                    viewModel.selectLevel
                ) {
                    viewModel.selectLevel = it
                    mBinding.rvGrade.text = it.str
                }
            }

        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the activity starts,
     * which registerForActivityResult requires.
     */
    private val launcherChoosehouse = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val intent: Intent? = result.data
            intent?.let {
                // An absent extra casts to null, so nothing is added.
                val d: PropertyBean? =
                    it.getSerializableExtra("DATA") as PropertyBean?
                d?.let { bean ->
                    viewModel.propertyList.add(bean)
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }
}
