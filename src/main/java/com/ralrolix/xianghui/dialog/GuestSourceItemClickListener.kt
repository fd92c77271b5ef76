/*
 * Bridges a BaseQuickAdapter item click to the static GuestSourceDialog.onGuestSourceItemClick,
 * passing the five constructor values first and then the click's adapter, view and position.
 */
package com.ralrolix.xianghui.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.Ref

/** Forwards item clicks of the guest source list, with its captured state, to [GuestSourceDialog]. */
class GuestSourceItemClickListener(
    @JvmField val list: List<*>,
    @JvmField val ref: Ref.ObjectRef<*>,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val sonRvDelegate: Lazy<*>,
    @JvmField val singleCheck: Boolean?
) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Each click reuses the same captured objects, read as they stand at click time.
        GuestSourceDialog.onGuestSourceItemClick(list, ref, recyclerView, sonRvDelegate, singleCheck, adapter, view, position)
    }
}
