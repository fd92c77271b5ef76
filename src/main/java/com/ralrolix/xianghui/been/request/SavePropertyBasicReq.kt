/*
 * Mutable request body for saving a listing's basic details. Besides the userId, saveId, release
 * type and property type shared by the other save requests, it holds many nullable String
 * attributes, a tag list and a nested MatchBean for utilities. clear() sets every one of these
 * fields back to null, so one instance can be filled again for another listing. Flags and codes
 * are kept as Strings rather than numbers.
 */
package com.ralrolix.xianghui.been.request

/**
 * 发布房源基本信息保存实体类
 */
class SavePropertyBasicReq {
    var userId: String? = null
    var propertyType: String? = null
    var releaseType: String? = null
    var saveId //保存id
            : String? = null
    var officeBuildingType //甲级乙级写字楼
            : String? = null
    /**
     * A mutable list, so callers can add tags in place. It starts null rather than empty, so it
     * must be assigned a list before anything is added.
     */
    var propertyTags //物业标签
            : MutableList<String>? = null

    var source //来源渠道
            : String? = null
    var location //地理位置
            : String? = null
    var otherLocation //其他地理位置
            : String? = null


    //独家相关
    var exclusiveOutside //是否对外分享 1分享  0不分享
            : String? = null
    var exclusiveOutsideM2 //独家委托佣金
            : String? = null


    /**
     * Like exclusiveOutside, this is a String flag, "1" or "0", so checks must compare with the
     * text "1" and not the Int 1.
     */
    var exclusiveAdvertising: String? = null //是否对外投放广告 1是 0否

    var roomRate //间隔率
            : String? = null
    var park //停车场是否免费
            : String? = null
    var parkStyle //停车方式
            : String? = null
    var parkPosition //停车位地理位置
            : String? = null
    var parkType //停车场类型
            : String? = null
    /**
     * doorHead, pillar and lighting follow the same String "0"/"1" convention; for example, pillar
     * = "1" means a load-bearing column is present.
     */
    var doorHead //门头形象 0不需要 1需要
            : String? = null

    var hydroStandard //水电标准
            : String? = null
    var pillar //是否有承重柱 0无 1有
            : String? = null
    var formatRestriction: String? = null //格式限制


    var lighting //采光 0无 1有
            : String? = null
    var constructionArea //建筑面积
            : String? = null
    var internalStructure //内部结构
            : String? = null
    var storeyHeight //层高
            : String? = null

    var equityStatus //产权状态
            : String? = null
    /**
     * deviceStringroduce and deviceIntroduce are separate fields, each serialized under its own
     * name, and clear() nulls both.
     */
    var deviceStringroduce //硬件介绍
            : String? = null
    var deviceIntroduce //硬件信息
            : String? = null
    var towards //朝向
            : String? = null


    var matching //配套
            : MatchBean? = null
    /**
     * The unit type is a String code from "1" to "4"; for example, "2" means dual commercial and
     * residential use.
     */
    var unitType //住宅类型: 1普通住宅 2商住两用 3通勤房 4酒店式公寓
            : String? = null

    var depth //进深
            : String? = null
    var width //面宽
            : String? = null
    var innerArea //套内面积
            : String? = null
    var layersNum //别墅层数
            : String? = null
    var introduce //产品介绍
            : String? = null
    var furnish: String? = null
    var furnishInstru: String? = null
    var businessRegister //是否有营业执照
            : String? = null

    /**
     * Utility details, reached only through matching, which starts null. Callers must assign a
     * MatchBean before setting cutOff, gas and the other fields through it.
     */
    class MatchBean {
        var cutOff //停水
                : String? = null
        var air //停气
                : String? = null
        var gas //燃气类型 无 天然气 液化气
                : String? = null
        var sewer //沟污水
                : String? = null
        var tapWater //自来水
                : String? = null
        var broadband //宽带
                : String? = null


        var centralHeat //暖气
                : String? = null


        /**
         * capacitance, capacitanceType and otherCapacitance are read together: an amount, its
         * kind, and a free-text note for anything else.
         */
        var capacitance //容量
                : String? = null
        var capacitanceType //容量类型
                : String? = null
        var otherCapacitance //其他容量说明
                : String? = null
    }

    //清空所有保存的字段
    fun clear() {
        // Every top-level field is nulled, including userId, saveId, releaseType and propertyType.
        // These must be set again before the object is reused for a request.
        constructionArea = null
        depth = null
        doorHead = null
        equityStatus = null
        exclusiveAdvertising = null
        exclusiveOutside = null
        exclusiveOutsideM2 = null
        formatRestriction = null
        furnish = null
        furnishInstru = null
        hydroStandard = null
        innerArea = null
        internalStructure = null
        introduce = null
        layersNum = null
        lighting = null
        location = null
        officeBuildingType = null
        otherLocation = null
        park = null
        parkPosition = null
        parkStyle = null
        parkType = null
        pillar = null
        propertyTags = null
        propertyType = null
        releaseType = null
        roomRate = null
        saveId = null
        source = null
        storeyHeight = null
        towards = null
        unitType = null
        userId = null
        width = null
        deviceIntroduce = null
        deviceStringroduce = null
        businessRegister = null
        // This drops the reference instead of emptying the MatchBean, so a MatchBean held
        // elsewhere keeps its values. A new one must be assigned before matching is filled again.
        matching = null

    }
}
