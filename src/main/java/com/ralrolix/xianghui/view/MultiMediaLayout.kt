/*
 * Shows a paged media gallery in which an optional video occupies the first page and photos
 * follow. A radio group with two buttons jumps between the video page and the first photo page.
 * The companion's binding adapter fills the shared adapter and shows or hides the gallery, the
 * empty image, the tabs and the counter. The page callback and the radio listener drive each
 * other, so the callback detaches the listener while it checks a button. Tapping a photo opens the
 * browse activity with a list of photos only and an index shifted past the video.
 */
package com.ralrolix.xianghui.view

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.DetailMultiMediaAdapter
import com.ralrolix.xianghui.been.house.MultiMediaBeen
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.ralrolix.xianghui.been.house.PremisesImage
import com.ralrolix.xianghui.ui.house.ImagesBrowseListActivity
import java.io.Serializable
import dorvalix.util.ktx.ext.setVisible

class MultiMediaLayout : FrameLayout {


    lateinit var viewPager2: ViewPager2
    lateinit var groupMedia: Group
    lateinit var imageEmpty: ImageView
    lateinit var tabLayout: RadioGroup
    lateinit var tvImageCounts: TextView


    /**
     * Created in init and shared by the pager, the page callback and the binding adapter. All
     * constructors chain to the four-argument one, so it is set once construction finishes.
     */
    var mAdapter: DetailMultiMediaAdapter? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        // Property initializers such as selectListener have already run at this point, so init can
        // register that listener safely.
        init(context)
    }

    fun init(context: Context) {
        // Inflating with this view as root attaches the layout's children here. The five lookups
        // below need those ids in the layout.
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_multi_media, this)
        viewPager2 = inflate.findViewById(R.id.view_pager2)
        groupMedia = inflate.findViewById(R.id.group_media)
        imageEmpty = inflate.findViewById(R.id.image_empty)
        tabLayout = inflate.findViewById(R.id.tab_layout)
        tvImageCounts = inflate.findViewById(R.id.tv_count_images_in_detail)

        // The adapter starts empty, and items arrive only through setImageData.
        val mutableListOf: MutableList<MultiMediaBeen> = ArrayList()
        mAdapter = object : DetailMultiMediaAdapter(mutableListOf) {
            override fun stateChange(state: Int) {
                // State 2 fades the tabs out over 2200 ms and marks them INVISIBLE rather than
                // GONE. The check below for INVISIBLE can then restore them on states 5, 6 or 7.
                if (state == 2 && tabLayout.visibility == View.VISIBLE) {
                    val anim = AlphaAnimation(1.0f, 0.0f) //1.0是完全不透明,0表示完全透明
                    anim.interpolator = AccelerateInterpolator()
                    anim.duration = 2200
                    tabLayout.startAnimation(anim)
                    tabLayout.visibility = View.INVISIBLE
                }
                if ((state == 5 || state == 6 || state == 7) && tabLayout.visibility == View.INVISIBLE) {
                    tabLayout.visibility = View.VISIBLE
                }
            }
        }
        // Only photo items react to a tap, and a tap on the video item is ignored.
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            // only image items open the browser
            if ((adapter.data[position] as MultiMediaBeen).itemType != MultiMediaBeen.PHOTO) return@setOnItemClickListener
            val options = ActivityOptions.makeScaleUpAnimation(
                view,
                view.width / 2,
                view.height / 2, 20, 20
            )
            val intent = Intent(context, ImagesBrowseListActivity::class.java)
            intent.putExtra(
                "index",
                if ((adapter.data[0] as MultiMediaBeen).itemType == MultiMediaBeen.VIDEO) position - 1 else position
            )
            // Video items are dropped and order is kept, so the index above points into this list.
            val list: List<PhotoSubBeen> =
                adapter.data.filter { (it as MultiMediaBeen).itemType == MultiMediaBeen.PHOTO }
                    .map { (it as MultiMediaBeen).photoSubBeen }
            intent.putExtra("list", list as Serializable)
            context.startActivity(intent, options.toBundle())
        }

        viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager2.adapter = mAdapter
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The item at position 0 decides the mode, because setImageData puts a video only
                // at index 0.
                if (mAdapter?.getItem(0) != null) {
                    val item = mAdapter?.getItem(0)
                    if (mAdapter != null && item != null && item.itemType == MultiMediaBeen.VIDEO) {
                        // Page 0 is the video page: the player resumes if one exists, the first
                        // button is checked and the counter is hidden.
                        if (position == 0) {
                            if (GSYVideoManager.instance().player != null) {
                                GSYVideoManager.onResume()
                            }
                            // Checking a button would otherwise fire selectListener, which calls
                            // setCurrentItem and moves the pager away from the page that was just
                            // selected.
                            tabLayout.setOnCheckedChangeListener(null)
                            (tabLayout.getChildAt(0) as RadioButton).isChecked = true
                            tabLayout.setOnCheckedChangeListener(selectListener)

                            tvImageCounts.setVisible(false)
                        } else {
                            if (GSYVideoManager.instance().player != null && GSYVideoManager.instance().player.isPlaying) {
                                GSYVideoManager.onPause()
                            }
                            // No +1 here because the video fills page 0, so position 3 is the
                            // third photo and reads "3 / n".
                            tvImageCounts.text = "$position / ${mAdapter?.getItemImageCounts()}"
                            tvImageCounts.setVisible(true)

                            tabLayout.setOnCheckedChangeListener(null)
                            (tabLayout.getChildAt(1) as RadioButton).isChecked = true
                            // Leaving the video page brings back tabs that stateChange may have
                            // faded out.
                            if (tabLayout.visibility != View.VISIBLE) {
                                tabLayout.visibility = View.VISIBLE
                            }

                            tabLayout.setOnCheckedChangeListener(selectListener)
                        }

                    } else {
                        // Without a video, position 0 is the first photo and reads "1 / n".
                        tvImageCounts.text = "${position + 1} / ${mAdapter?.getItemImageCounts()}"
                    }
                } else {
                    // This branch runs when the adapter has no item at 0.
                    tvImageCounts.text = "${position + 1} / ${mAdapter?.getItemImageCounts()}"
                }

            }
        })
        tabLayout.setOnCheckedChangeListener(selectListener)
    }

    /**
     * The photo button targets page 1, which is the first photo only when a video sits on page 0.
     * The tabs are shown only when a video URL is bound.
     */
    val selectListener: RadioGroup.OnCheckedChangeListener =
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_photo -> {
                    viewPager2.setCurrentItem(1, true)
                }
                R.id.rb_video -> {
                    viewPager2.setCurrentItem(0, true)
                }
            }
        }


    companion object {
        /**
         * requireAll means a binding must supply all three attributes. Each call adds items and
         * clears nothing, so binding twice appends the items again.
         */
        @JvmStatic
        @BindingAdapter(value = ["setImageData", "setVideoUrl", "bindOrientation"], requireAll = true)
        // 绑定图片、视频数据
        fun setImageData(
            view: MultiMediaLayout,
            data: List<Any>?,
            videoUrl: String?,
            activity: Activity?
        ) {
            if (!videoUrl.isNullOrEmpty()) {
                view.mAdapter?.setActivity(activity)
                // The video goes in at index 0, which the page callback and the click index shift
                // rely on.
                view.mAdapter?.addData(0, MultiMediaBeen(MultiMediaBeen.VIDEO, videoUrl))
            }
            if (data != null) {
                val tmpList = mutableListOf<MultiMediaBeen>()
                for (datum in data) {
                    // Every entry of a PremisesImage's list becomes a photo tagged with the
                    // group's imageType. A null or empty list adds nothing.
                    if (datum is PremisesImage) {
                        if (datum.premisesImage != null && datum.premisesImage.isNotEmpty()) {
                            for (mutableDatum in datum.premisesImage) {
                                tmpList.add(
                                    MultiMediaBeen(
                                        MultiMediaBeen.PHOTO,
                                        PhotoSubBeen(datum.imageType, mutableDatum.imageUrl)
                                    )
                                )
                            }
                        }
                    }
                    // Plain PhotoSubBeen items are wrapped directly, and elements of any other
                    // type are skipped.
                    if (datum is PhotoSubBeen) {
                        tmpList.add(
                            MultiMediaBeen(
                                MultiMediaBeen.PHOTO,
                                datum
                            )
                        )
                    }
                }
                // Items are added as one batch, and only when at least one photo was built.
                if (tmpList.size > 0) {
                    view.mAdapter?.addData(tmpList)
                }
            }
            // These checks test the raw list, so a non-empty list with no usable elements still
            // shows the gallery. The empty image appears only when both the list and the URL are
            // missing.
            view.groupMedia.setVisible(
                if (data.isNullOrEmpty()) {
                    !videoUrl.isNullOrEmpty()
                } else {
                    true
                }
            )
            view.imageEmpty.setVisible(
                if (data.isNullOrEmpty()) {
                    videoUrl.isNullOrEmpty()
                } else {
                    false
                }
            )
            view.tabLayout.setVisible(!videoUrl.isNullOrEmpty())

            // The counter is shown for any non-empty list, and the page callback hides it again on
            // the video page.
            view.tvImageCounts.setVisible(!data.isNullOrEmpty())
        }
    }


    override fun onDetachedFromWindow() {
        // The adapter is told before the superclass detach runs, so the view is still attached
        // when the adapter acts.
        mAdapter?.detachAllImages()
        super.onDetachedFromWindow()
    }

}
