/*
 * Holds one guest-demand form entry for a multi-type list adapter, always reporting item type 1.
 * It has two parts: nullable selection fields that start empty and are filled as choices are made,
 * and eleven prebuilt lists of GuestAddTypeItemBean rows. Each row has a label, a kind number, an
 * optional unit and sometimes a fourth argument. Which list a screen shows depends on the prefix
 * pair in its name, such as gf_ versus zf_ and sp, xzl, cf, zzgy or cw; tw is a separate list.
 * Every property initializer runs per instance, so each bean gets its own copy of these mutable
 * lists.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Implementing MultiItemEntity lets a BaseRecyclerViewAdapterHelper multi-type adapter pick a
 * layout from getItemType for this object.
 */
class GuestAddNeedBean2:MultiItemEntity {
    /**
     * demandBean and guestEditBean both start null, so any reader must null-check them before use.
     */
    var demandBean : Demand? = null
    /**
     * The single-choice fields below are all typed TakeLookSort? and default to null, so null here
     * means nothing has been selected yet.
     */
    var selectPropertyType : Int ?= null
    var guestEditBean : Demand4Edit?=null
    var purSelect : TakeLookSort? = null
    var selectPayType : TakeLookSort? = null
    var selectTotalBudgets : TakeLookSort? = null
    var selectDownBudgets : TakeLookSort? = null
    var selectCasreLeaseList : TakeLookSort? = null
    var selectBuyType : TakeLookSort? = null
    var selectLocation : TakeLookSort? = null
    var selectDecorateList : TakeLookSort? = null
    var selectConcerns : TakeLookSort? = null
    /**
     * A mutable list of CustomerFormBean, unlike the single TakeLookSort fields; it stays null
     * until assigned, not empty.
     */
    var selectAreaAndPlateTree :MutableList<CustomerFormBean>? = null
    var selectQYText=""
    /**
     * Initialized by calling selectNeed() once while each bean is constructed, so it is non-null
     * from the start, unlike most neighbouring fields.
     */
    var selectNeed = selectNeed()
    var selectSellList_zf : TakeLookSort? = null
    /**
     * This is the only TakeLookSort field typed as a read-only List, holding several choices; it
     * also starts null.
     */
    var selectDemandProperty : List<TakeLookSort>?=null
    var selectDemandCareLease : TakeLookSort? = null
    var title:String?=null
    var source3:String?=null
    var source4:String?=null

    /**
     * A fixed 1 for every instance, so the adapter treats all of these beans as one view type no
     * matter which row list is in use.
     */
    override fun getItemType(): Int {
        return 1
    }
    /**
     * Every gf_ list puts a kind-1 row at position 1 and contains no kind-3 or kind-4 rows. This
     * one passes four arguments on every entry, while the other lists mostly pass three, so the
     * constructor accepts both forms. Only rows of kind 2 carry a unit string, here positions 5
     * and 6.
     */
    var gf_sp = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null, null),     //0
        GuestAddTypeItemBean("总价预算", 1, null, null),      //1
        GuestAddTypeItemBean("付款方式", 0, null, null),      //2
        GuestAddTypeItemBean("首付预算", 0, null, null),      //3
        GuestAddTypeItemBean("租约需求", 0, null, null),      //4
        GuestAddTypeItemBean("意向面积", 2,"平方米", null),      //5
        GuestAddTypeItemBean("意向楼层", 2,"层", null),      //6
        GuestAddTypeItemBean("意向类型", 0, null, null),      //7
        GuestAddTypeItemBean("意向建筑形式", 0, null, null),    //8
        GuestAddTypeItemBean("经营业态", 0, null, null),      //9
        GuestAddTypeItemBean("其他需求", 5, null, null),      //10
    )
    /**
     * Each of the eleven lists begins with a kind-0 row labelled 核心关注点 and ends with a kind-5 row
     * labelled 其他需求. The trailing numbers record positions; inserting a row shifts every later
     * position, so those numbers must be renumbered with it. This list has 19 rows (0 to 18).
     */
    var zf_sp = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),       //0
        GuestAddTypeItemBean("意向支付方式", 0, null),     //1
        GuestAddTypeItemBean("意向装修", 0, null),        //2
        GuestAddTypeItemBean("工商注册需求", 0, null),    //3
        GuestAddTypeItemBean("预算总价", 2,"元/月"), //4
        GuestAddTypeItemBean("预算单价", 2,"元/㎡/月"), //5
        GuestAddTypeItemBean("意向租期", 2,"月"),       //6
        GuestAddTypeItemBean("意向面积", 2,"㎡"),       //7
        GuestAddTypeItemBean("意向楼层", 2,"层"),       //8
        GuestAddTypeItemBean("意向规格", 3, null),       //9
        GuestAddTypeItemBean("递增接受度", 4, null),//10
        GuestAddTypeItemBean("转让费接受度", 4, null), //11
        GuestAddTypeItemBean("意向类型", 0, null),      //12
        GuestAddTypeItemBean("意向建筑形式", 0, null),    //13
        GuestAddTypeItemBean("经营业态", 0, null),     // 14
        GuestAddTypeItemBean("意向朝向", 0, null),      // 15
        GuestAddTypeItemBean("意向位置", 0, null),      // 16
        GuestAddTypeItemBean("房屋配套需求", 0, null),   // 17
        GuestAddTypeItemBean("其他需求", 5, null),      // 18
    )

    /**
     * Ten rows, positions 0 to 9; units appear only on the two kind-2 rows, 5 and 6.
     */
    var gf_xzl = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),    //0
        GuestAddTypeItemBean("总价预算", 1, null),    //1
        GuestAddTypeItemBean("付款方式", 0, null),    //2
        GuestAddTypeItemBean("首付预算", 0, null),    //3
        GuestAddTypeItemBean("租约需求", 0, null),    //4
        GuestAddTypeItemBean("意向面积", 2,"平方米"),   //5
        GuestAddTypeItemBean("意向楼层", 2,"层"),       //6
        GuestAddTypeItemBean("意向类型", 0, null),   //7
        GuestAddTypeItemBean("意向内部结构", 0, null),  //8
        GuestAddTypeItemBean("其他需求", 5, null),     //9
    )
    /**
     * Eighteen rows. It matches zf_sp up to position 11 and then diverges: 意向内部结构 is at 12 where
     * zf_sp has 意向类型, so the same position means a different field in each list.
     */
    var zf_xzl = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),  //0
        GuestAddTypeItemBean("意向支付方式", 0, null),   //1
        GuestAddTypeItemBean("意向装修", 0, null),       //2
        GuestAddTypeItemBean("工商注册需求", 0, null),  //3
        GuestAddTypeItemBean("预算总价", 2,"元/月"),   //4
        GuestAddTypeItemBean("预算单价", 2,"元/㎡/月"),  //5
        GuestAddTypeItemBean("意向租期", 2,"月"),       //6
        GuestAddTypeItemBean("意向面积", 2,"㎡"),     //7
        GuestAddTypeItemBean("意向楼层", 2,"层"),  //8
        GuestAddTypeItemBean("意向规格", 3, null),  //9
        GuestAddTypeItemBean("递增接受度", 4, null),       //10
        GuestAddTypeItemBean("转让费接受度", 4, null),     //11
        GuestAddTypeItemBean("意向内部结构", 0, null),  //12
        GuestAddTypeItemBean("经营业态", 0, null),     //13
        GuestAddTypeItemBean("意向朝向", 0, null),     //14
        GuestAddTypeItemBean("意向位置", 0, null),     //15
        GuestAddTypeItemBean("房屋配套需求", 0, null),  //16
        GuestAddTypeItemBean("其他需求", 5, null),       //17
    )

    /**
     * Eight rows, the shortest gf_ list apart from gf_cw, with a single kind-2 row at position 5.
     */
    var gf_cf = arrayListOf(
        GuestAddTypeItemBean("核心关注点",  0, null),     //0
        GuestAddTypeItemBean("总价预算", 1, null), //1
        GuestAddTypeItemBean("付款方式",  0, null),       //2
        GuestAddTypeItemBean("首付预算", 0, null),     //3
        GuestAddTypeItemBean("租约需求", 0, null),     //4
        GuestAddTypeItemBean("意向面积", 2, "平方米"),   //5
        GuestAddTypeItemBean("经营业态", 0, null),     //6
        GuestAddTypeItemBean("其他需求", 5, null), //7
    )

    /**
     * Nine rows, the same as tw except the area unit (㎡ here, 平方米 in tw) and the extra argument tw
     * passes on position 5.
     */
    var zf_cf = arrayListOf(
        GuestAddTypeItemBean("核心关注点",0, null),           //0
        GuestAddTypeItemBean("意向支付方式", 0, null),        //1
        GuestAddTypeItemBean("预算总价", 2,"元/月"),            //2
        GuestAddTypeItemBean("意向租期", 2,"月"),               //3
        GuestAddTypeItemBean("意向面积", 2,"㎡"),               //4
        GuestAddTypeItemBean("递增接受度", 4, null),        //5
        GuestAddTypeItemBean("转让费接受度", 4, null),      //6
        GuestAddTypeItemBean("经营业态", 0, null),           //7
        GuestAddTypeItemBean("其他需求", 5, null),         //8
    )


    /**
     * Kinds 2 and 4 occupy positions 2 to 6, the same layout as zf_cf and zf_cw.
     */
    var tw = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),  //0
        GuestAddTypeItemBean("意向支付方式", 0, null),  //1
        GuestAddTypeItemBean("预算总价", 2, "元/月"),   //2
        GuestAddTypeItemBean("意向租期", 2, "月"),      //3
        GuestAddTypeItemBean("意向面积", 2, "平方米"),   //4
        GuestAddTypeItemBean("递增接受度", 4, null, null),  //5
        GuestAddTypeItemBean("转让费接受度", 4, null),       //6
        GuestAddTypeItemBean("经营业态", 0, null),         //7
        GuestAddTypeItemBean("其他需求", 5, null),       //8
    )

    /**
     * Twelve rows, the longest gf_ list after gf_sp; kind-2 units sit at positions 5 and 6.
     */
    var gf_zzgy = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),          //0
        GuestAddTypeItemBean("总价预算", 1, null),           //1
        GuestAddTypeItemBean("付款方式", 0, null),            //2
        GuestAddTypeItemBean("首付预算", 0, null),            //3
        GuestAddTypeItemBean("租约需求", 0, null),            //4
        GuestAddTypeItemBean("意向面积", 2, "平方米"),   //5
        GuestAddTypeItemBean("意向楼层", 2, "层"),      //6
        GuestAddTypeItemBean("意向户型", 0, null),            //7
        GuestAddTypeItemBean("意向内部结构", 0, null),        //8
        GuestAddTypeItemBean("置业目的", 0, null),           //9
        GuestAddTypeItemBean("经营业态", 0, null),            //10
        GuestAddTypeItemBean("其他需求", 5, null),            //11
    )

    /**
     * Eighteen rows; here kind 3 is at position 8 rather than 9 as in zf_sp and zf_xzl, because
     * this list has no 预算单价 row.
     */
    var zf_zzgy = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),              //0
        GuestAddTypeItemBean("意向支付方式", 0, null),           //1
        GuestAddTypeItemBean("意向装修", 0, null),              //2
        GuestAddTypeItemBean("工商注册需求", 0, null),           //3
        GuestAddTypeItemBean("预算总价", 2, "元/月"),       //4
        GuestAddTypeItemBean("意向租期", 2, "月"),        //5
        GuestAddTypeItemBean("意向面积", 2, "㎡"),        //6
        GuestAddTypeItemBean("意向楼层", 2, "层"),        //7
        GuestAddTypeItemBean("意向规格", 3, null),              //8
        GuestAddTypeItemBean("递增接受度", 4, null),             //9
        GuestAddTypeItemBean("转让费接受度", 4, null),           //10
        GuestAddTypeItemBean("意向户型", 0, null),              //11
        GuestAddTypeItemBean("意向内部结构", 0, null),           //12
        GuestAddTypeItemBean("经营业态", 0, null),             //13
        GuestAddTypeItemBean("意向朝向", 0, null),             //14
        GuestAddTypeItemBean("意向位置", 0, null),             //15
        GuestAddTypeItemBean("房屋配套需求", 0, null),         //16
        GuestAddTypeItemBean("其他需求", 5, null),             //17
    )

    /**
     * Seven rows, the shortest list; it has no kind-2 row, so no row carries a unit.
     */
    var gf_cw = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),      //0
        GuestAddTypeItemBean("总价预算", 1, null),       //1
        GuestAddTypeItemBean("付款方式", 0, null),       //2
        GuestAddTypeItemBean("首付预算", 0, null),       //3
        GuestAddTypeItemBean("租约需求", 0, null),       //4
        GuestAddTypeItemBean("意向类型", 0, null),       //5
        GuestAddTypeItemBean("其他需求", 5, null),       //6
    )
    /**
     * Identical to zf_cf except position 7, which is 意向类型 instead of 经营业态.
     */
    var zf_cw = arrayListOf(
        GuestAddTypeItemBean("核心关注点", 0, null),      //0
        GuestAddTypeItemBean("意向支付方式", 0, null),    //1
        GuestAddTypeItemBean("预算总价", 2, "元/月"),   //2
        GuestAddTypeItemBean("意向租期", 2, "月"),     //3
        GuestAddTypeItemBean("意向面积", 2, "㎡"),     //4
        GuestAddTypeItemBean("递增接受度", 4, null),       //5
        GuestAddTypeItemBean("转让费接受度", 4, null),     //6
        GuestAddTypeItemBean("意向类型", 0, null),         //7
        GuestAddTypeItemBean("其他需求", 5, null),         //8
    )
}
