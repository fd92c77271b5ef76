/*
 * Shows a swipeable pager of property photos passed in through the intent, with a horizontal strip
 * of name tabs kept in step with it. The photo list and starting index are read lazily from intent
 * extras, and the photos are grouped by name so that each tab stands for one group. The tabs and
 * the pager are linked through the shared selectIndex: tapping a tab moves the pager to that
 * group's first photo, and swiping the pager highlights the tab of the shown photo's group. A menu
 * button passes the same serialized list on to the all-images route.
 */
package com.ralrolix.xianghui.ui.house

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImageBrowseAdapter
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityImagesBrowseBinding
import com.ralrolix.xianghui.model.NoViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class ImagesBrowseListActivity : BaseVMActivity<NoViewModel, ActivityImagesBrowseBinding>() {
    /**
     * Deserialized once, on first access, from the IMAGE_LIST extra; the tabs, the page callback
     * and the pager adapter all read this same list.
     */
    private val stringList: MutableList<PhotoSubBeen>? by lazy {
        intent.getSerializableExtra(IMAGE_LIST) as MutableList<PhotoSubBeen>
    }
    private val position: Int by lazy { intent.getIntExtra(IMAGE_INDEX, 0) }
    private val tabLayout: RecyclerView by lazy { findViewById(R.id.tab_layout_browse) }
    private val viewPager2: ViewPager2 by lazy { findViewById(R.id.view_pager_image_content) }
    /**
     * Index into sortList of the highlighted tab; the tab click handler and onPageSelected write
     * it, and convert reads it on every rebind.
     */
    private var selectIndex = 0
    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_images_browse
    }

    override fun initView() {
        mBinding.bar.idCustomMenuView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.all_images, 0, 0, 0
        )
        // Forwards the raw extra instead of stringList, so the next screen gets the same
        // serialized list.
        mBinding.bar.idCustomMenuView.setOnClickListener {
            ARouter.getInstance().build("/house/all_house_image")
                .withSerializable("photos", intent.getSerializableExtra(IMAGE_LIST))
                .navigation()
        }
        titleView?.text = "楼盘相册"
        stringList?.let { listItem ->
            // One tab per photo name, labelled with the number of photos in it
            val groupBy = listItem.groupBy { it.name }
            // groupBy keeps keys in order of first appearance, so for names [A, A, B] the tabs are
            // "A(2)" and "B(1)".
            val sortList = groupBy.toList()
            val tabList = sortList.map { "${it.first}(${it.second.size})" }
            val tabAdapter =
                object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.layout_simple_image_browse_item,
                    tabList
                ) {
                    override fun convert(helper: BaseViewHolder, item: String) {
                        // The activated state marks the selected tab; each row rebinds on
                        // notifyDataSetChanged, so only the row at selectIndex stays activated.
                        helper.getView<TextView>(R.id.tv_simple_text).isActivated =
                            helper.absoluteAdapterPosition == selectIndex
                        helper.setText(R.id.tv_simple_text, item).itemView.setOnClickListener {
                            // With tabs [A(2), B(1)] and photos [A, A, B], tapping B sets
                            // selectIndex to 1, and the lookup below finds the photo at index 2.
                            selectIndex = helper.absoluteAdapterPosition
                            notifyDataSetChanged()
                            // Jumps to the first photo whose name matches the tab's group, which
                            // is the start of that group.
                            listItem.firstOrNull { it.name == sortList[selectIndex].first }?.let {
                                viewPager2.currentItem = listItem.indexOf(it)
                            }
                        }
                    }
                }
            tabLayout.adapter = tabAdapter
            val adapter = ImageBrowseAdapter(this, stringList ?: ArrayList())
            // Registered as a lifecycle observer so the adapter receives this activity's lifecycle
            // events.
            lifecycle.addObserver(adapter)
            viewPager2.adapter = adapter
            viewPager2.offscreenPageLimit = 3
            // Applied after the adapter is attached, because ViewPager2 ignores a current item set
            // while it has no adapter.
            viewPager2.currentItem = position
            viewPager2.orientation = RecyclerView.HORIZONTAL
            viewPager2.setPageTransformer(MarginPageTransformer(ConvertUtils.dp2px(10f)))
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Maps the page back to its tab by name, so swiping from the last A photo to
                    // the B photo moves the highlight from tab 0 to tab 1.
                    val name = listItem[position].name
                    val firstOrNull = sortList.firstOrNull { it.first == name }
                    if (firstOrNull != null) {
                        val indexOf = sortList.indexOf(firstOrNull)
                        selectIndex = indexOf
                        tabLayout.scrollToPosition(indexOf)
                        tabAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Intent extra keys that a caller must use to pass the starting page index and the photo
         * list.
         */
        const val IMAGE_INDEX = "index"
        const val IMAGE_LIST = "list"
    }

    /**
     * Left empty because all content comes from intent extras, so there is nothing to load or
     * observe.
     */
    override fun initData() {
    }

    override fun startObserve() {
    }
}
