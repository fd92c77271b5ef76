/*
 * Shows one summary row for each notification category, and tapping a row opens that category's
 * list screen. On every onResume it asks MessageViewModel.getMsgCount for the current summaries.
 * In the callback, it first resets all four rows to an empty state, then fills in each row whose
 * item types match. The type strings "10,20" and "30" are the same values sent as the "type" extra
 * to look_report_notice, so a summary row and the list it opens cover the same messages.
 */
package com.ralrolix.xianghui.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentSystemNotificationBinding
import com.ralrolix.xianghui.model.MessageViewModel

import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

class SystemNotificationFragment : BaseVMFragment<MessageViewModel, FragmentSystemNotificationBinding>() {
    override fun getCustomViewModel(): MessageViewModel =
        SharedViewModelCompat.getSharedViewModel(this, MessageViewModel::class.java)

    override fun startObserve() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_system_notification
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // The viewing row and the report row open the same route and differ only by the type
            // extra.
            lookItem.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/look_report_notice")
                    .withString("type", "10,20")
                    .navigation()
            }

            reportItem.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/look_report_notice")
                    .withString("type", "30")
                    .navigation()
            }

            // The lp and house rows go to routes of their own and pass no extras.
            lpItem.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/estate_dynamic")
                    .navigation()
            }

            houseItem.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/house_notice")
                    .navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Counts are fetched again on each resume, so coming back from a list screen updates the
        // badges.
        viewModel.getMsgCount{
            mBinding.run {
                // Every row is reset before the loop. A category missing from this response then
                // shows "暂无通知" with no badge and no date, rather than keeping values from an
                // earlier load.
                lookCount.visibility = View.GONE
                lookCount.text = ""
                lookContent.text = "暂无通知"
                lookDate.text = ""

                reportCount.visibility = View.GONE
                reportCount.text = ""
                reportDate.text = ""
                reportContent.text = "暂无通知"

                lpCount.visibility = View.GONE
                lpCount.text = ""
                lpDate.text = ""
                lpContent.text = "暂无通知"

                houseCount.visibility = View.GONE
                houseCount.text = ""
                houseDate.text = ""
                houseContent.text = "暂无通知"

                // Items of any other type are skipped. If two items share a type, the later one
                // overwrites the earlier.
                it.forEach{ item ->
                    if(item.types == "10,20"){
                        // The badge shows only when the count is neither "0" nor empty: "3" shows
                        // a badge reading 3, while "0" hides it. Empty content falls back to
                        // "暂无通知".
                        lookCount.visibility = if(item.totleCount != "0"&&item.totleCount!="")View.VISIBLE else View.GONE
                        lookCount.text = item.totleCount
                        lookContent.text = if(!TextUtils.isEmpty(item.content)) item.content else "暂无通知"
                        lookDate.text = item.date
                    }

                    if(item.types == "30"){
                        reportCount.visibility = if(item.totleCount != "0"&&item.totleCount!="")View.VISIBLE else View.GONE
                        reportCount.text = item.totleCount
                        reportDate.text = item.date
                        reportContent.text = if(!TextUtils.isEmpty(item.content)) item.content else "暂无通知"
                    }

                    // Type "1" fills the house row. No type in this loop writes to the lp row, so
                    // it keeps its reset values.
                    if(item.types == "1"){
                        houseCount.visibility = if(item.totleCount != "0"&&item.totleCount!="")View.VISIBLE else View.GONE
                        houseCount.text = item.totleCount
                        houseDate.text = item.date
                        houseContent.text = if(!TextUtils.isEmpty(item.content)) item.content else "暂无通知"
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): SystemNotificationFragment {
            return SystemNotificationFragment()
        }
    }
}
