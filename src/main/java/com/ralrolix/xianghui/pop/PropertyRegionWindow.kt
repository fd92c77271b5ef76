/*
 * Shows a three-level area picker (city, region, block) in a popup below an anchor view, and
 * passes the selected items of each level to the ensure callback. The city list shows datas.
 * Picking a city loads its next list into the region list and clears the block list, and picking a
 * region loads its next list into the block list. Each level marks its single pick through the
 * isSelected flag on its beans. The constructor builds the window and wires the reset and confirm
 * buttons, while show attaches the adapters and row listeners, so rows react to clicks only after
 * show has run.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.AddressAdapter
import com.ralrolix.xianghui.been.AddressBean
import android.graphics.drawable.BitmapDrawable

/**
 * 全部区域弹框
 */
class PropertyRegionWindow(
    val mContext: Context,
    var datas: ObservableArrayList<AddressBean>,
    val onDismiss: () -> Unit,
    val ensure: (MutableList<AddressBean>, MutableList<AddressBean>, MutableList<AddressBean>) -> Unit
) {

    /**
     * 区域弹框
     */
    lateinit var window: PopupWindow

    /**
     * 城市列表
     */
    lateinit var mCityRcv: RecyclerView
    /**
     * Created once on first use, so the same adapter and its beans' selection flags persist across
     * hides and later shows.
     */
    private val mCityAdapter by lazy {
        AddressAdapter(datas, R.layout.adapter_address)
    }

    /**
     * 区域列表
     */
    lateinit var mRegionRcv: RecyclerView
    /**
     * Starts with no rows and is filled with the next list of the clicked city.
     */
    private val mRegionAdapter by lazy {
        AddressAdapter(ObservableArrayList(), R.layout.adapter_address2)
    }

    /**
     * 板块列表
     */
    lateinit var mBlockRcv: RecyclerView
    /**
     * Starts with no rows and is filled with the next list of the clicked region.
     */
    private val mBlockAdapter by lazy {
        AddressAdapter(ObservableArrayList(), R.layout.adapter_address2)
    }

    /**
     * The window and buttons are ready at construction, but the adapters are attached only when
     * show runs.
     */
    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())
        val v = LayoutInflater.from(mContext).inflate(R.layout.property_region_window, null)
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(v)
        window.contentView = v
        window.setOnDismissListener { onDismiss.invoke() }
    }

    private fun initView(view: View) {
        mCityRcv = view.findViewById(R.id.city_rcv)
        mRegionRcv = view.findViewById(R.id.region_rcv)
        mBlockRcv = view.findViewById(R.id.block_rcv)
        val reset = view.findViewById<Button>(R.id.reset)
        val sure = view.findViewById<Button>(R.id.sure)
        reset.setOnClickListener {
            // Clears the flags on every city, on each city's next and on each region's next, so a
            // later confirm finds nothing selected at any level.
            mCityAdapter.data.run {
                forEach { bean ->
                    bean.isSelected = false
                    bean.next?.forEach { region ->
                        region.isSelected = false
                        region.next?.forEach { block -> block.isSelected = false }
                    }
                }
                mCityAdapter.notifyDataSetChanged()
                // Reset unflags the cities with their regions and blocks. The region and block
                // lists are replaced with empty lists.
                mRegionAdapter.setNewData(ObservableArrayList())
                mBlockAdapter.setNewData(ObservableArrayList())
            }
        }
        sure.setOnClickListener {
            // Each level returns only the flagged beans of the list it currently shows, so a
            // region flagged under a city that is no longer shown is not returned.
            val cityList = mCityAdapter.data.filter { bean ->
                bean.isSelected
            }.toMutableList()
            val regionList = mRegionAdapter.data.filter { bean ->
                bean.isSelected
            }.toMutableList()
            val blockList = mBlockAdapter.data.filter { bean ->
                bean.isSelected
            }.toMutableList()
            ensure(cityList, regionList, blockList)
        }
    }

    private fun initAdapter() {
        mCityRcv.adapter = mCityAdapter
        mRegionRcv.adapter = mRegionAdapter
        mBlockRcv.adapter = mBlockAdapter
        // Runs on every show, so the adapters and listeners are set again each time the popup
        // opens, while the lazy adapters keep their data.
        mCityAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as AddressBean
            (adapter.data as ObservableArrayList<AddressBean>).forEach { b ->
                b.isSelected = b == bean
            }
            adapter.notifyDataSetChanged()
            // With no next level, the region list is emptied.
            if (bean.next != null) {
                mRegionAdapter.setNewData(bean.next)
            } else {
                mRegionAdapter.setNewData(ObservableArrayList())
            }
            // A new city makes the old block list stale, so it is emptied even when the region
            // list receives data.
            mBlockAdapter.setNewData(ObservableArrayList())
        }
        mRegionAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as AddressBean
            (adapter.data as ObservableArrayList<AddressBean>).forEach { b ->
                b.isSelected = b == bean
            }
            adapter.notifyDataSetChanged()
            // Unlike a city click, a region click leaves the city and region lists as they are and
            // replaces only the block list.
            if (bean.next != null) {
                mBlockAdapter.setNewData(bean.next)
            } else {
                mBlockAdapter.setNewData(ObservableArrayList())
            }
        }
        mBlockAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as AddressBean
            (adapter.data as ObservableArrayList<AddressBean>).forEach { b ->
                b.isSelected = b == bean
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 显示弹框
     */
    fun show(anchor: View) {
        // Full screen width and half the screen height, e.g. 1080 by 960 on a 1080x1920 screen,
        // set before showing.
        window.width = ScreenUtils.getScreenWidth()
        window.height = ScreenUtils.getScreenHeight() / 2
        window.showAsDropDown(anchor, 0, 0)
        window.update()
        initAdapter()
    }

    /**
     * 是否显示
     */
    fun isShowing(): Boolean {
        return window.isShowing
    }

    /**
     * 隐藏弹框
     */
    fun hide() {
        // Dismissing fires the listener set in initPopupWindow, so onDismiss runs here as well.
        window.dismiss()
    }
}
