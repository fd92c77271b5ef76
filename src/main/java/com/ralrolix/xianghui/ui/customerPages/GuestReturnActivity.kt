/*
 * Lets the user record a follow-up visit for a customer identified by routed extras. The user
 * attaches properties picked in ChoosePropertyActivity, then submits a remark.
 * viewModel.propertyList is the shared state: the result launcher appends to it, and the adapter
 * shows it and removes rows from it. On submit, the remark, the customer id and the properties
 * flattened to strings go into a GuestReturnBean passed to viewModel.put. Only a successful put
 * broadcasts a refresh and closes the screen.
 */
package com.ralrolix.xianghui.ui.customerPages

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FollowDetailPropertyAdapter
import com.ralrolix.xianghui.been.GuestReturnBean
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityGuestReturnBinding
import com.ralrolix.xianghui.model.GuestReturnModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/customerPages/GuestReturnActivity")
class GuestReturnActivity:BaseVMActivity<GuestReturnModel,ActivityGuestReturnBinding>() {
    @JvmField
    var num=0
    @JvmField
    var name=""
    @JvmField
    var type=""
    @JvmField
    var id:String?=null
    var adapter: FollowDetailPropertyAdapter? = null

    override fun getCustomViewModel(): GuestReturnModel =
        ViewModelCompat.getViewModel(this, GuestReturnModel::class.java)

    override fun initView() {
        // Injection must come first, so name and num below show routed values rather than the
        // defaults 0 and "".
        ARouter.getInstance().inject(this)
        mBinding.title.idCustomTitle.text="客户回访"
        mBinding.returnModel=viewModel
        mBinding.name.text=name
        // For example, num 3 is shown as "3次".
        mBinding.backNum.text="${num}次"
        // The adapter is built on the view model's own list, so items appended to it later appear
        // once the adapter is notified.
        adapter = FollowDetailPropertyAdapter(viewModel.propertyList)
        mBinding.chooseWy.addItemDecoration(RecyclerViewDivider(this,LinearLayoutManager.HORIZONTAL,ConvertUtils.dp2px(8f),Color.parseColor("#FFFFFF")))
        mBinding.chooseWy.adapter=adapter
        adapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            when(view.id)
            {
                // Only taps on a row's delete child act; the tapped row is removed through the
                // adapter.
                R.id.delete->adapter.remove(position)
                else ->{}
            }
        }
    }

    override fun initData() {
        mBinding.returnActivity=this
    }

    override fun startObserve() {

    }

    override fun getLayoutResId(): Int=R.layout.activity_guest_return

    // Adds the property picked in ChoosePropertyActivity to the list
    private val launcherChoosehouse =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled return, or one without a "DATA" extra, leaves the list unchanged; a
            // "DATA" extra that is not a PropertyBean makes the cast throw.
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.getSerializableExtra("DATA")?.let {
                    viewModel.propertyList.add(it as PropertyBean)
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    fun onClick(v:View){
        when(v.id)
        {
            R.id.add_property->launcherChoosehouse.launch(
                Intent(
                    this,
                    ChoosePropertyActivity::class.java
                )
            )
            R.id.put->{
                // A remark shorter than 10 characters stops here with a toast; one of exactly 10
                // passes.
                if (viewModel.remker.value?.length!! <10)
                {
                    ToastUtils.showShort("请输入10-200字的回访记录")
                }else{
                    val array= arrayListOf<String>()
                    val bean=GuestReturnBean()
                    bean.content=viewModel.remker.value
                    bean.customerId=id
                    for (p in viewModel.propertyList)
                    {
                        // Each property is sent as "type,name", as the records split it, e.g. type 2
                        // and name A give "2,A".
                        array.add("${p.propertyType},${p.propertyName!!}")
                    }
                    bean.recommendList=array
                    // The callback gets a success flag; on false the screen stays open with its
                    // input intact.
                    viewModel.put(bean) {
                        if (it) {
                            // Observers of the "manager" channel receive "refresh" before this
                            // screen closes.
                            LiveEventBus.get<String>("manager").post("refresh")
                            finish()
                        }
                    }
                }
            }
        }
    }
}
