/*
 * Extends the shared viewing-list binder for the admin list. After the base binding, it shows an
 * escort line with the broker's name, number and organization.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListBinding
import dorvalix.util.ktx.ext.visible

/**
 * 带看管理 list adapter
 */
class TakeLookAdminBinder : TakeLookBaseBinder() {

    override fun convert(
        holder: QuickDataBindingItemBinder.BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean,
    ) {
        // The base binder fills the common fields first, so this only adds the escort line.
        super.convert(holder, data)
        val dataBinding = holder.dataBinding
        // 带看人
        val tvEscort = dataBinding.tvEscort
        tvEscort.visible()
        val lookTip = SpanUtils().append("带看人：")

        tvEscort.text = lookTip.apply {

            // Empty or null parts are dropped before joining. For example, a name and an
            // organization with no number give two parts joined by a single bar. Only this value
            // gets the c_5958 colour.
            append(
                arrayListOf(data.brokerName, data.brokerNum, data.brokerOrganization)
                    .filter { StringUtils.isEmpty(it).not() }.joinToString(separator = " | ")
            ).setForegroundColor(c_5958)

        }.create()
    }

}
