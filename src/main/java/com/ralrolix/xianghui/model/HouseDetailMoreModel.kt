/*
 * Loads the extra detail for one property listing through HouseDetailMoreRepository and turns it
 * into label/value rows for data binding. getProjectDetail picks the repository call from its from
 * argument. It then fills two observable lists: basicList with property attributes read from
 * sysHouse, and saleList with either selling terms from sysHouseTransactionSell or renting terms
 * from sysHouseTransactionRent. Each row is a SimpleField that pairs a fixed Chinese label with
 * the field's text, and a row is added only when that text is non-empty. Rows are gathered in
 * local lists and published with one addAll per list, while an error result sends the exception
 * message to the toast event of BaseViewModel's defUI.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.ralrolix.xianghui.been.house.SimpleField
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseDetailMoreRepository

/**
 * View model behind the listing's more-info screen. It takes its repository through the
 * constructor and exposes that repository and both row lists as public properties, so bindings and
 * callers read them directly.
 */
class HouseDetailMoreModel (rep: HouseDetailMoreRepository): BaseViewModel(){

    
    /**
     * Holds the constructor argument. getProjectDetail calls either getSecondHouseMoreInfo or
     * getHouseRentMoreInfo on it, each with the same nullable id.
     */
    val rep: HouseDetailMoreRepository = rep
    /**
     * Rows describing the property itself, filled only from sysHouse. Because it is an
     * ObservableArrayList, bound views are told about inserted ranges without any extra notify
     * call here.
     */
    val  basicList = ObservableArrayList<SimpleField>()
    /**
     * Rows of transaction terms. It holds the sell terms when from is not 2 and the rent terms
     * when from is 2, so it is not limited to sale data.
     */
    val  saleList = ObservableArrayList<SimpleField>()


    /**
     * from steers two separate decisions, and each uses its own test: the request uses from == 1
     * and the row layout uses from != 2. Traced: from = 1 fetches the second-house info and builds
     * the sell layout, while from = 2 fetches the rent info and builds the rent layout. id is
     * handed to the repository unchanged, including when it is null.
     */
    fun getProjectDetail(from: Int?, id: String?) {
        // The request and all list building run as one block passed to launchGo from
        // BaseViewModel, with isShowDialog = true. Both repository methods are called from inside
        // that block, so they run in whatever context launchGo provides.
        launchGo({
            // Binding the result in the when subject lets each branch smart-cast it to Success or
            // Error. The if sends only from == 1 to getSecondHouseMoreInfo; every other value,
            // null included, goes to getHouseRentMoreInfo.
            when(val result = if (from == 1) rep.getSecondHouseMoreInfo(id) else rep.getHouseRentMoreInfo(id)){
                is Results.Success->{
                    // Rows collect in plain local lists first. The observable lists then get a
                    // single addAll each at the end, giving bound views one range-insert
                    // notification per list instead of one per row.
                    val basic = ArrayList<SimpleField>()
                    // Feeds saleList. Whichever transaction branch runs below, sell or rent,
                    // writes into this one list.
                    val sale = ArrayList<SimpleField>()
                    // A null payload skips every basic row. The addAll calls at the end still run,
                    // just with empty lists.
                    result.data?.let{
                        // A missing sysHouse leaves basic empty. The transaction rows are built
                        // further down, independently of this block.
                        it.sysHouse?.let {sysHouse->
                            if(from!=2) {
                                // Every check in both layouts follows the same rule.
                                // TextUtils.isEmpty is true for null and for "", so a row appears
                                // only for text of length one or more; a string of spaces still
                                // counts as non-empty. The ?: "" only supplies a non-null String
                                // for ObservableField. Rows keep the order of the checks: with
                                // only releaseNum = "A12" and innerArea = "80" set, basic ends up
                                // as two rows, the listing number first and the inner area second.
                                if (!TextUtils.isEmpty(sysHouse.releaseNum)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("房源编号:"),
                                            ObservableField(sysHouse.releaseNum ?: "")
                                        )
                                    )
                                }
                                // In this layout the internal-structure row comes straight after
                                // the listing number, because no unit-type row sits between them.
                                if (!TextUtils.isEmpty(sysHouse.internalStructureName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("内部结构:"),
                                            ObservableField(sysHouse.internalStructureName ?: "")
                                        )
                                    )
                                }
                                // Construction area and inner area are passed through as text,
                                // exactly as received, with no unit added.
                                if (!TextUtils.isEmpty(sysHouse.constructionArea)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("建筑面积:"),
                                            ObservableField(sysHouse.constructionArea ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.innerArea)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("套内面积:"),
                                            ObservableField(sysHouse.innerArea ?: "")
                                        )
                                    )
                                }
                                // Here the room-rate row follows the two area rows; the rent
                                // layout places it after specsName instead.
                                if (!TextUtils.isEmpty(sysHouse.roomRate)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("得房率:"),
                                            ObservableField(sysHouse.roomRate ?: "")
                                        )
                                    )
                                }
                                // furnishName and furnishInstru produce two separate rows, so
                                // either can appear without the other.
                                if (!TextUtils.isEmpty(sysHouse.furnishName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("装修:"),
                                            ObservableField(sysHouse.furnishName ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.furnishInstru)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("装修说明:"),
                                            ObservableField(sysHouse.furnishInstru ?: "")
                                        )
                                    )
                                }
                                // specsName is shown before towardsName in both layouts.
                                if (!TextUtils.isEmpty(sysHouse.specsName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("规格:"),
                                            ObservableField(sysHouse.specsName ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.towardsName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("朝向:"),
                                            ObservableField(sysHouse.towardsName ?: "")
                                        )
                                    )
                                }
                                // Only this layout has the lighting row; the rent branch never
                                // reads lightingName.
                                if (!TextUtils.isEmpty(sysHouse.lightingName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("采光:"),
                                            ObservableField(sysHouse.lightingName ?: "")
                                        )
                                    )
                                }
                                // Location is copied verbatim, so long text goes into a single
                                // row.
                                if (!TextUtils.isEmpty(sysHouse.location)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("位置:"),
                                            ObservableField(sysHouse.location ?: "")
                                        )
                                    )
                                }
                                // matchingName fills the facilities row in both layouts under the
                                // same label.
                                if (!TextUtils.isEmpty(sysHouse.matchingName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("房屋配套:"),
                                            ObservableField(sysHouse.matchingName ?: "")
                                        )
                                    )
                                }
                                // exclusiveOutside is read only in this layout.
                                if (!TextUtils.isEmpty(sysHouse.exclusiveOutside)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("专属外摆:"),
                                            ObservableField(sysHouse.exclusiveOutside ?: "")
                                        )
                                    )
                                }
                                // exclusiveAdvertisingName is likewise read only in this layout;
                                // the rent branch has no advertising row.
                                if (!TextUtils.isEmpty(sysHouse.exclusiveAdvertisingName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("专属广告位:"),
                                            ObservableField(sysHouse.exclusiveAdvertisingName ?: "")
                                        )
                                    )
                                }
                                // businessRegisterName and formatRestriction appear in both
                                // layouts, in the same relative order.
                                if (!TextUtils.isEmpty(sysHouse.businessRegisterName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("工商注册:"),
                                            ObservableField(sysHouse.businessRegisterName ?: "")
                                        )
                                    )
                                }
                                // formatRestriction is a raw string field here, not a name
                                // resolved from a code.
                                if (!TextUtils.isEmpty(sysHouse.formatRestriction)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("业态限制:"),
                                            ObservableField(sysHouse.formatRestriction ?: "")
                                        )
                                    )
                                }
                                // hydroStandardName is the last check before the parking row in
                                // both layouts.
                                if (!TextUtils.isEmpty(sysHouse.hydroStandardName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("水电标准:"),
                                            ObservableField(sysHouse.hydroStandardName ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.parkStyleName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("车位:"),
                                            ObservableField(sysHouse.park ?: "")
                                        )
                                    )
                                }
                            }else{
                                // Rent layout, used only when from == 2. It opens with the same
                                // listing-number row as the other layout.
                                if (!TextUtils.isEmpty(sysHouse.releaseNum)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("房源编号:"),
                                            ObservableField(sysHouse.releaseNum ?: "")
                                        )
                                    )
                                }
                                // unitTypeName is read only in this layout, placing the unit-type
                                // row second.
                                if (!TextUtils.isEmpty(sysHouse.unitTypeName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("户型:"),
                                            ObservableField(sysHouse.unitTypeName ?: "")
                                        )
                                    )
                                }
                                // From here on the rent layout repeats many of the same checks,
                                // each in its own position; the labels match the other layout so a
                                // row reads the same in both.
                                if (!TextUtils.isEmpty(sysHouse.internalStructureName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("内部结构:"),
                                            ObservableField(sysHouse.internalStructureName ?: "")
                                        )
                                    )
                                }
                                // Area rows follow the structure row, as in the other layout.
                                if (!TextUtils.isEmpty(sysHouse.constructionArea)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("建筑面积:"),
                                            ObservableField(sysHouse.constructionArea ?: "")
                                        )
                                    )
                                }
                                // innerArea, like constructionArea, is shown as received.
                                if (!TextUtils.isEmpty(sysHouse.innerArea)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("套内面积:"),
                                            ObservableField(sysHouse.innerArea ?: "")
                                        )
                                    )
                                }
                                // In this layout the furnishing rows come before the specs and
                                // room-rate rows.
                                if (!TextUtils.isEmpty(sysHouse.furnishName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("装修:"),
                                            ObservableField(sysHouse.furnishName ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.furnishInstru)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("装修说明:"),
                                            ObservableField(sysHouse.furnishInstru ?: "")
                                        )
                                    )
                                }
                                // specsName is followed by roomRate here, which is the reverse of
                                // the sell layout's order.
                                if (!TextUtils.isEmpty(sysHouse.specsName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("规格:"),
                                            ObservableField(sysHouse.specsName ?: "")
                                        )
                                    )
                                }
                                // Room rate moves to this later position in the rent layout.
                                if (!TextUtils.isEmpty(sysHouse.roomRate)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("得房率:"),
                                            ObservableField(sysHouse.roomRate ?: "")
                                        )
                                    )
                                }
                                // Orientation comes straight after room rate; no lighting row
                                // follows it in this layout.
                                if (!TextUtils.isEmpty(sysHouse.towardsName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("朝向:"),
                                            ObservableField(sysHouse.towardsName ?: "")
                                        )
                                    )
                                }
                                // location is the same field the other layout reads.
                                if (!TextUtils.isEmpty(sysHouse.location)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("位置:"),
                                            ObservableField(sysHouse.location ?: "")
                                        )
                                    )
                                }
                                // Facilities row, with the same label as in the other layout.
                                if (!TextUtils.isEmpty(sysHouse.matchingName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("房屋配套:"),
                                            ObservableField(sysHouse.matchingName ?: "")
                                        )
                                    )
                                }
                                // This layout skips the exclusiveOutside and
                                // exclusiveAdvertisingName rows, so business registration follows
                                // the facilities row directly.
                                if (!TextUtils.isEmpty(sysHouse.businessRegisterName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("工商注册:"),
                                            ObservableField(sysHouse.businessRegisterName ?: "")
                                        )
                                    )
                                }
                                // Same format-restriction row as the other layout.
                                if (!TextUtils.isEmpty(sysHouse.formatRestriction)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("业态限制:"),
                                            ObservableField(sysHouse.formatRestriction ?: "")
                                        )
                                    )
                                }
                                // Same water-and-electricity standard row as the other layout.
                                if (!TextUtils.isEmpty(sysHouse.hydroStandardName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("水电标准:"),
                                            ObservableField(sysHouse.hydroStandardName ?: "")
                                        )
                                    )
                                }
                                if (!TextUtils.isEmpty(sysHouse.parkStyleName)) {
                                    basic.add(
                                        SimpleField(
                                            ObservableField("车位:"),
                                            ObservableField(sysHouse.park ?: "")
                                        )
                                    )
                                }

                            }
                        }
                    }
                    // Chooses the transaction block with the same from != 2 test that chose the
                    // basic layout, so the two lists always come from the same side of the split.
                    if(from!=2) {
                        // result.data is read again here. A null payload, or a null
                        // sysHouseTransactionSell, leaves sale empty.
                        result.data?.let {
                            // The sell checks use the same isEmpty rule as the basic rows, and
                            // their rows enter sale in the order of the checks.
                            it.sysHouseTransactionSell?.let { transactionSell ->
                                if (!TextUtils.isEmpty(transactionSell.equityStatusName)) {
                                    // The equity-status row is first in both transaction layouts.
                                    sale.add(
                                        SimpleField(
                                            ObservableField("产权状态:"),
                                            ObservableField(transactionSell.equityStatusName ?: "")
                                        )
                                    )
                                }
                                // The payment-requirement row exists only for sales.
                                if (!TextUtils.isEmpty(transactionSell.paymentRequestName)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("付款要求:"),
                                            ObservableField(transactionSell.paymentRequestName ?: "")
                                        )
                                    )
                                }
                                // Only the sale price gets a unit appended: a price of "350" is
                                // shown as "350万元", in units of ten thousand yuan. The suffix is
                                // added after the emptiness check, so an empty price still
                                // produces no row rather than a bare unit.
                                if (!TextUtils.isEmpty(transactionSell.price)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("出售价格:"),
                                            ObservableField(
                                                (transactionSell.price ?: "") + "万元"
                                            )
                                        )
                                    )
                                }
                                // propertyLevel is shown as received, with no mapping.
                                if (!TextUtils.isEmpty(transactionSell.propertyLevel)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("房源等级:"),
                                            ObservableField(transactionSell.propertyLevel ?: "")
                                        )
                                    )
                                }
                                // signableTime is passed through as text, with no date parsing or
                                // formatting.
                                if (!TextUtils.isEmpty(transactionSell.signableTime)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("可签时间:"),
                                            ObservableField(transactionSell.signableTime ?: "")
                                        )
                                    )
                                }
                                // The lease-status row appears in both sell and rent terms.
                                if (!TextUtils.isEmpty(transactionSell.leaseStatusName)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("租约状态:"),
                                            ObservableField(transactionSell.leaseStatusName ?: "")
                                        )
                                    )
                                }
                                // sellReason is the last sell row when it is present.
                                if (!TextUtils.isEmpty(transactionSell.sellReason)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("出售原因:"),
                                            ObservableField(transactionSell.sellReason ?: "")
                                        )
                                    )
                                }
                            }
                        }
                    }else{
                        // The rent terms go into the same sale list that the sell terms would use.
                        result.data?.let {
                            // A null sysHouseTransactionRent leaves sale empty, while basic still
                            // holds its rows.
                            it.sysHouseTransactionRent?.let { transactionRent ->
                                if (!TextUtils.isEmpty(transactionRent.equityStatusName)) {
                                    // The equity-status row is built the same way as in the sell
                                    // block.
                                    sale.add(
                                        SimpleField(
                                            ObservableField("产权状态:"),
                                            ObservableField(transactionRent.equityStatusName ?: "")
                                        )
                                    )
                                }
                                // Monthly rent is shown as received, with no unit appended, unlike
                                // the sale price.
                                if (!TextUtils.isEmpty(transactionRent.priceMonth)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("月租金:"),
                                            ObservableField(transactionRent.priceMonth ?: "")
                                        )
                                    )
                                }
                                // viewTimeName appears only in rent terms.
                                if (!TextUtils.isEmpty(transactionRent.viewTimeName)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("看房时间:"),
                                            ObservableField(transactionRent.viewTimeName ?: "")
                                        )
                                    )
                                }
                                // The level, signable-time and lease-status rows mirror the sell
                                // block but come from the rent object.
                                if (!TextUtils.isEmpty(transactionRent.propertyLevel)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("房源等级:"),
                                            ObservableField(transactionRent.propertyLevel ?: "")
                                        )
                                    )
                                }
                                // signableTime is again displayed without formatting.
                                if (!TextUtils.isEmpty(transactionRent.signableTime)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("可签时间:"),
                                            ObservableField(transactionRent.signableTime ?: "")
                                        )
                                    )
                                }
                                // The lease-status row sits before the rent-specific period rows.
                                if (!TextUtils.isEmpty(transactionRent.leaseStatusName)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("租约状态:"),
                                            ObservableField(transactionRent.leaseStatusName ?: "")
                                        )
                                    )
                                }
                                // freeRentPeriod is shown as raw text.
                                if (!TextUtils.isEmpty(transactionRent.freeRentPeriod)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("免租期:"),
                                            ObservableField(transactionRent.freeRentPeriod ?: "")
                                        )
                                    )
                                }
                                // incrementalSituation holds free text about rent increases and is
                                // shown under its own label.
                                if (!TextUtils.isEmpty(transactionRent.incrementalSituation)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("租金递增情况:"),
                                            ObservableField(transactionRent.incrementalSituation ?: "")
                                        )
                                    )
                                }

                                // miniRentPeriod is shown as raw text, with no unit added.
                                if (!TextUtils.isEmpty(transactionRent.miniRentPeriod)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("最短租期:"),
                                            ObservableField(transactionRent.miniRentPeriod ?: "")
                                        )
                                    )
                                }
                                // paymentName fills the rent-payment row.
                                if (!TextUtils.isEmpty(transactionRent.paymentName)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("租金支付:"),
                                            ObservableField(transactionRent.paymentName ?: "")
                                        )
                                    )
                                }
                                // deposit is shown as received, with no currency suffix.
                                if (!TextUtils.isEmpty(transactionRent.deposit)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("押金:"),
                                            ObservableField(transactionRent.deposit ?: "")
                                        )
                                    )
                                }
                                // transferFee is the last rent row when it is present.
                                if (!TextUtils.isEmpty(transactionRent.transferFee)) {
                                    sale.add(
                                        SimpleField(
                                            ObservableField("转让费:"),
                                            ObservableField(transactionRent.transferFee ?: "")
                                        )
                                    )
                                }

                            }
                        }
                    }
                    // addAll appends rather than replaces. Nothing in this class clears basicList
                    // or saleList, so each successful call places its rows after whatever the
                    // lists already hold.
                    basicList.addAll(basic)
                    // saleList is filled after basicList within the same block.
                    saleList.addAll(sale)
                }
                is Results.Error -> {
                    // On failure neither list changes. The exception's message, which can be null,
                    // becomes the toast text through defUI from BaseViewModel.
                    defUI.toastEvent.value = result.exception.message
                }

            }

        }, isShowDialog = true)
    }
    
}
