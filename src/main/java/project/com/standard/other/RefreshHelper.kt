/*
 * Tracks whether a list is refreshing, loading more or out of data, and publishes that state to
 * observers. The setters only change the stored status. Nothing is emitted until
 * setRefreshAndLoadMore pushes it to the LiveData, so a setter must be called first.
 */
package project.com.standard.other

import androidx.annotation.IntDef
import androidx.lifecycle.MutableLiveData
import kotlin.annotation.AnnotationRetention

/**
 * 刷新/加载更多
 */
class RefreshHelper {
    companion object {
        const val NONE = 0 //重置
        const val Refresh = 100 //下拉刷新
        const val LoadMore = 200 //上拉加载更多
        const val LoadMoreNoData = 300 //无更多数据
    }

    /**
     * Starts at NONE, and none of the setters returns it to NONE.
     */
    private var currentStatus: Int = NONE

    /**
     * 值类型，仅支持[Refresh]，[LoadMore]，[LoadMoreNoData]，[NONE]
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(NONE, Refresh, LoadMore, LoadMoreNoData)
    annotation class Status

    private val uichangLive by lazy { MutableLiveData<Int>() }

    val uichangLiveData: MutableLiveData<Int> get() = uichangLive
    /**
     * 下拉刷新/加载更多
     */
    fun setRefreshAndLoadMore() {
        // Assigning value must happen on the main thread. For example, after setLoadMore,
        // observers receive 200.
        uichangLive.value = currentStatus
    }

    val isRefresh get() = currentStatus == Refresh
    fun isLoadMore() = currentStatus == LoadMore

    fun setLoadMore() {
        currentStatus = LoadMore
    }

    fun setRefresh() {
        currentStatus = Refresh
    }

    fun setLoadMoreNodata() {
        currentStatus = LoadMoreNoData
    }
}
