/*
 * Holds workbench statistics as nullable counts and rates for three kinds of business: new-house
 * (dish), used-house and lease. From these it builds display rows. setBusiness chooses a
 * comparison caption by period type, then calls setInfo twice to fill a fresh map: key 1 holds
 * customer-report counts and key 2 holds viewing counts. Each entry carries three titles, three
 * counts as text and three colored spans showing the signed change. The constructor already runs
 * setBusiness(1), while customCopy replaces only the raw fields, so setBusiness must run again
 * after copying to refresh the rows.
 */
package com.ralrolix.xianghui.been.workbench

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.binder.WorkDayYjItem
import dorvalix.util.ktx.ext.getExtColor

data class WorkDaysItem(
        /**
         * 陪访数
         */
        var accompanyNumber: Int? = null,
        /**
         * 陪访转化率
         */
        var accompanyRate: Double? = null,
        /**
         * 到访客户数
         */
        var customerVisitNumber: Int? = null,
        /**
         * 到访转化率
         */
        var customerVisitRate: Double? = null,
        /**
         * （新盘）成交数
         */
        var dishBargainNumber: Int? = null,

        var dishBargainOldNumber: Int? = null,
        var dishBargainCompareNumber: Int? = null,
        /**
         * （新盘）客户报备数
         */
        var dishCustomerNumber: Int? = null,
        var dishCustomerOldNumber: Int? = null,
        var dishCustomerCompareNumber: Int? = null,
        /**
         * （新盘）带看数
         */
        var dishLookNumber: Int? = null,
        var dishLookOldNumber: Int? = null,
        var dishLookCompareNumber: Int? = null,

        /**
         * （租赁）成交数
         */
        var leaseBargainNumber: Int? = null,

        var leaseBargainOldNumber: Int? = null,
        var leaseBargainCompareNumber: Int? = null,
        /**
         * （租赁）客户报备数
         */
        var leaseCustomerNumber: Int? = null,
        var leaseCustomerOldNumber: Int? = null,
        var leaseCustomerCompareNumber: Int? = null,
        /**
         * （租赁）带看数
         */
        var leaseLookNumber: Int? = null,
        var leaseLookOldNumber: Int? = null,
        var leaseLookCompareNumber: Int? = null,

        /**
         * 带看到访数
         */
        var lookVisitNumber: Int? = null,
        /**
         * 带看到访转化率
         */
        var lookVisitRate: Double? = null,
        /**
         * （二手房）成交数
         */
        var usedBargainNumber: Int? = null,
        var usedBargainOldNumber: Int? = null,
        var usedBargainCompareNumber: Int? = null,
        /**
         * （二手房）客户报备数
         */
        var usedCustomerNumber: Int? = null,
        var usedCustomerOldNumber: Int? = null,
        var usedCustomerCompareNumber: Int? = null,
        /**
         * （二手房）带看数
         */
        var usedLookNumber: Int? = null,
        var usedLookOldNumber: Int? = null,
        var usedLookCompareNumber: Int? = null
) {
    // Filled from WorkDayYjItem once per instance at construction; nothing in this class writes
    // these two properties again.
    var item = WorkDayYjItem.getData()
    var days = WorkDayYjItem.getDays()
    // Replaced by a new map on every setBusiness call, so a reference kept from an earlier call
    // keeps showing the older rows.
    var businessData: MutableMap<Int, WorkDaysItemChild>? = null

    // Runs after the property initializers above, so the map is built from the constructor values
    // with the day caption.
    init {
        setBusiness(1)
    }

    // Types 1, 2 and 3 pick the day, week or month caption. Any other value leaves the caption
    // empty, so each compare span begins with just the spacing and the number. Only the Customer
    // and Look fields feed the rows. The bargain, visit, accompany, rate and *OldNumber fields are
    // not read here.
    fun setBusiness(type: Int) {
        businessData = mutableMapOf()
        val title = when (type) {
            1 -> "较昨日"
            2 -> "较上周"
            3 -> "较上月"
            else -> ""
        }
        setInfo(title, 1, "新盘客增(人)", "二手客增(人)", "租赁客增(人)", dishCustomerNumber, usedCustomerNumber, leaseCustomerNumber,
                dishCustomerCompareNumber, usedCustomerCompareNumber, leaseCustomerCompareNumber
        )
        setInfo(title, 2, "新盘带看(组)", "二手带看(组)", "租赁带看(组)", dishLookNumber, usedLookNumber, leaseLookNumber,
                dishLookCompareNumber, usedLookCompareNumber, leaseLookCompareNumber)
    }

    // Each triple is in the order dish, used, lease, which maps to the new, old and lease slots.
    // Both callers pass every argument, so the defaults never apply and a null count arrives as
    // null. It is then shown as "0".
    private fun setInfo(str: String, key: Int, newTitle: String, oldTitle: String, leaseTitle: String, newNumber: Int? = 0, oldNumber: Int? = 0, leaseNumber: Int? = 0, newCompareNumber: Int? = 0, oldCompareNumber: Int? = 0, leaseCompareNumber: Int? = 0) {
        val child = WorkDaysItemChild().apply {
            new = newTitle
            old = oldTitle
            lease = leaseTitle
            newStr = newNumber?.toString() ?: "0"
            oldStr = oldNumber?.toString() ?: "0"
            leaseStr = leaseNumber?.toString() ?: "0"
            // For a compare value of 3 with type 1, the span reads the caption, a 10-space gap and
            // "+3", all colored by getColor.
            newCompare = SpanUtils().append(str).appendSpace(10).append(intToString(newCompareNumber)).setForegroundColor(getColor(newCompareNumber)).create()
            oldCompare = SpanUtils().append(str).appendSpace(10).append(intToString(oldCompareNumber)).setForegroundColor(getColor(oldCompareNumber)).create()
            leaseCompare = SpanUtils().append(str).appendSpace(10).append(intToString(leaseCompareNumber)).setForegroundColor(getColor(leaseCompareNumber)).create()
        }
        // The non-null assertion holds because setInfo is private and only called from
        // setBusiness, after the map is assigned. Reusing a key overwrites that row.
        businessData!!.put(key, child)
    }

    // Null counts as zero. Only a positive change gets colorAccent; zero and negative changes
    // share the same blue.
    private fun getColor(x: Int? = 0): Int {
        val color = x ?: 0
        return when {
            color > 0 -> Utils.getApp().getExtColor(R.color.colorAccent)
            color < 0 -> Utils.getApp().getExtColor(R.color.color_blued_0857DE)
            else -> Utils.getApp().getExtColor(R.color.color_blued_0857DE)
        }
    }

    // Only positive values get an explicit plus sign, since negatives already carry a minus. For
    // example, 5 gives "+5", -2 gives "-2", and 0 or null gives "0".
    private fun intToString(integer: Int? = 0): String {
        val integer1 = integer ?: 0
        return when {
            integer1 > 0 -> "+$integer1"
            integer1 < 0 -> "$integer1"
            else -> "$integer1"
        }
    }

    /**
     * 复制另一实例的统计字段（不含 item、days、businessData）
     */
    fun customCopy(item: WorkDaysItem) {
        // Source nulls are copied as nulls rather than zeros. The display rows are untouched here
        // and still reflect the previous values.
        accompanyNumber = item.accompanyNumber
        accompanyRate = item.accompanyRate
        customerVisitNumber = item.customerVisitNumber
        customerVisitRate = item.customerVisitRate
        dishBargainNumber = item.dishBargainNumber
        dishBargainOldNumber = item.dishBargainOldNumber
        dishBargainCompareNumber = item.dishBargainCompareNumber
        dishCustomerNumber = item.dishCustomerNumber
        dishCustomerOldNumber = item.dishCustomerOldNumber
        dishCustomerCompareNumber = item.dishCustomerCompareNumber
        dishLookNumber = item.dishLookNumber
        dishLookOldNumber = item.dishLookOldNumber
        dishLookCompareNumber = item.dishLookCompareNumber
        leaseBargainNumber = item.leaseBargainNumber
        leaseBargainOldNumber = item.leaseBargainOldNumber
        leaseBargainCompareNumber = item.leaseBargainCompareNumber
        leaseCustomerNumber = item.leaseCustomerNumber
        leaseCustomerOldNumber = item.leaseCustomerOldNumber
        leaseCustomerCompareNumber = item.leaseCustomerCompareNumber
        leaseLookNumber = item.leaseLookNumber
        leaseLookOldNumber = item.leaseLookOldNumber
        leaseLookCompareNumber = item.leaseLookCompareNumber
        lookVisitNumber = item.lookVisitNumber
        lookVisitRate = item.lookVisitRate
        usedBargainNumber = item.usedBargainNumber
        usedBargainOldNumber = item.usedBargainOldNumber
        usedBargainCompareNumber = item.usedBargainCompareNumber
        usedCustomerNumber = item.usedCustomerNumber
        usedCustomerOldNumber = item.usedCustomerOldNumber
        usedCustomerCompareNumber = item.usedCustomerCompareNumber
        usedLookNumber = item.usedLookNumber
        usedLookOldNumber = item.usedLookOldNumber
        usedLookCompareNumber = item.usedLookCompareNumber
    }
}
