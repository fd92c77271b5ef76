/*
 * Lets the user pick one or more fixed report reasons, type an optional note of up to 200
 * characters, and then confirm the report. The reasons are built from tmpList into
 * IMReportItemData items, and the row checkboxes update each item's isChecked flag. The confirm
 * button reads those flags from the adapter's data. If at least one reason is checked, it shows
 * loading for 600 ms and then a success dialog whose confirm action closes the screen; otherwise a
 * toast asks for a reason.
 */
package com.ralrolix.xianghui.ui.message

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.IMReportItemData
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityImreportBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.model.NoViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import java.util.Arrays

class IMReportActivity : BaseVMActivity<NoViewModel, ActivityImreportBinding>() {

    companion object {
        /**
         * Lets Java callers use IMReportActivity.start(context) without going through the
         * companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, IMReportActivity::class.java))
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_imreport
    }

    override fun initData() {
    }

    override fun startObserve() {

    }

    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }


    var adapter: IMReportAdapter? = null

    var mList = mutableListOf<IMReportItemData>()
    var tmpList = Arrays.asList("内容不适合造成骚扰", "欺诈骗钱行为", "恶意操作行为", "其他")
    var input: EditText? = null
    var countTv: TextView? = null
    /**
     * Character limit for the note, used both in the counter text and for truncation.
     */
    var total = 200

    var reasonRcv: RecyclerView? = null
    var conBtn: Button? = null


    override fun initView() {

        //默认
        for (index in tmpList.indices) {
            // Each reason starts unchecked, so the confirm button rejects a press until the user
            // ticks one.
            val bean = IMReportItemData()
            bean.isChecked = false
            bean.text = tmpList[index]
            mList.add(bean)
        }

        mBinding.reasonRcv.layoutManager = LinearLayoutManager(this)
        adapter = IMReportAdapter(mList)
        mBinding.reasonRcv.adapter = adapter

        mBinding.conBtn.setOnClickListener {
            // The adapter is assigned above, before any click can arrive.
            if (adapter!!.data.any { p -> p.isChecked }) {
                showLoading()
                // Posting on the button delays the dialog by 600 ms while the loading indicator
                // shows.
                it.postDelayed({
                    dismissLoading()
                    MessageDialog.showDialog(
                        this,
                        "举报",
                        "提交数据成功",
                        "确定",
                        onSure = { finish() }
                    )
                }, 600)
            } else {
                Toast.makeText(this, "请选择举报的具体原因", Toast.LENGTH_SHORT).show()
            }
        }

        mBinding.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val len = mBinding.input.text.toString().length
                mBinding.countTv.text = "$len" + "/" + "$total"
                // For example, pasting text that reaches 205 characters cuts it to its first 200.
                // setText fires this watcher again, and this time the length is 200, so the branch
                // is skipped.
                if (len > total) {
                    mBinding.input.setText(mBinding.input.text.toString().substring(0, total))
                    mBinding.countTv.text = "$total" + "/" + "$total"
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })

    }

    class IMReportAdapter(data: List<IMReportItemData>) :
        BaseQuickAdapter<IMReportItemData, BaseViewHolder>(
            R.layout.adapter_im_report_item, data
        ) {
        override fun convert(helper: BaseViewHolder, item: IMReportItemData) {

            helper.setText(R.id.name_tv, item.text)

            helper.setChecked(R.id.chk_btn, item.isChecked)
            // Writes each toggle back into the item so the check in the confirm button's click
            // listener sees it.
            helper.getView<CheckBox>(R.id.chk_btn).setOnCheckedChangeListener { _, b ->
                item.isChecked = b
            }
        }
    }

}
