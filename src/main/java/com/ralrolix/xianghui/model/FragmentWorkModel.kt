/*
 * Backs a workbench screen. It loads the current user into brokerItem and signals status, fetches
 * the store list once and caches it, and requests day statistics, leaderboard data, banners and
 * news through the repository, handing results to callbacks. A shared map carries request
 * parameters: changeStore sets or removes "storeId", and each statistics call overwrites "type"
 * just before sending. The store choice therefore lasts across calls, while the type is set per
 * call. Most failures post the exception message to the toast event; getUserInfo and
 * newsQueryPageList ignore errors.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.been.BannerBean
import com.ralrolix.xianghui.been.CityStoreBean
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.been.workbench.WorkBannerItem
import com.ralrolix.xianghui.been.workbench.WorkDaysItem
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem
import com.ralrolix.xianghui.been.workbench.WorkInfoMenuItem
import com.ralrolix.xianghui.been.workbench.WorkLhbBean
import com.ralrolix.xianghui.been.workbench.WorkLongHuItem
import com.ralrolix.xianghui.been.workbench.WorkNotifyItem
import com.ralrolix.xianghui.been.workbench.WorkbenchMenu
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.FragmentWorkRepository

class FragmentWorkModel(val rep: FragmentWorkRepository) : BaseViewModel() {
    val status by lazy { MutableLiveData<WorkNotifyItem>() }
    val brokerItem by lazy { WorkInfoBrokerItem() }
    val longHuItem by lazy { WorkLongHuItem() }
    val daysItem by lazy { WorkDaysItem() }
    // the function grid of the role current when the rows are built (WorkFragment.setInfoBinder)
    var menu = roleMenu()
    /**
     * Checks admin before shop admin, so a user who is both gets the admin grid. It reads the role
     * again on each call, while menu keeps whatever value it was last given.
     */
    fun roleMenu() =
        WorkInfoMenuItem(
            when {
                ConfigManager.isAdmin() -> WorkbenchMenu.getAdminManager()
                ConfigManager.isShopAdmin() -> WorkbenchMenu.getManager()
                else -> WorkbenchMenu.getBrokerMenu()
            }
        )
    val banner by lazy { WorkBannerItem() }
    /**
     * Parameter map sent by both statistics calls; it is read at request time, so a store set
     * earlier still applies.
     */
    val map: MutableMap<String, Any> by lazy { HashMap() }
    // the roles stored at login (ConfigManager.roleTypes); none stored gives an empty list
    val roleTypes: List<SwitchIdentityItem> by lazy {
        GsonUtils.fromJson<List<SwitchIdentityItem>>(
            ConfigManager.roleTypes, object : TypeToken<List<SwitchIdentityItem>>() {}.type
        ) ?: ArrayList()
    }

    /**
     * Stays null until a successful fetch; after that the store list is served from this cache and
     * never fetched again.
     */
    var storeList: MutableList<CityStoreBean>? = null
    var storeId: String? = null

    /**
     * Records the last type requested, even if that request later fails.
     */
    var dayType: Int = 1
    var dataType: Int = 1


    //验证用户是否变更了数据  更新用户信息
    fun getUserInfo() {
        launchGo({
            // The user JSON is saved first and brokerItem is filled afterwards, so stored config
            // and the screen item change together.
            val results = rep.getCurrentUserInfo()
            if (results is Results.Success) {
                val userStr = GsonUtils.toJson(results.data)
                ConfigManager.setUserinfo(userStr)
                results.data?.let { setUserInfo(it) }
            }
        })
    }

    private fun setUserInfo(user: UserInfo) {
        brokerItem.apply {
            avatar = user.headPortrait
            jobNumber = user.jobNumber
            name = user.name
            storeName = user.storeName
            // Switching is offered only with two or more stored roles; one role gives false.
            showChange = roleTypes.size > 1
            invitationCode = user.invitationCode
            postName = user.postName
        }
        // Set only after every field is written, so observers see a complete brokerItem.
        status.value = WorkNotifyItem(0)
    }


    //根据条件查找 某些部门下的门店

    fun getListByLoginFranchisee(callback: (List<CityStoreBean>?) -> Unit) {

        if (storeList != null)
            // A cache hit calls back at once with the same list instance, and no dialog is shown.
            callback.invoke(storeList!!)
        else
            launchGo({
                val results = rep.getListByLoginFranchisee()
                if (results is Results.Success) {
                    storeList = results.data.toMutableList()
                    // Prepends the 全部门店 entry at index 0, so a successful result always has at
                    // least one item.
                    storeList?.add(0, CityStoreBean("", "全部门店", null, null, true))
                    callback.invoke(storeList)
                } else if (results is Results.Error) {
                    // The callback is not invoked, and storeList stays null so the next call
                    // retries.
                    defUI.toastEvent.postValue(results.exception.message)
                }

            }, isShowDialog = true)
    }


    fun statisticsProcessAmount(
        type: Int,
        isShowDialog: Boolean = false,
        callback: (WorkDaysItem) -> Unit
    ) {
        launchGo({
            dayType = type
            map["type"] = type
            val results = rep.statisticsProcessAmount(map)
            if (results is Results.Success) {
                // Null data keeps the previous figures; daysItem is updated in place and the same
                // instance is passed on.
                results.data?.let { daysItem.customCopy(it) }
                callback.invoke(daysItem)
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, isShowDialog = isShowDialog)
    }


    //龙虎榜使用的数据
    fun statisticsWinnersList(
        type: Int,
        storeId: String,
        isShowDialog: Boolean = false,
        callback: (WorkLhbBean) -> Unit
    ) {
        launchGo({
            dataType = type
            map["type"] = type
            val results = rep.statisticsWinnersList(map)
            if (results is Results.Success) {
                callback.invoke(results.data)

            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, isShowDialog = isShowDialog)

    }

    //统一   只要有这玩意  所有的数据只针对这个门店
    fun changeStore(storeId: String) {
        // StringUtils.isEmpty treats null and "" alike; removing the key sends later statistics
        // requests without a store filter.
        if (StringUtils.isEmpty(storeId)) {
            map.remove("storeId")
        } else {
            map["storeId"] = storeId
        }
    }

    fun getBanner(callback: (List<BannerBean>) -> Unit) {
        launchGo({
            val results = rep.banner()
            if (results is Results.Success) {
                // With a null body, the stored banner stays null while the callback receives an
                // empty list.
                banner.banner = results.data?.result
                callback.invoke(banner.banner ?: emptyList())
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        })
    }

    fun newsQueryPageList(callback: (List<BannerBean>) -> Unit) {
        launchGo({
            val results = rep.newsQueryPageList()
            if (results is Results.Success) {
                // On error nothing is posted and the callback is never called.
                banner.news = results.data?.records
                callback.invoke(banner.news ?: emptyList())
            }
        })
    }
}
