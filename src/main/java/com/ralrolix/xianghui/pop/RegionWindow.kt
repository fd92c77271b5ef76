/*
 * A dropdown popup that lets the user choose one region and some of its blocks, then passes the
 * choice to ensure. Both adapters share one NotifyOptionsItemChange, and the callback registered
 * on it keeps the selection state in step. A regionTag change selects only the matching region and
 * loads that region's blocks into the block list. A blockTag change selects the region that owns
 * the block and clears every other region and its blocks. show clears all selections, places the
 * window below the anchor and then binds the adapters; the sure button reports the selection and
 * dismisses the window, which calls onDismiss.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BlockAdapter
import com.ralrolix.xianghui.adapter.RegionAdapter
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.RegionBlockItem

class RegionWindow(
    val mContext: Context,
    var datas: MutableList<RegionBlockItem>,
    val onDismiss: () -> Unit,
    val ensure: (region: String, block: MutableList<String>) -> Unit
) : View.OnClickListener {

    val regionAdapter by lazy {
        RegionAdapter(notifyRegionItemChange)
    }

    val blockAdapter by lazy {
        BlockAdapter(notifyRegionItemChange)
    }

    /**
     * Shared by both adapters, so a tap in either list reaches the property callback registered in
     * initPopupWindow.
     */
    val notifyRegionItemChange by lazy { NotifyOptionsItemChange() }

    lateinit var window: PopupWindow

    lateinit var regionRcv: RecyclerView
    lateinit var blockRcv: RecyclerView

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true // 设置PopupWindow可获得焦点
        window.isOutsideTouchable = false // 设置PopupWindow外部不可触摸
        window.setBackgroundDrawable(BitmapDrawable())
        val content = LayoutInflater.from(mContext).inflate(R.layout.region_pop, null)
        content.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(content)
        window.contentView = content
        window.setOnDismissListener {
            onDismiss()
        }
        notifyRegionItemChange.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 区域选中变化
                if (propertyId == BR.regionTag) {
                    // Each region is compared, so only the region whose id equals regionId stays
                    // selected; if none matches, every region ends up deselected.
                    datas.forEach {
                        if (it.id.get() == notifyRegionItemChange.regionId) {
                            it.isSelected.set(true)
                        } else {
                            it.isSelected.set(false)
                        }
                    }
                    regionAdapter.notifyDataSetChanged()
                    // If no region in the adapter data has that id, blocks is null and the block
                    // list is given null.
                    val blocks = regionAdapter.data.find {
                        it.id.get() == notifyRegionItemChange.regionId
                    }?.blocks
                    blockAdapter.setNewData(blocks)
                }

                // 板块选中变化，blockTag 格式为 "是否选中,板块id"
                if (propertyId == BR.blockTag) {
                    notifyRegionItemChange.blockTag?.let {
                        // The tag must contain a comma; for example "1,42" gives isSelect true and
                        // id "42", while "0,42" gives isSelect false.
                        val isSelect = it.split(",")[0] == "1"
                        val id = it.split(",")[1]
                        // Only a selection is handled here, so a "0,…" tag changes nothing. The
                        // owning region is selected and all other regions and their blocks are
                        // cleared, which keeps the chosen blocks inside one region.
                        if (isSelect) {
                            regionAdapter.data.forEach { region ->
                                if (region.blocks.any { it.id.get() == id }) {
                                    region.isSelected.set(true)
                                } else {
                                    region.isSelected.set(false)
                                    region.blocks.forEach { block ->
                                        block.isSelected.set(false)
                                    }
                                }
                            }
                        }
                    }
                }
            }

        })
    }

    private fun initView(content: View) {
        content.findViewById<TextView>(R.id.reset).setOnClickListener(this)
        content.findViewById<TextView>(R.id.sure).setOnClickListener(this)
        regionRcv = content.findViewById(R.id.region_rcv)
        blockRcv = content.findViewById(R.id.block_rcv)
    }


    /**
     * Called after the window is shown, so the region list shows datas and the block list starts
     * empty until a region is picked.
     */
    private fun initAdapter() {
        regionAdapter.setNewData(datas)
        regionRcv.adapter = regionAdapter
        blockAdapter.setNewData(null)
        blockRcv.adapter = blockAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.reset -> {
                reset()
            }
            R.id.sure -> {
                // If region A is selected with blocks b1 selected and b2 not, ensure receives
                // ("A", ["b1"]). If no region is selected, ensure receives "" and an empty list.
                // If several are selected, regionId is the last one's id and blocks are gathered
                // from all of them.
                val blockIds = mutableListOf<String>()
                var regionId = ""
                regionAdapter.data.forEach {
                    if (it.isSelected.get()) {
                        // !! throws if a selected region or block has a null id.
                        regionId = it.id.get()!!
                        val selectedBlocks =
                            it.blocks.filter { block -> block.isSelected.get() }.map { block ->
                                block.id.get()!!
                            }.toMutableList()
                        blockIds.addAll(selectedBlocks)
                    }
                }
                ensure.invoke(regionId, blockIds)
                hide()
            }
        }
    }

    /**
     * Clears every region and block flag. When datas is not empty, the first region's blocks are
     * loaded into the block list.
     */
    private fun reset() {
        regionAdapter.data.forEach {
            it.isSelected.set(false)
            it.blocks.forEach { block ->
                block.isSelected.set(false)
            }
        }
        if (datas.size > 0) {
            blockAdapter.setNewData(datas[0].blocks)
        }
    }

    /**
     * reset runs before the adapters are rebound, so each opening starts with nothing selected.
     * The window spans the screen width and one third of the screen height.
     */
    fun show(anchor: View) {
        reset()
        window.width = ScreenUtils.getScreenWidth()
        window.height = ScreenUtils.getScreenHeight() / 3
        window.showAsDropDown(anchor, 0, 0)
        window.update()
        initAdapter()
    }

    fun isShowing(): Boolean {
        return window.isShowing
    }

    /**
     * Dismissing triggers the listener set in initPopupWindow, so onDismiss runs here as well.
     */
    fun hide() {
        window.dismiss()
    }

}
