/*
 * Builds the option lists that selection controls draw from, each pairing a string code with a
 * Chinese display label. Most lists are fixed sets of PropertyTypeItem values typed as SelectItem.
 * Two lists are built from configuration JSON instead: propertyTags and regionBlock read
 * ConfigManager through GsonUtil. Every list comes from a custom getter or from getPlace, so each
 * access builds a fresh MutableList, and a caller that sorts, filters or changes one leaves every
 * later read unaffected. The configuration-backed lists reflect whatever ConfigManager returns at
 * the moment of access, and no order of calls is required.
 */
package com.ralrolix.xianghui.repo

import androidx.databinding.ObservableField

import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.Children
import com.ralrolix.xianghui.been.LabelBean
import com.ralrolix.xianghui.been.PropertyTypeItem
import com.ralrolix.xianghui.been.RegionBlockItem
import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PublicRepoRepository

import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.core.util.ListUtil

/**
 * Declared open on top of PublicRepoRepository, so subclasses get every list here and can add
 * their own.
 */
open class EnumRepoRepository :PublicRepoRepository() {

    //物业类型
    val propertyType: MutableList<SelectItem> get() {
        // Codes run from "1" to "8", unlike most lists below, which start at "0". getPlace treats
        // a propertyTypeId of "5" as its special case, which matches the 车位 entry here, so
        // renumbering this list means changing that check too.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "1",
                "写字楼",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "商务公寓",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "住宅公寓",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "商铺",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "车位",

                )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "厂房",

                )
        )
        list.add(
            PropertyTypeItem(
                "7",
                "商墅",

                )
        )
        list.add(
            PropertyTypeItem(
                "8",
                "摊位",

                )
        )
        return list
    }

    //产权状态
    val rightStatus: MutableList<SelectItem> get() {
        // Codes are typed out by hand rather than taken from list position. Adding a status
        // therefore needs an explicit unused code, not just a new line at the end.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "正常",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "已抵押",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "已查封",

                )
        )

        return list
    }

    //来源渠道
    val from: MutableList<SelectItem> get() {
        // Five source channels with codes "0" to "4" in display order.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "网络",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "老客户转介",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "门店接待",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "资开",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "业主服务",

                )
        )

        return list
    }

    //业态
    val types: MutableList<SelectItem> get() {
        // The label for code "3" contains a slash, but it is a single option with one code, not
        // two choices.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "纯写字楼",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "商住写字楼",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "综合写字楼",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "甲级/5A写字楼",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "智能写字楼",

                )
        )

        return list
    }

    //户型
    val houseTypes: MutableList<SelectItem> get() {
        // Holds only two layouts, codes "0" and "1".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "一室一厅",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "二室一厅",

                )
        )

        return list
    }

    //内配
    val inner: MutableList<SelectItem> get() {
        // Code "4" carries a Latin label, while the others are Chinese, so code handling cannot
        // assume the label script.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "平层",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "错层",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "复式",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "跃式",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "LOFT",

                )
        )


        return list
    }

    /**
     * A generic no/yes pair where "0" means absent and "1" means present. allowOrNot uses the same
     * 0-negative, 1-positive pattern.
     */
    val hasOrNot: MutableList<SelectItem> get() {
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "无",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "有",

                )
        )
        return list
    }

    //装修程度
    val furnish: MutableList<SelectItem> get() {
        // Finish levels ordered from bare to fully finished, with codes "0" to "2".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "毛坯",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "简装",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "精装",

                )
        )
        return list
    }

    //朝向
    val orientation: MutableList<SelectItem> get() {
        // The four cardinal directions take codes "0" to "3" and the four diagonals take "4" to
        // "7". The order matches lighting exactly, so code "4" means northwest in both lists.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "东",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "南",
                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "西",
        )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "北",
        )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "西北",
        )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "西南",
        )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "东北",
        )
        )
        list.add(
            PropertyTypeItem(
                "7",
                "东南",
        )
        )
        return list
    }

    //采光
    val lighting: MutableList<SelectItem> get() {
        // Mirrors orientation code for code. For example, "7" is 东南 there and 东南面采光 here, so the
        // same code can translate between the two lists.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "东面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "南面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "西面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "北面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "西北面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "西南面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "东北面采光",

                )
        )
        list.add(
            PropertyTypeItem(
                "7",
                "东南面采光",

                )
        )
        return list
    }

    /**
     * Returns position options that depend on the property type. Both branches reuse codes "0" to
     * "2", so a position code only makes sense together with the propertyTypeId it was fetched
     * for.
     */
    fun getPlace(propertyTypeId: String) :MutableList<SelectItem>{
        val list = mutableListOf<SelectItem>()
        // The when compares strings by equality, so only exactly "5" picks the parking branch. A
        // value such as "05" or " 5" falls into else.
        when(propertyTypeId){
            "5"->{
                // Parking-space positions: middle, edge and standalone. The label for code "0" is
                // kept exactly as written, including its characters.
                list.add(
                    PropertyTypeItem(
                        "0",
                        "中间 ",

                        )
                )
                list.add(
                    PropertyTypeItem(
                        "1",
                        "边位",

                        )
                )
                list.add(
                    PropertyTypeItem(
                        "2",
                        "独立",

                        )
                )
            }
            else->{
                // Every other type gets unit positions. For example, getPlace("1") yields end
                // unit, beside elevator and other, with codes "0", "1" and "2".
                list.add(
                    PropertyTypeItem(
                        "0",
                        "端户",

                        )
                )
                list.add(
                    PropertyTypeItem(
                        "1",
                        "电梯旁",

                        )
                )
                list.add(
                    PropertyTypeItem(
                        "2",
                        "其他",

                        )
                )
            }
        }
        return list
    }

    //配置
    val houseSupport: MutableList<SelectItem> get() {
        //配置
        val list = mutableListOf<SelectItem>()
        // Eight building services with codes "0" to "7". The duplicated Chinese comment above is
        // the original label for this group.
        list.add(
            PropertyTypeItem(
                "0",
                "天燃气",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "电容量",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "下水",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "上水",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "中央空调",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "隔断",

                )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "提供供暖",

                )
        )
        list.add(
            PropertyTypeItem(
                "7",
                "宽带",

                )
        )
        return list
    }


    /**
     * Not-allowed and allowed, with codes "0" and "1", following the same order as hasOrNot.
     */
    val allowOrNot: MutableList<SelectItem> get() {
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "不允许",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "允许",

                )
        )
        return list
    }

    //水电类型
    val hydropower: MutableList<SelectItem> get() {
        // Civil and commercial utility rates, with codes "0" and "1".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "民用",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "商用",

                )
        )
        return list
    }

    //停车位类型
    val parkType: MutableList<SelectItem> get() {
        // Four parking structures, from underground garage to mechanical stacked garage, with
        // codes "0" to "3".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "地下车库",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "底商车库露天",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "底商车库有盖",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "机械立体车库",

                )
        )
        return list
    }

    //车位停车类型
    val parkPayType: MutableList<SelectItem> get() {
        // Code "0" means no parking at all, which is separate from "2", free parking. Code "3"
        // marks spaces that can be rented.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "无",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "付费",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "免费",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "可租",

                )
        )
        return list
    }

    //物业标签
    val propertyTags: MutableList<SelectItem> get() {
        // Unlike the fixed lists, this one is rebuilt from configuration on every read, so tag
        // changes in ConfigManager appear at the next access without any refresh call.
        val list = mutableListOf<SelectItem>()
        // The tag JSON is parsed into LabelBean objects, and the type is declared as a non-null
        // MutableList, as GsonUtil is expected to return.
        val tags  : MutableList<LabelBean> = GsonUtil.jsonToList(ConfigManager.getPropertyTags(),LabelBean::class.java)
        // When ListUtil.isNotNull rejects the parsed result, the loop is skipped and an empty list
        // is returned, not an error.
        if (ListUtil.isNotNull(tags)){
            for (labelBean in tags){
                // labelId becomes the code and label becomes the text. The !! operators throw
                // NullPointerException for any tag missing either field, so one such tag makes the
                // whole getter fail rather than being skipped.
                list.add(
                    PropertyTypeItem(
                        labelBean.labelId!!,
                        labelBean.label!!,
                )
                )
            }
        }
        return list
    }

    //年龄
    val ages: MutableList<SelectItem> get() {
        // Six age brackets in rising order, with codes "0" to "5". The labels give the ranges as
        // text, and no numeric bounds are stored.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "0到20以下",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "20到30",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "31到40",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "41到50",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "51到60",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "60以上",

                )
        )

        return list
    }

    //婚姻
    val maritalStatus: MutableList<SelectItem> get() {
        // Unmarried and married, with codes "0" and "1".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "未婚",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "已婚",

                )
        )
        return list
    }

    //性别
    val sex: MutableList<SelectItem> get() {
        // Male and female, with codes "0" and "1".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "男",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "女",

                )
        )
        return list
    }

    //关系
    val relations: MutableList<SelectItem> get() {
        // Eleven relationships, so codes reach the two-digit "10", which is the catch-all 其他.
        // Anything that orders these codes as text would put "10" before "2".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "夫妻",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "朋友",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "兄妹",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "兄弟",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "姐弟",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "姐妹",

                )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "父子",

                )
        )
        list.add(
            PropertyTypeItem(
                "7",
                "母子",

                )
        )
        list.add(
            PropertyTypeItem(
                "8",
                "父女",

                )
        )
        list.add(
            PropertyTypeItem(
                "9",
                "母女",

                )
        )
        list.add(
            PropertyTypeItem(
                "10",
                "其他",

                )
        )

        return list
    }

    //出租状态
    val leaseStatus: MutableList<SelectItem> get() {
        // Vacant, leased and owner-occupied, with codes "0" to "2".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "空置",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "有租约",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "自用",

                )
        )

        return list
    }
    //付款方式
    val paymentMethod: MutableList<SelectItem> get() {
        // Payment intervals ordered from shortest to longest: monthly, every two months,
        // quarterly, half-yearly and yearly, with codes "0" to "4".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "月付",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "双月付",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "季付",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "半年付",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "年付",

                )
        )
        return list
    }
    //付款要求
    val paymentRequired: MutableList<SelectItem> get() {
        // Full payment and mortgage, with codes "0" and "1".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "全款",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "按揭",

                )
        )
        return list
    }
    //级别
    val level: MutableList<SelectItem> get() {
        // Codes are the letters "A" to "D" rather than digits. Each label adds its time window,
        // such as B for within 90 days or D for beyond 180 days, so C and D split at 180 days.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "A",
                "A(30天内)",

                )
        )
        list.add(
            PropertyTypeItem(
                "B",
                "B(90天内)",

                )
        )
        list.add(
            PropertyTypeItem(
                "C",
                "C(180天内)",

                )
        )
        list.add(
            PropertyTypeItem(
                "D",
                "D(180天以上)",

                )
        )
        return list
    }
    //看房时间
    val viewHouseTime: MutableList<SelectItem> get() {
        // Like propertyType, codes start at "1". They run to "6", which is the catch-all other.
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "1",
                "有钥匙",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "提前预约随时可看",

                )
        )
        list.add(
            PropertyTypeItem(
                "3",
                "工作时间可看",

                )
        )
        list.add(
            PropertyTypeItem(
                "4",
                "下班后或周末可看",

                )
        )
        list.add(
            PropertyTypeItem(
                "5",
                "有租户需要预约",

                )
        )
        list.add(
            PropertyTypeItem(
                "6",
                "其他",

                )
        )
        return list
    }

    //用电类型
    val capacitanceType: MutableList<SelectItem> get() {
        // Regular, three-phase and other electricity supply, with codes "0" to "2".
        val list = mutableListOf<SelectItem>()
        list.add(
            PropertyTypeItem(
                "0",
                "常规",

                )
        )
        list.add(
            PropertyTypeItem(
                "1",
                "三相电",

                )
        )
        list.add(
            PropertyTypeItem(
                "2",
                "其他",

                )
        )
        return list
    }

    //获取区域板块
    val regionBlock: MutableList<RegionBlockItem> get() {
        // Builds a two-level tree of regions, each holding its blocks, from the region
        // configuration on every read.
        val list = mutableListOf<RegionBlockItem>()
        // Each parsed Children entry is one region, and its own children field holds that region's
        // blocks.
        val regions : MutableList<Children> = GsonUtil.jsonToList(ConfigManager.getRegionAndBlock(),Children::class.java)
        for (children in regions){
            // Each field is wrapped in an ObservableField so bound views can observe it. The first
            // constructor argument is always an empty block list here.
            val item = RegionBlockItem(
                mutableListOf(),
                ObservableField(children.id),
                ObservableField(children.name)
            )
            // Each nested entry becomes a BlockItem whose id and name are wrapped in
            // ObservableField. It is appended to the blocks of the region being built, so a region
            // with three nested entries ends up with three BlockItem objects.
            for (block in children.children){
                val blockItem = BlockItem(
                    ObservableField(block.id),
                    ObservableField(block.name)
                )

                item.blocks.add(blockItem)

            }
            // The region is added only after all its blocks are in place. The list therefore keeps
            // the JSON order of regions, and within each region the JSON order of blocks.
            list.add(item)
        }
        return list

    }

}
