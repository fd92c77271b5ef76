/*
 * Shows a popup listing phone numbers, one row per number; tapping a row closes the popup and
 * opens the dialer with that number, while the cancel view only closes it. The layout is set in
 * init and everything is wired in onViewCreated, so the lazy view lookups must not run before the
 * content view exists.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.format344
import razerdp.basepopup.BasePopupWindow

class CallPhonePop(context: Context, val phone: List<String>? = null) : BasePopupWindow(context) {

    private val rv by lazy { findViewById<RecyclerView>(R.id.rv) }

    private val phoneAdapter by lazy { CallPhoneAdapter(null) }

    private val tvCancel by lazy { findViewById<TextView>(R.id.tv_cancel) }

    init {
        setBackgroundColor(0x7F24262D)
        setContentView(R.layout.pop_call)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        rv.layoutManager = LinearLayoutManager(context)
        tvCancel.clickWithTrigger {
            dismiss()
        }
        rv.adapter = phoneAdapter
        // The rows are filled from phone once, when the view is created.
        phoneAdapter.setList(phone)
        phoneAdapter.setOnItemClickListener { _, _, position ->
            dismiss()
            // The number is read back from the adapter by position, so the dialer gets the raw
            // string rather than the formatted row text.
            PhoneUtils.dial(phoneAdapter.getItem(position))
        }
    }

    class CallPhoneAdapter(data: List<String>? = null) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_callphone, data) {

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_phoneNumber, "呼叫 ${item.format344()}")
        }

    }
}
