/*
 * A filter bar with region, area, price and feature tabs, each opening a popup of options parsed
 * from the JSON search-condition string held by ConfigManager. A click goes through
 * Listener.onClick, which reloads the option lists when any of them is empty and then calls
 * showPopup. A choice in a popup becomes a fresh HouseListReq passed to the select callback. The
 * tab highlight comes from selectPos, and dimView is tinted while a popup is open. Assign select
 * before any choice is made, and call lifecycleOwner so that destroy cancels work and hides the
 * popups.
 */
package com.ralrolix.xianghui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.AreaItem
import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.FeaturesItem
import com.ralrolix.xianghui.been.PriceItem
import com.ralrolix.xianghui.been.RegionBlockItem
import com.ralrolix.xianghui.been.house.EstateSearchBean
import com.ralrolix.xianghui.been.request.HouseListReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.databinding.SelectorViewBinding
import com.ralrolix.xianghui.event.ChangeCityReloadPopEvent
import com.ralrolix.xianghui.pop.AreaWindow
import com.ralrolix.xianghui.pop.FeaturesWindow
import com.ralrolix.xianghui.pop.PriceWindow
import com.ralrolix.xianghui.pop.RegionWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dorvalix.util.ktx.core.util.ListUtil

/**
 * The view is its own MainScope, so its launches run on the main thread unless redirected, and the
 * scope is cancelled only in onDestroy.
 */
class SelectorView @JvmOverloads constructor(var mContext: Context, attrs: AttributeSet? = null) :
    LinearLayout(mContext, attrs), LifecycleObserver, CoroutineScope by MainScope() {

    private lateinit var mBinding: SelectorViewBinding

    /**
     * Container whose foreground is tinted while a popup is open; if it is null, no dimming
     * happens.
     */
    var dimView: ViewGroup? = null

    /**
     * A new window is built on every open; these fields hold the latest ones so dismiss can hide
     * them.
     */
    private var areaWindow: AreaWindow? = null
    private var regionWindow: RegionWindow? = null
    private var featuresWindow: FeaturesWindow? = null
    private var priceWindow: PriceWindow? = null

    /**
     * Kept so onClick can join both loads before building a popup.
     */
    private var regionJob: Job? = null
    private var optionJob: Job? = null

    /**
     * Filled in place by getList and handed to the windows as is, so a reload clears and refills
     * the same list objects.
     */
    val regionBlockList: MutableList<RegionBlockItem> = mutableListOf()
    val arealist: MutableList<AreaItem> = mutableListOf()
    val pricelist: MutableList<PriceItem> = mutableListOf()
    val featuresList: MutableList<FeaturesItem> = mutableListOf()

    /**
     * Must be assigned before any popup choice; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var select: (data: HouseListReq?) -> Unit
    /**
     * 0 means no tab is active; 1 to 4 are region, area, price and label, in showPopup's order. It
     * is bound to the layout as pos.
     */
    private var selectPos = ObservableInt(0)
    /**
     * Replaced by a new HouseListReq on each choice, so a request carries only the filter from the
     * last popup used.
     */
    private var selectData: HouseListReq? = null
    var title = "新盘商办"

    init {
        gravity = Gravity.NO_GRAVITY
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        mBinding = DataBindingUtil.inflate<SelectorViewBinding>(
            LayoutInflater.from(context),
            R.layout.selector_view,
            this@SelectorView,
            true
        )
        mBinding.pos = selectPos
        mBinding.listener = Listener()
        // Applies pos and listener right away rather than on the next frame.
        mBinding.executePendingBindings()
    }

    fun bindDimView(v: ViewGroup) {
        this.dimView = v
    }

    /**
     * Passed to every window as its dismiss callback; it clears the tab highlight and the tint.
     */
    private fun viewDismiss() {
        selectPos.set(0)
        dimView?.foreground = null
    }

    private fun viewDark() {
        // ARGB colour with alpha 0x40 out of 0xFF, a light black overlay.
        dimView?.foreground = ColorDrawable(Color.parseColor("#40000000"))
    }

    /**
     * Hides whichever windows are showing; windows never opened are null and are skipped.
     */
    fun dismiss() {
        regionWindow?.run {
            if (isShowing()) {
                hide()
            }
        }
        areaWindow?.run {
            if (isShowing()) {
                hide()
            }
        }
        featuresWindow?.run {
            if (isShowing()) {
                hide()
            }
        }
        priceWindow?.run {
            if (isShowing()) {
                hide()
            }
        }
    }

    /**
     * Falls back to the context as owner and throws if it is not a LifecycleOwner, so onDestroy
     * runs either way.
     */
    fun lifecycleOwner(owner: LifecycleOwner? = null) {
        val realOwner = owner ?: (context as? LifecycleOwner
            ?: throw IllegalStateException("$context is not a LifecycleOwner."))
        realOwner.lifecycle.addObserver(this)
        // Reload the filter options on city change, only when an owner was passed explicitly
        owner?.let {
            // Observing with the owner ties the subscription to that owner's lifecycle; each event
            // reloads all four lists.
            LiveEventBus.get(ChangeCityReloadPopEvent::class.java)
                .observe(it, Observer {
                    getList()
                })
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Cancelling the scope first stops pending loads and any join-then-show coroutine, so no
        // popup opens after destroy.
        cancel()
        dismiss()
    }

    /**
     * Both jobs parse the same JSON. flowOn moves the parse to IO, while collect runs on main, so
     * the lists change only on the main thread. On a parse failure, catch logs and nothing is
     * emitted, and the lists keep their old contents.
     */
    private fun getList() {
        regionJob = launch(Dispatchers.Main) {
            flow {
                val model = ConfigManager.estateSearchCondition
                val searchBean: EstateSearchBean = GsonUtils.fromJson(model, EstateSearchBean::class.java)
                emit(searchBean)
            }.flowOn(Dispatchers.IO).catch { e ->
                e.printStackTrace()
            }.collect {
                // Clearing first makes a reload after a city change replace the entries rather
                // than append to them.
                if (regionBlockList.isNotEmpty()) {
                    regionBlockList.clear()
                }
                // A null areaBlockList leaves the list empty, so the next click triggers another
                // reload.
                it.areaBlockList?.forEach { areaBlock ->
                    val regionBlockItem = RegionBlockItem(
                        id = ObservableField(areaBlock.id),
                        name = ObservableField(areaBlock.name)
                    )
                    // An area block with two blocks yields one RegionBlockItem holding two
                    // BlockItems.
                    areaBlock.block?.forEach { block ->
                        val blockItem =
                            BlockItem(ObservableField(block.id), ObservableField(block.name))
                        regionBlockItem.blocks.add(blockItem)
                    }
                    regionBlockList.add(regionBlockItem)
                }
            }
        }
        optionJob = launch(Dispatchers.Main) {
            flow {
                val model = ConfigManager.estateSearchCondition
                val searchBean: EstateSearchBean = GsonUtils.fromJson(model, EstateSearchBean::class.java)
                emit(searchBean)
            }.flowOn(Dispatchers.IO).catch { e ->
                e.printStackTrace()
            }.collect {
                // Each of the three lists is refilled on its own; a null section leaves only that
                // list empty.
                if (arealist.isNotEmpty()) {
                    arealist.clear()
                }
                it.area?.forEach { area ->
                    val areaItem = AreaItem(ObservableField(area.id), ObservableField(area.name))
                    arealist.add(areaItem)
                }

                if (pricelist.isNotEmpty()) {
                    pricelist.clear()
                }
                it.totalPrice?.forEach { price ->
                    val priceItem = PriceItem(ObservableField(price.id), ObservableField(price.name))
                    pricelist.add(priceItem)
                }

                if (featuresList.isNotEmpty()) {
                    featuresList.clear()
                }
                it.features?.forEach { features ->
                    val featuresItem =
                        FeaturesItem(ObservableField(features.id), ObservableField(features.name))
                    featuresList.add(featuresItem)
                }
            }
        }
    }

    /**
     * Set as the binding's listener in init.
     */
    inner class Listener {
        fun onClick(v: View) {
            // Any empty list triggers a reload. The reload is asynchronous, so the popup opened by
            // this same click is built once the lists are refilled.
            if (ListUtil.isNull(regionBlockList)
                || ListUtil.isNull(arealist)
                || ListUtil.isNull(pricelist)
                || ListUtil.isNull(featuresList)
            ) {
                // Example: an empty featuresList also makes a region click reload all four lists.
                getList()
                // Joining waits for both loads. If parsing failed, the popup still opens, with
                // whatever the lists hold.
                launch {
                    regionJob?.join()
                    optionJob?.join()
                    showPopup(v)
                }
                return
            }
            showPopup(v)
        }

        private fun showPopup(v: View) {
            // Hiding first keeps only one popup visible. An id other than the four tabs only hides
            // the popups.
            dismiss()
            when (v.id) {
                R.id.region -> {
                    selectPos.set(1)
                    regionWindow = RegionWindow(mContext, regionBlockList, {
                        viewDismiss()
                    }) { area, block ->
                        selectData = HouseListReq()
                        selectData?.areaId = area
                        selectData?.blockId = block
                        select(selectData)
                    }
                    // The window was just built, so this check only avoids a second show and tint.
                    if (regionWindow?.isShowing() == false) {
                        regionWindow?.show(this@SelectorView)
                        viewDark()
                    }
                }
                R.id.area -> {
                    selectPos.set(2)
                    areaWindow = AreaWindow(mContext, arealist, {
                        viewDismiss()
                    }) { id, area, minArea, maxArea ->
                        selectData = HouseListReq()
                        // An empty or null preset means a custom range. For example, area "" with
                        // bounds sets areaMin and areaMax; otherwise only houseArea is set and the
                        // bounds are dropped.
                        if (TextUtils.isEmpty(area)) {
                            selectData?.areaMin = minArea
                            selectData?.areaMax = maxArea
                        } else {
                            selectData?.houseArea = area
                        }
                        select(selectData)
                    }
                    if (areaWindow?.isShowing() == false) {
                        areaWindow?.show(this@SelectorView)
                        viewDark()
                    }
                }
                R.id.price -> {
                    selectPos.set(3)
                    priceWindow = PriceWindow(mContext, pricelist, {
                        viewDismiss()
                    }) { id, total_price, minPrice, maxPrice ->
                        selectData = HouseListReq()
                        // Same rule as area: an empty preset uses the min and max bounds,
                        // otherwise only totalPrice is set.
                        if (TextUtils.isEmpty(total_price)) {
                            selectData?.totalPriceMin = minPrice
                            selectData?.totalPriceMax = maxPrice
                        } else {
                            selectData?.totalPrice = total_price
                        }
                        select(selectData)
                    }
                    if (priceWindow?.isShowing() == false) {
                        priceWindow?.show(this@SelectorView)
                        viewDark()
                    }
                }
                R.id.label -> {
                    selectPos.set(4)
                    featuresWindow = FeaturesWindow(mContext, featuresList, {
                        viewDismiss()
                    }) { features_show, features ->
                        selectData = HouseListReq()
                        // A comma-separated string such as "a,b" becomes ["a","b"]; an empty one
                        // leaves features unset, so no feature filter is sent.
                        if (!TextUtils.isEmpty(features)) {
                            selectData?.features = features.split(",").toMutableList()
                        }
                        select(selectData)
                    }
                    if (featuresWindow?.isShowing() == false) {
                        featuresWindow?.show(this@SelectorView)
                        viewDark()
                    }
                }
            }
        }
    }
}
