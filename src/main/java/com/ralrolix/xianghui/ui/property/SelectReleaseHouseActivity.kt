/*
 * Lets the user pick a property (type 1) or drill down from building to unit, floor and room (type
 * 2) from a list, and returns the choice to the caller as the activity result. In type 2, each
 * item click records the pick in both the view model and the HouseSelect passed in, resets the
 * page to 1 and asks the view model for the next level. Debounced text input re-queries whichever
 * level mCurrent points at. The refresh and more lambdas are handed to the view model calls so it
 * can end the pull-to-refresh and load-more animations. The empty-level callbacks and the room
 * pick end the screen through onResult.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.SelectReleaseHouseAdapter
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.HouseSelect
import com.ralrolix.xianghui.been.HouseSelectItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.SelectReleaseHouseBinding
import com.ralrolix.xianghui.event.EstateInputEvent
import com.ralrolix.xianghui.model.SelectReleaseHouseModel

import kotlin.properties.Delegates

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

import dorvalix.util.ktx.core.util.ListUtil
import dorvalix.util.ktx.ext.textWatchFlow

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast

/**
 * The screen can be opened through this ARouter path, or through the companion start methods,
 * which also ask for a result.
 */
@Route(path = "/property/select_release_house")
class SelectReleaseHouseActivity :
    BaseVMActivity<SelectReleaseHouseModel, SelectReleaseHouseBinding>() {
    // Current selection level: 1 building, 2 unit, 3 floor, 4 room
    var mCurrent = 1
    /**
     * Set from the "house" extra in initView. Each pick is also written into it, and the footer
     * button forwards it to the address-input route.
     */
    var house: HouseSelect? = null
    lateinit var adapter: SelectReleaseHouseAdapter
    lateinit var bottomSearchTip: TextView
    lateinit var bottomSubmit: TextView
    /**
     * Each assignment copies the new text into the bar title and into the tip line, prefixed with
     * 请, so the header always names the current step.
     */
    var title by Delegates.observable("选择楼盘") { _, _, new ->
        mBinding.bar.idCustomTitle.text = new
        mBinding.tip.text = "请$new"
    }

    override fun initView() {
        // When the extra is absent the type is -1, which matches no branch, so item clicks and
        // searches do nothing.
        viewModel.type = intent.getIntExtra("type", -1)
        viewModel.propertyId = intent.getStringExtra("propertyId")
        house = intent.getSerializableExtra("house") as HouseSelect
        when (viewModel.type) {
            1 -> {
                title = "选择楼盘"
            }
            2 -> {
                title = "选择楼栋"
            }
        }
        val ctx = this
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                ctx, LinearLayout.HORIZONTAL, ConvertUtils.dp2px(8F), Color.WHITE
            )
        )
        // The adapter is given the view model's list, and the view model's load calls fill it.
        adapter = SelectReleaseHouseAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter
        val footer =
            LayoutInflater.from(ctx).inflate(R.layout.select_release_house_footer, null)
        bottomSearchTip = footer.findViewById(R.id.bottom_search_tip)
        bottomSubmit = footer.findViewById(R.id.bottom_submit)
        // Opens manual address input with the house as it stands, holding whatever levels were
        // picked so far.
        bottomSubmit.setOnClickListener {
            ARouter.getInstance().build("/property/input_house_address")
                .withSerializable("house", house).navigation()
        }
        adapter.addFooterView(footer)
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            val intent = Intent()
            when (viewModel.type) {
                1 -> {
                    // In type 1 every row is a SelectReleaseHouseItem. Its source fields are set
                    // to 0 before it goes back as selectEstate, ending the screen.
                    val item = quickAdapter.getItem(position) as SelectReleaseHouseItem
                    item.sourceFrom = 0
                    item.propertySourceFrom = 0
                    house?.estateItem = item
                    intent.putExtra("selectEstate", item)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                2 -> {
                    val item = quickAdapter.getItem(position)
                    // The four checks below run one after another on each click. Each accepts the
                    // item only if that level is still unpicked and the item's type matches. For
                    // example, the first click on a BuildingNumber sets selectBuilding, loads
                    // units from page 1, retitles the screen and sets mCurrent to 2. A later click
                    // on a UnitVO then passes the second check.
                    if (viewModel.selectBuilding == null && item is BuildingNumber) {
                        item.sourceFrom = 0
                        viewModel.selectBuilding = item
                        house?.selectBuilding = item
                        viewModel.page = 1
                        // The id selects the parent and the search text is null. The trailing
                        // lambda toasts 无单元 and returns the picks made so far through
                        // onResult(null).
                        viewModel.getUnit(item.id, null, refresh, more) {
                            RalrolixToast.showShort("无单元")
                            onResult(null)
                        }
                        title = "选择单元"
                        mCurrent = 2
                    }
                    if (viewModel.selectUnit == null && item is UnitVO) {
                        item.sourceFrom = 0
                        viewModel.selectUnit = item
                        house?.selectUnit = item
                        viewModel.page = 1
                        viewModel.getFloor(item.id, null, refresh, more) {
                            RalrolixToast.showShort("无楼层")
                            onResult(null)
                        }
                        title = "选择楼层"
                        mCurrent = 3
                    }
                    if (viewModel.selectFloor == null && item is FloorVO) {
                        item.sourceFrom = 0
                        viewModel.selectFloor = item
                        house?.selectFloor = item
                        viewModel.page = 1
                        viewModel.getRoom(item.id, null, refresh, more) {
                            RalrolixToast.showShort("无房间号")
                            onResult(null)
                        }
                        mCurrent = 4
                        title = "选择房间号"
                    }
                    // Room is the last level, so picking one returns all four picks at once
                    // instead of loading more.
                    if (viewModel.selectRoom == null && item is RoomVO) {
                        item.sourceFrom = 0
                        house?.selectRoom = item
                        viewModel.selectRoom = item
                        onResult(null)
                    }
                }
            }
        }

        // Typing is debounced by 600 ms, and collectLatest drops the handling of older text when
        // newer text arrives. The page goes back to 1 so that results restart from the first page.
        launch {
            mBinding.input.textWatchFlow().debounce(600).collectLatest {
                viewModel.page = 1
                when (viewModel.type) {
                    1 -> {
                        viewModel.getList(it, refresh, more)
                    }
                    2 -> {
                        when (mCurrent) {
                            1 -> {
                                viewModel.getBuilding(it, refresh, more)
                            }
                            2 -> {
                                // A null id with the typed text searches within the level the user
                                // is on.
                                viewModel.getUnit(null, it, refresh, more)
                            }
                            3 -> {
                                viewModel.getFloor(null, it, refresh, more)
                            }
                            4 -> {
                                viewModel.getRoom(null, it, refresh, more)
                            }
                        }
                    }
                }
            }
        }

        // Only type 1 pages and refreshes. For other types, the indicators are simply closed after
        // a 2000 ms delay.
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                when (viewModel.type) {
                    1 -> {
                        // Page is not reset here, so getList continues from the view model's
                        // current page.
                        viewModel.getList(null, more = more)
                    }
                    else -> {
                        mBinding.smartRefresh.finishLoadMore(2000)
                    }
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                when (viewModel.type) {
                    1 -> {
                        viewModel.page = 1
                        viewModel.getList(null, refresh, more)
                    }
                    else -> {
                        mBinding.smartRefresh.finishRefresh(2000)
                    }
                }
            }
        })
    }

    /**
     * Closes the refresh indicator only if a refresh is actually running.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }
    /**
     * Maps each load-more outcome to the matching SmartRefresh finish call. Other statuses leave
     * the footer as it is. The trailing Unit keeps the lambda typed as (LoadMoreStatus) -> Unit.
     */
    val more = { it: LoadMoreStatus ->
        when (it) {
            LoadMoreStatus.loadMoreComplete -> {
                mBinding.smartRefresh.finishLoadMore()
            }
            LoadMoreStatus.loadMoreEnd -> {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
            LoadMoreStatus.loadMoreFail -> {
                mBinding.smartRefresh.finishLoadMore(false)
            }
            else -> {

            }
        }
        Unit
    }

    /**
     * Finishes only when ListUtil.isNull reports the list as empty; every call in this class
     * passes null. Levels not yet picked go back as null extras.
     */
    fun onResult(list: List<HouseSelectItem>?) {
        if (ListUtil.isNull(list)) {
            val intent = Intent()
            intent.putExtra("selectBuilding", viewModel.selectBuilding)
            intent.putExtra("selectUnit", viewModel.selectUnit)
            intent.putExtra("selectFloor", viewModel.selectFloor)
            intent.putExtra("selectRoom", viewModel.selectRoom)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun getCustomViewModel(): SelectReleaseHouseModel =
        ViewModelCompat.getViewModel(this, SelectReleaseHouseModel::class.java)

    override fun initData() {
        // The first load calls getList for every type, with no refresh callback, so type 2 also
        // starts from this list.
        viewModel.getList(null, more = more)
    }

    override fun startObserve() {
        // Any EstateInputEvent posted while this screen observes closes it without setting a
        // result.
        LiveEventBus.get(EstateInputEvent::class.java).observe(this) {
            finish()
        }
    }

    override fun getLayoutResId(): Int = R.layout.select_release_house

    /**
     * The two overloads put the same three extras. The Fragment version starts from the fragment,
     * so the result is delivered to that fragment rather than to its activity.
     */
    companion object {
        @JvmStatic
        fun start(
            context: Fragment,
            requestCode: Int,
            type: Int,
            propertyId: String? = null,
            house: HouseSelect
        ) {
            val intent = Intent(context.context, SelectReleaseHouseActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("propertyId", propertyId)
            intent.putExtra("house", house)
            context.startActivityForResult(
                intent,
                requestCode
            )
        }

        @JvmStatic
        fun start(
            context: Activity,
            requestCode: Int,
            type: Int,
            propertyId: String? = null,
            house: HouseSelect
        ) {
            val intent = Intent(context, SelectReleaseHouseActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("propertyId", propertyId)
            intent.putExtra("house", house)
            context.startActivityForResult(
                intent,
                requestCode
            )
        }
    }
}
