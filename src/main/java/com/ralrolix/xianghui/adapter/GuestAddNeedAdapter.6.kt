/*
 * Handles row clicks on a list of guest-need rows: the clicked row's name picks a single-choice or
 * multi-choice dialog. The chosen option ids are written into the demand held by item2, and the
 * chosen labels into that row's selectText. The dialog's adapter is then told to redraw only that
 * row. The option lists and item2 must be set before a row is clicked, since most branches
 * force-unwrap their list. Single-choice picks are kept on item2 and handed to the dialog again on
 * the next open. Multi-choice picks replace the option list itself, so its selected flags persist.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.dialog.GuestSelectsDialog
import com.ralrolix.xianghui.dialog.GuestSingleDialog
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

// Adapter for the need rows of the add-guest page: a row click opens the picker for that row
// and writes the selection back into the demand and the row's text.
class GuestAddNeedAdapter(private var context: GuestAddActivity) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    RadioGroup.OnCheckedChangeListener,
    CompoundButton.OnCheckedChangeListener,
    View.OnClickListener,
    OnItemClickListener {

    private var adapter: GuestAddNeedTypeAdapter? = null
    /**
     * The need being edited. Every write goes through safe calls, so while it is null a pick
     * changes only the row text and no demand field.
     */
    var item2: GuestAddNeedBean2? = null
    /**
     * Read only by the business-registration branch; clicking that row before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: GuestAddModel
    /**
     * Rows of the page. name is matched exactly against the labels in onItemClick, and selectText
     * holds the comma-joined labels shown for a pick.
     */
    lateinit var typeList: ObservableArrayList<GuestAddTypeItemBean>
    /**
     * Option lists for the single-choice rows; a branch that unwraps one with !! throws
     * NullPointerException if it is still null when its row is clicked.
     */
    private var casreLeaseList: List<TakeLookSort>? = null
    private var concerns: List<TakeLookSort>? = null
    private var totalBudgets: List<TakeLookSort>? = null
    private var downBudgets: List<TakeLookSort>? = null
    /**
     * Only one of the three intention-type lists is offered, chosen by
     * demandBean.demandPropertyType.
     */
    private var intentionType_sp: List<TakeLookSort>? = null //意向类型，demandPropertyType 4
    private var intentionType_xzl: List<TakeLookSort>? = null //意向类型，demandPropertyType 1
    private var intentionType_cw: List<TakeLookSort>? = null //意向类型，demandPropertyType 5
    /**
     * Multi-choice lists are public vars and are overwritten with the list the dialog returns,
     * keeping each option's selected flag for the next open.
     */
    var intendedBuildingForm: List<TakeLookSort>? = null //意向建筑形式
    var intentionInternalStructure: List<TakeLookSort>? = null //意向内部结构
    var operationForms: List<TakeLookSort>? = null //经营业态
    var theIntentionFamily: List<TakeLookSort>? = null //意向户型
    var intentionsToward: List<TakeLookSort>? = null //意向朝向
    var intentionPlace: List<TakeLookSort>? = null // 意向位置
    var roomConfigurationRequirements: List<TakeLookSort>? = null //房屋配套需求
    private var sellList_zf: List<TakeLookSort>? = null //意向支付方式
    private var sellList_gf: List<TakeLookSort>? = null //付款方式
    private var decorateList: List<TakeLookSort>? = null //意向装修
    private var purposeList: List<TakeLookSort>? = null //置业目的

    /**
     * position is captured at click time, and each callback indexes typeList with it again after
     * the dialog closes. The callback therefore writes into whatever row sits at that index by
     * then. A name matching no branch does nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        when (typeList[position].name) {
            "付款方式" -> {
                GuestSingleDialog.showDialog(
                    context,
                    "付款方式",
                    sellList_gf!!,
                    item2?.selectPayType
                ) {
                    item2?.selectPayType = it
                    item2?.demandBean?.paymentType = it.id
                    typeList[position].selectText = it.str
                    // Calls the adapter that delivered the click (the parameter), not the private
                    // field of the same name.
                    adapter.notifyItemChanged(position)
                }
            }

            "租约需求" -> {
                GuestSingleDialog.showDialog(
                    context,
                    "租约需求",
                    casreLeaseList!!,
                    item2?.selectCasreLeaseList
                ) {
                    item2?.selectCasreLeaseList = it
                    item2?.demandBean?.demandCareLease = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "核心关注点" -> {
                // The pick is stored on selectNeed, read once before the dialog opens. If
                // selectNeed is null, the demand id and row text still update but no selection is
                // remembered.
                val selectNeed = item2?.selectNeed
                GuestSingleDialog.showDialog(
                    context, "核心关注点", concerns!!, selectNeed?.selectConcerns
                ) {
                    item2?.demandBean?.mainFocusId = it.id
                    typeList[position].selectText = it.str
                    selectNeed?.selectConcerns = it
                    adapter.notifyItemChanged(position)
                }
            }

            "总价预算" -> {
                GuestSingleDialog.showDialog(
                    context, "总价预算", totalBudgets!!, item2?.selectTotalBudgets
                ) {
                    item2?.selectTotalBudgets = it
                    item2?.demandBean?.totalBudgetId = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "首付预算" -> {
                GuestSingleDialog.showDialog(
                    context, "首付预算", downBudgets!!, item2?.selectDownBudgets
                ) {
                    item2?.selectDownBudgets = it
                    item2?.demandBean?.firstPayBudgetId = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "意向类型" -> {
                // the offered types depend on the demand's property type
                var data: List<TakeLookSort>? = arrayListOf()
                when {
                    item2?.demandBean?.demandPropertyType == 4 -> {
                        data = intentionType_sp
                    }
                    item2?.demandBean?.demandPropertyType == 1 -> {
                        data = intentionType_xzl
                    }
                    item2?.demandBean?.demandPropertyType == 5 -> {
                        data = intentionType_cw
                    }
                }
                GuestSelectsDialog.showDialog(
                    context,
                    "意向类型",
                    data,
                    item2?.selectDemandProperty
                ) { t ->
                    item2?.selectDemandProperty = t
                    // Builds ids and label text from the selected options in list order. For
                    // example, selected options (id "3", "South") and (id "7", "East") give ids
                    // ["3", "7"] and text "South,East". With nothing selected, ids is empty and
                    // the row text is cleared to "".
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    // Replaces the whole id list, so deselected options drop out rather than
                    // accumulate.
                    item2?.demandBean?.intentionTypeIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }

            }

            "经营业态" -> {
                // Passes no current selection; the selected flags carried by operationForms itself
                // stand in for it.
                GuestSelectsDialog.showDialog(
                    context,
                    "经营业态",
                    operationForms!!
                ) { t: List<TakeLookSort> ->
                    operationForms = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.businessTypeIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向建筑形式" -> {
                GuestSelectsDialog.showDialog(
                    context, "意向建筑形式", intendedBuildingForm!!
                ) { t ->
                    intendedBuildingForm = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.architecturalFormIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向内部结构" -> {
                GuestSelectsDialog.showDialog(
                    context, "意向内部结构", intentionInternalStructure!!
                ) { t ->
                    intentionInternalStructure = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.innerStructureIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向支付方式" -> {
                GuestSingleDialog.showDialog(
                    context,
                    "意向支付方式",
                    sellList_zf!!,
                    item2?.selectSellList_zf
                ) {
                    item2?.selectSellList_zf = it
                    item2?.demandBean?.paymentType = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "意向朝向" -> {
                GuestSelectsDialog.showDialog(context, "意向朝向", intentionsToward!!
                ) { t ->
                    intentionsToward = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    // Unlike the other multi-choice rows, orientation is stored as one
                    // comma-joined string of ids, such as "3,7", and is "" when nothing is
                    // selected.
                    item2?.demandBean?.orientation = ids.joinToString(",")
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向户型" -> {
                GuestSelectsDialog.showDialog(context, "意向户型", theIntentionFamily!!
                ) { t ->
                    theIntentionFamily = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    // Like the other list rows, the stored list is a fresh one from this pick,
                    // built apart from the dialog's list.
                    item2?.demandBean?.demandLayoutIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向位置" -> {
                GuestSelectsDialog.showDialog(context, "意向位置", intentionPlace!!
                ) { t ->
                    intentionPlace = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.locationIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "意向装修" -> {
                // decorateList and purposeList are passed without !!, so a null list reaches the
                // dialog instead of throwing here.
                GuestSingleDialog.showDialog(
                    context, "意向装修", decorateList, item2?.selectDecorateList
                ) {
                    item2?.selectDecorateList = it
                    item2?.demandBean?.decorate = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "房屋配套需求" -> {
                GuestSelectsDialog.showDialog(context, "房屋配套需求",
                    roomConfigurationRequirements!!
                ) { t ->
                    roomConfigurationRequirements = t
                    var selText = ""
                    val ids = mutableListOf<String>()
                    t.filter { it.selected }.forEach {
                        ids.add(it.id)
                        selText = if (selText != "")
                            "$selText," + it.str
                        else
                            it.str!!
                    }
                    item2?.demandBean?.houseMatingIdList = ids
                    typeList[position].selectText = selText
                    adapter.notifyItemChanged(position)
                }
            }

            "工商注册需求" -> {
                // The options come from the view model rather than a field of this adapter. The
                // pick is remembered in selectDemandCareLease, a different field from
                // selectCasreLeaseList used by the lease row.
                GuestSingleDialog.showDialog(
                    context, "工商注册需求",
                    viewModel.businessRegisterS, item2?.selectDemandCareLease
                ) {
                    item2?.selectDemandCareLease = it
                    item2?.demandBean?.businessRegister = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

            "置业目的" -> {
                GuestSingleDialog.showDialog(
                    context, "置业目的", purposeList, item2?.purSelect
                ) {
                    item2?.purSelect = it
                    // Single-choice rows store one id (it.id) and the option's label (it.str)
                    // directly, with no joining.
                    item2?.demandBean?.buyPurpose = it.id
                    typeList[position].selectText = it.str
                    adapter.notifyItemChanged(position)
                }
            }

        }

    }
}
