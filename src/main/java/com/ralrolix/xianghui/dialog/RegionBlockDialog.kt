/*
 * Shows a two-list picker pinned to the bottom: regions, and the blocks of the selected region.
 * Both adapters and the dialog share one NotifyOptionsItemChange. When its regionTag or blockTag
 * property changes, the callback in initView keeps a single region and block selected by clearing
 * the rest. The view with id cancel reports the current choice through the block callback and then
 * dismisses.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BlockAdapter
import com.ralrolix.xianghui.adapter.RegionAdapter
import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.RegionBlockItem
import project.com.standard.other.lifecycleOwner

class RegionBlockDialog(val cn: Context, val datas: List<RegionBlockItem>, val block:  (RegionBlockItem?,BlockItem?)->Unit) : Dialog(cn, R.style.Dialog) {
    /**
     * Both adapters are lazy, so reading either one first creates notifyRegionItemChange even
     * though it is declared later, and both adapters get the same instance.
     */
    val regionAdapter: RegionAdapter by lazy { RegionAdapter(notifyRegionItemChange) }
    val notifyRegionItemChange: NotifyOptionsItemChange by lazy { NotifyOptionsItemChange() }

    val blockAdapter: BlockAdapter by lazy { BlockAdapter(notifyRegionItemChange) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.dialog_region_block)
        val mWindowLayoutParams: WindowManager.LayoutParams? = window?.attributes
        if (mWindowLayoutParams != null) {
            mWindowLayoutParams.width = ScreenUtils.getScreenWidth()
            // The 45% height cap depends on the number of regions, not the number of blocks.
            if (datas.size >= 6)
                mWindowLayoutParams.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
        }
        window?.attributes = mWindowLayoutParams
        window?.setGravity(Gravity.BOTTOM)
        initView()
        if (cn is LifecycleOwner)lifecycleOwner(cn)
    }

    private fun initView() {
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            // Passes the last selected region and its last selected block; either one may be null
            // when nothing is selected.
            block(datas.lastOrNull { it.isSelected.get() },datas.lastOrNull { it.isSelected.get() }?.blocks?.lastOrNull { it.isSelected.get() })
            dismiss()
        }

        findViewById<RecyclerView>(R.id.region_rcv).adapter = regionAdapter
        findViewById<RecyclerView>(R.id.block_rcv).adapter = blockAdapter
        // Blocks of unselected regions are cleared first, so no stale block choice survives under
        // a region that is not chosen.
        datas.forEach {
            if (!it.isSelected.get()) it.blocks.forEach { it.isSelected.set(false) }
        }

        regionAdapter.setNewData(datas)
       // The first selected region supplies the starting blocks. With no region selected, or an
       // empty block list, the block list starts empty.
       val bks = datas.firstOrNull { it.isSelected.get() }?.blocks
        if (bks != null&&bks.size!=0) {
            blockAdapter.setNewData(bks)
        }
        else{
            blockAdapter.setNewData(null)
        }

        notifyRegionItemChange.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (propertyId == BR.regionTag) {
                    // Clears every region whose id differs from regionId, together with all its
                    // blocks, so switching regions drops the old block choice.
                    regionAdapter.data.filter { it.id.get() != notifyRegionItemChange.regionId }.forEach {
                        it.blocks.forEach { it.isSelected.set(false) }
                        it.isSelected.set(false)
                    }
                    // the tapped region is the chosen one, which 确定 reports
                    datas.firstOrNull { it.id.get() == notifyRegionItemChange.regionId }?.isSelected?.set(true)
                    val list =
                            datas.firstOrNull { it.id.get() == notifyRegionItemChange.regionId }?.blocks
                    blockAdapter.setNewData(list)
                }
                if (propertyId == BR.blockTag) {
                    notifyRegionItemChange.blockTag?.let {
                        // blockTag must hold at least two comma-separated fields, and the second
                        // one is the block id. For example, "3,17" keeps block 17 and deselects
                        // the other blocks shown.
                        val blockId = it.split(",")[1]
                        blockAdapter.data.filter { it.id.get() != blockId }.forEach {
                            it.isSelected.set(false)
                        }
                    }
                }
            }
        })
    }
}
