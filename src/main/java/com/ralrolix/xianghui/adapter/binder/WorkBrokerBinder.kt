/*
 * Binds one broker ranking row: a circular avatar loaded with Coil, the name and department, a
 * rank badge from the row's adapter position, and a metric line labelled by type. Positions giving
 * ranks 1 to 3 show a frame image and a rank-word image; later rows show the rank number as text.
 * One fallback drawable is built per binder and reused as both placeholder and error image.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkBrokerItem
import com.ralrolix.xianghui.databinding.ItemWorkBrokerBinding

import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

import project.com.standard.other.CircleImageDrawable

class WorkBrokerBinder : QuickDataBindingItemBinder<WorkBrokerItem, ItemWorkBrokerBinding>() {


    /**
     * Created on first access, then shared by every row this binder draws.
     */
    private val error by lazy {
        CircleImageDrawable(
            ContextCompat.getDrawable(
                context, R.drawable.default_head
            )
        )
    }

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): ItemWorkBrokerBinding {
        return ItemWorkBrokerBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<ItemWorkBrokerBinding>, data: WorkBrokerItem
    ) {
        holder.dataBinding.apply {
            //设置头像
            val load = Coil.imageLoader(imgHead.context)
            val request =
                ImageRequest.Builder(imgHead.context).data(data.headPortrait).target(imgHead)
                    .apply {
                        // Inside apply the argument error resolves to the lazy property, since the
                        // builder has error methods but no such property.
                        error(error)
                        placeholder(error)
                        // Only the loaded image is cropped to a circle; the fallback is already
                        // round through CircleImageDrawable.
                        transformations(CircleCropTransformation())
                    }.build()
            load.enqueue(request)

            tvName.text = data.agentName
            tvDept.text = data.deptName
            //设置排名
            when (holder.adapterPosition + 1) {
                1 -> {
                    imgFrame.setImageResource(R.drawable.img_work_no_1)
                    imgFrame.visible()
                    imgRank.visible()
                    imgRank.setImageResource(R.drawable.img_work_no_1_word)
                    tvRank.gone()
                }
                2 -> {
                    imgFrame.setImageResource(R.drawable.img_work_no_2)
                    imgFrame.visible()
                    imgRank.setImageResource(R.drawable.img_work_no_2_word)
                    imgRank.visible()
                    tvRank.gone()
                }
                3 -> {
                    imgFrame.setImageResource(R.drawable.img_work_no_3)
                    imgFrame.visible()
                    imgRank.setImageResource(R.drawable.img_work_no_3_word)
                    imgRank.visible()
                    tvRank.gone()
                }
                else -> {
                    imgRank.gone()
                    imgFrame.gone()
                    tvRank.visible()
                    tvRank.text = "${holder.adapterPosition + 1}"
                }
            }
            //设置类型
            val type = when (data.type) {
                1 -> "客增数(人):"
                2 -> "带看数(人):"
                3 -> "业绩(元):"
                else -> ""
            }
            // SpanUtils applies setForegroundColor to the latest append, so only the number takes
            // the dark color, and null numbers show "0".
            tvAdd.text = SpanUtils().append(type)
                .append(data.numbers?:"0")
                .setForegroundColor(getExtColor(context,R.color.color_black_292A2F))
                .create()
        }
    }
}
