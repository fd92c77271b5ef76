/*
 * Keeps account, login, location, city and filter settings in persistent preferences, each under
 * its own key with a default. Role checks compare the stored type string. The user profile is
 * parsed from stored JSON on first request and cached in memory. Search history is one
 * comma-joined string that is split on read. clear() resets the account fields and the cache but
 * keeps location, city choice, push id, tags and the first-login flag.
 */
package com.ralrolix.xianghui.core

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.UserInfo
import project.com.standard.sp.Preference

object ConfigManager {
    // 账号id
    var acc_id by Preference("id", "")

    // 用户token
    var token by Preference("token", "")

    // 角色类型
    var roleTypes by Preference("roleTypes", "")

    // 搜索记录
    private var searchMap by Preference("search2", "")

    // 定位城市
    var locCity by Preference("loc_city", "")

    // 定位坐标
    var locCoordinate by Preference("coor", "")

    // 定位地址
    var locAddress by Preference("loc_address", "")

    // 登录信息
    var loginJson by Preference("login", "")

    // 城市名称
    var selectCityName by Preference("cityName", "重庆")

    // 城市id
    var selectCityId by Preference("cityId", "")

    // 选择的城市code
    var selectCityCode by Preference("cityCode", "")

    // 筛选条件
    var estateSearchCondition by Preference("esc", "")

    // 区域和板块
    var regionAndBlock by Preference("rab", "")

    // 用户信息
    var userinfo by Preference("userinfo", "")

    // push cid
    var cid by Preference("cid", "")

    // 0 管理员，1 店长，2 销售
    var type by Preference("type", "")

    // 属性标签
    var propertyTags by Preference("propertyTags", "")

    // 第一次登录
    var firstLogin by project.com.standard.sp.Preference("first", true)

    fun setPushCid(id: String?) {
        // Null or empty input becomes "", so the !! is reached only with non-empty text.
        cid = if (TextUtils.isEmpty(id)) "" else id!!
    }

    // 是否为销售
    fun isBroker() = StringUtils.equals("2", type)

    // 是否为店长
    fun isShopAdmin() = StringUtils.equals("1", type)

    // 是否为管理员
    fun isAdmin() = StringUtils.equals("0", type)

    /**
     * An empty token yields "", and otherwise the value is prefixed, e.g. "abc" becomes "bearer
     * abc".
     */
    val tokenData: String
        get() = if (StringUtils.isEmpty(token)) {
            ""
        } else {
            "bearer $token"
        }

    fun getUserInfo(): UserInfo? {
        // The profile is parsed once and then served from the cache. setUserinfo does not reset
        // the cache, so a new JSON value shows only after clear(). A null parse result is retried
        // on the next call.
        if (userInfoBean == null) {
            // 用户信息
            userInfoBean = GsonUtils.fromJson(userinfo, UserInfo::class.java)
        }
        return userInfoBean
    }

    private var userInfoBean: UserInfo? = null

    // The callers use both forms, property and accessor, for these members; the JVM names keep
    // each pair apart.
    val userInfo: UserInfo? @JvmName("userInfo") get() = getUserInfo()
    val isBroker: Boolean @JvmName("isBrokerNow") get() = isBroker()
    val isShopAdmin: Boolean @JvmName("isShopAdminNow") get() = isShopAdmin()
    val isAdmin: Boolean @JvmName("isAdminNow") get() = isAdmin()
    @JvmName("putToken") fun setToken(value: String) { token = value }
    @JvmName("putLoginJson") fun setLoginJson(value: String) { loginJson = value }
    @JvmName("putRoleTypes") fun setRoleTypes(value: String) { roleTypes = value }
    @JvmName("putUserinfo") fun setUserinfo(value: String) { userinfo = value }
    @JvmName("putType") fun setType(value: String) { type = value }
    @JvmName("putEstateSearchCondition") fun setEstateSearchCondition(value: String) { estateSearchCondition = value }
    @JvmName("readSelectCityName") fun getSelectCityName() = selectCityName
    @JvmName("readRoleTypes") fun getRoleTypes() = roleTypes
    @JvmName("readRegionAndBlock") fun getRegionAndBlock() = regionAndBlock
    @JvmName("readPropertyTags") fun getPropertyTags() = propertyTags

    /**
     * 获取搜索记录
     * @return List<String>
     */
    fun getSearchData(): List<String> {
        // Empty pieces are dropped, e.g. ",a,,b" reads as [a, b], and an empty store reads as an
        // empty list.
        val split: List<String> = searchMap.split(",").filter {
            !TextUtils.isEmpty(it)
        }
        return if (split.isNotEmpty()) {
            split
        } else {
            arrayListOf()
        }
    }

    /**
     * 设置搜索内容
     * @param input String? 搜索内容
     */
    fun setSearchData(input: String?) {
        // Empty input wipes the whole history instead of appending. Otherwise the text is appended
        // after a comma, duplicates are kept, and input that contains commas comes back as several
        // entries.
        searchMap = if (TextUtils.isEmpty(input)) "" else "$searchMap,$input"
    }

    /**
     * 清理数据
     */
    fun clear() {
        acc_id = ""
        token = ""
        searchMap = ""
        estateSearchCondition = ""
        type = ""
        roleTypes = ""
        userinfo = ""
        // Dropping the cache makes the next getUserInfo parse the now-empty userinfo.
        userInfoBean = null
        loginJson = ""
    }

}
