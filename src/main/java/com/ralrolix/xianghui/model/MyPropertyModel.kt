/*
 * Holds the state for a paged list of property items and sends requests that act on a single item.
 * getList fetches a page through the repository using the stored search text, trade type, page and
 * size. It fills the observable list and reports progress through the refresh and load-more
 * callbacks and dataStatus. Each other method builds one request object, sends it, shows a toast
 * with the outcome, and runs its callback only on success. All calls run inside launchGo with the
 * loading dialog shown, and only getList changes page and requestTotalCount.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.CheckVery
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.FellowUpBean
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.MyPropertyItem
import com.ralrolix.xianghui.been.Shelf
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MyPropertyRepository
import dorvalix.util.ktx.core.util.ListUtil

/**
 * Every network call goes through the repository passed in; defUI and launchGo come from
 * BaseViewModel.
 */
class MyPropertyModel(val rep:MyPropertyRepository):BaseViewModel(){

    //model 层 刷新状态
    val dataStatus = MutableLiveData<DataStatus>()

    /**
     * Cleared only when a first page succeeds, so a failed refresh leaves the earlier items in
     * place.
     */
    val list = ObservableArrayList<MyPropertyItem>()

    var  titles: List<String> = arrayListOf("出租","出售")

    var tradeType = "0"

    /**
     * Running count that decides whether more pages remain. It is reset on a successful first page
     * and raised after each successful page.
     */
    var requestTotalCount = 0

    //关键字搜索
    var search:String? = null


    //分页变量
    var page = 1
    /**
     * Page size sent with every list request. Page starts at 1 and is incremented only after a
     * successful load.
     */
    var size = 10

    /**
     * getList never sets page back to 1 itself. A caller starting a refresh or a new search must
     * reset page first, because only page 1 clears the list and fires refresh(). Example: if
     * requestTotalCount is 20, this page brings 5 records and total is 25, then count becomes 25,
     * which is not below total, so more receives loadMoreEnd. With 10 of 25 it would receive
     * loadMoreComplete.
     */
    @Suppress("LocalVariableName")
    //@Param key 搜索关键字
    fun getList(key:String? = null ,refresh:()->Unit = {},more:(LoadMoreStatus)->Unit = {}) {
        launchGo({
            //如果keyword 为空的话 就等于成员变量，反之，成员变量的值等于 keyword;这样设置就不用每次搜索多传一个参数。
            val search: String? = key ?: this@MyPropertyModel.search
            // A null key leaves the stored search untouched, so later calls without a key keep the
            // last search text.
            if (key != null) this@MyPropertyModel.search = key
            //请求接口
            val result = rep.getMyProperty(
                search, tradeType, page, size
            )
            // On success, a null data or total throws at the !! comparison below. The more/end
            // decision counts earlier pages together with this page's records.
            when (result) {
                //成功
                is Results.Success -> {
                    //下拉刷新
                    if (page == 1) {
                        list.clear()
                        //已请求的数据条数清零
                        requestTotalCount=0
                        // Runs after the old items are cleared but before the new page is added.
                        refresh()
                    }
                    //已经请求的数据数目
                    val count=requestTotalCount+(result.data?.records?.size ?: 0)
                    //如果已经请求的数据 小于总条数 则继续
                    if(count<result.data?.total!!){
                        //加载状态 完成
                        more(LoadMoreStatus.loadMoreComplete)
                    }else {
                        //加载状态 完成 停止加载更多
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    // A failed request leaves page unchanged, so the next call asks for the same
                    // page again.
                    page ++
                    //数据返回
                    val results = result.data
                    //添加数据
                    results?.let {
                        list.addAll(it.records)
                        requestTotalCount+=it.size
                    }
                    //如果列表为空 无数据
                    if (ListUtil.isNull(list)) dataStatus.value=DataStatus.NO_DATA
                    else dataStatus.value=DataStatus.HAS_DATA
                }
                is Results.Error -> {
                    //出错了
                    defUI.toastEvent.postValue(result.exception.message)
                    //第一页
                    if(page==1){
                        // The first page calls refresh() whether it succeeds or fails, so the
                        // caller gets the same callback either way.
                        refresh()
                    }else{
                        //显示加载失败
                        more(LoadMoreStatus.loadMoreFail)
                    }
                    //空数据
                    if (ListUtil.isNull(list)) dataStatus.value=DataStatus.NO_DATA_ERROR
                    else dataStatus.value=DataStatus.HAS_DATA_ERROR
                }
            }
        }, isShowDialog = true)

    }

    /**
     * 发送短信
     */
    fun sendVerifyMsg(releaseId: String?, releaseType: Int?, sender: Int, block: () -> Unit = {}) {
        launchGo({
            // No code is set here; verifyCommit builds the same object and adds the code.
            val checkvery = CheckVery()
            checkvery.releaseId = releaseId
            checkvery.releaseType = releaseType
            checkvery.sender = sender
            //请求接口
            val result = rep.sendVerifyMsg(checkvery)
            when (result) {
                //成功
                is Results.Success -> {
                    defUI.toastEvent.value = "短信发送成功"
                    // block runs only on success; an error just shows the exception message.
                    block()
                }
                //出错了
                is Results.Error -> {
                    defUI.toastEvent.value = result.exception.message
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 提交验证码
     */
    fun verifyCommit(code: String?, releaseId: String?, releaseType: Int?, sender: Int, block: () -> Unit) {
        launchGo({
            val checkvery = CheckVery()
            checkvery.code = code
            checkvery.releaseId = releaseId
            checkvery.releaseType = releaseType
            checkvery.sender = sender
            //请求接口
            val result = rep.verifyCommit(checkvery)
            when (result) {
                //成功
                is Results.Success -> {
                    defUI.toastEvent.value = "验真成功"
                    block()
                }
                //出错了
                is Results.Error -> {
                    defUI.toastEvent.value = result.exception.message
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 上架
     */
    fun upShelf(title: String?, releaseId: String?, releaseType: Int?, houseName: String?, block: () ->Unit) {
        launchGo({
            val shelf = Shelf()
            shelf.title = title
            shelf.releaseId = releaseId
            shelf.releaseType = releaseType
            // The up-shelf request always sends status 1, while offShelf takes the status from its
            // caller.
            shelf.shelfStatus = 1
            shelf.fullName = houseName
            //请求接口
            val result = rep.upShelf(shelf)
            when (result) {
                //成功
                is Results.Success -> {
                    defUI.toastEvent.value = "上架成功"
                    block()
                }
                //出错了
                is Results.Error -> {
                    defUI.toastEvent.value = result.exception.message
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 下架
     */
    fun offShelf(reason: String?, releaseId: String?, releaseType: Int?, shelfStatus: Int, block: () -> Unit) {
        launchGo({
            val shelf = Shelf()
            shelf.reason = reason
            shelf.releaseId = releaseId
            shelf.releaseType = releaseType
            // The caller supplies the status value, together with the reason.
            shelf.shelfStatus = shelfStatus
            //请求接口
            val result = rep.offShelf(shelf)
            when (result) {
                //成功
                is Results.Success -> {
                    defUI.toastEvent.value = "下架成功"
                    block()
                }
                //出错了
                is Results.Error -> {
                    defUI.toastEvent.value = result.exception.message
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 添加跟进
     */
    fun followUp(content: String?, houseId: String?, releaseId: String?, releaseType: Int?) {
        launchGo({
            // Unlike the other actions, followUp takes no callback, so a caller learns the outcome
            // only from the toast.
            val bean = FellowUpBean()
            bean.content = content
            bean.houseId = houseId
            bean.releaseId = releaseId
            bean.releaseType = releaseType
            //请求接口
            val result = rep.followUp(bean)
            when (result) {
                //成功
                is Results.Success -> {
                    defUI.toastEvent.value = "添加跟进成功"
                }
                //出错了
                is Results.Error -> {
                    defUI.toastEvent.value = result.exception.message
                }
            }
        }, isShowDialog = true)
    }

}
