/*
 * Drives a property-demand form inside a multi-item list. Two radio groups are kept mutually
 * exclusive, and each property-type button, once checked, rewrites the shared state of the demand
 * item being edited. A checked button stores a numeric property type on item2's demandBean. For
 * most types it also refills intentionPlace from a dictionary lookup through viewModel. It then
 * swaps typeList to the field list that matches both the type and the item's title, and tells the
 * nested adapter to redraw. viewModel and typeList must be initialised and item2 set before any
 * button fires, because the lateinit reads and the item2!! reads throw otherwise.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.been.selectNeed
import com.ralrolix.xianghui.model.GuestAddModel

/**
 * Serves as its own listener for radio groups and compound buttons, so each view registered with
 * it is routed through the two onCheckedChanged overloads below.
 */
class GuestAddNeedAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener,
    OnItemClickListener {

    /**
     * Lateinit, so reading it before assignment throws; the xzl, sp, zzgy, swgy and cw branches
     * call it for dictionary data.
     */
    private lateinit var viewModel: GuestAddModel
    /**
     * Backing list shown by the nested type adapter; each property-type branch clears it and
     * refills it with one of item2's field lists.
     */
    private lateinit var typeList: ObservableArrayList<GuestAddTypeItemBean>
    /**
     * Paired with radioGroup so their buttons act as one exclusive set; a null group is simply
     * skipped when clearing.
     */
    private var radioGroup2: RadioGroup? = null
    private var radioGroup: RadioGroup? = null
    /**
     * Notified after typeList changes; the xzl branch also empties its data before reloading.
     */
    private var adapter: GuestAddNeedTypeAdapter? = null
    /**
     * Demand item being edited; its title chooses between the zf_ and gf_ field lists, and a null
     * value makes the item2!! reads throw.
     */
    private var item2: GuestAddNeedBean2? = null
    /**
     * Places offered for selection, rebuilt from dictionary entries with each TakeLookSort
     * starting unselected; tw and cf leave it empty.
     */
    var intentionPlace: MutableList<TakeLookSort>? = null



    /**
     * Clears the other group only when the newly checked button is pressed, so a user tap in one
     * group unchecks the other. The clearCheck that follows does not bounce back, because its
     * checkedId of -1 finds no button and the pressed test fails.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        var button = group?.findViewById<RadioButton>(checkedId)
        if(button?.isPressed == true){
            when(group?.id){
                R.id.radio_group ->{
                    radioGroup2?.clearCheck()
                }
                R.id.radio_group2 ->{
                    radioGroup?.clearCheck()
                }
            }
        }
    }

    /**
     * Reacts only when a button becomes checked; unchecking does nothing. For example, checking sp
     * stores type 4, loads dictionary 12 and then shows zf_sp or gf_sp depending on the title.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            //写字楼
            R.id.xzl -> {
                if (isChecked) {
                    adapter?.data?.clear()
                    intentionPlace?.clear()
                    // The callback fills intentionPlace when the lookup delivers; a null result
                    // leaves the list empty, and entries keep the lookup's order.
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }

                    // Written before the title check, so the type is stored for both kinds of
                    // demand.
                    item2?.demandBean?.demandPropertyType = 1

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        // A fresh selectNeed replaces any earlier one, so choices made under the
                        // previous type do not carry over.
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        // addAll puts item2's own entry objects into typeList, so edits made
                        // through the type adapter land on those same objects.
                        typeList.addAll(item2!!.zf_xzl)
                        adapter?.notifyDataSetChanged()
                    } else {
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.gf_xzl)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            //商铺
            R.id.sp -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(12) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    item2?.demandBean?.demandPropertyType = 4

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.zf_sp)
                        adapter?.notifyDataSetChanged()

                    } else {
                        // Resets selectText on every gf_sp entry, so these fields come back blank
                        // each time sp is chosen on the purchase side.
                        if (item2!!.gf_sp.isNotEmpty()) {
                            item2!!.gf_sp.forEach {
                                it.selectText = null
                            }
                        }

                        val need: selectNeed = selectNeed()
                        item2?.selectNeed = need

                        typeList.clear()
                        typeList.addAll(item2!!.gf_sp)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            // Unlike xzl and sp, this branch keeps the current selectNeed.
            R.id.zzgy -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    item2?.demandBean?.demandPropertyType = 3

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_zzgy)
                        adapter?.notifyDataSetChanged()

                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_zzgy)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            // Stores type 2 but loads the same dictionary and field lists as zzgy.
            R.id.swgy -> {
                if (isChecked) {
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(15) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    item2?.demandBean?.demandPropertyType = 2

                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_zzgy)
                        adapter?.notifyDataSetChanged()

                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_zzgy)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            // Setting the type before clearing places does not change the result, since the lookup
            // only touches intentionPlace.
            R.id.cw -> {
                if (isChecked) {
                    item2?.demandBean?.demandPropertyType = 5
                    intentionPlace?.clear()
                    viewModel.getSelectDictList(16) {
                        it?.forEach { dictBean ->
                            intentionPlace?.add(
                                TakeLookSort(dictBean.name,false,dictBean.id)
                            )
                        }
                    }
                    //区分租房、求购进行不用布局切换
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_cw)
                        adapter?.notifyDataSetChanged()
                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_cw)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }

            // Uses the single tw list whatever the title and makes no dictionary lookup, so
            // intentionPlace stays empty.
            R.id.tw -> {
                if (isChecked) {
                    item2?.demandBean?.demandPropertyType = 8
                    intentionPlace?.clear()
                    typeList.clear()
                    typeList.addAll(item2!!.tw)
                    adapter?.notifyDataSetChanged()
                }
            }
            //仓房
            R.id.cf -> {
                // Like tw, makes no dictionary lookup; only the field list depends on the title.
                if (isChecked) {
                    item2?.demandBean?.demandPropertyType = 6
                    intentionPlace?.clear()
                    if (item2?.title == "租房需求") {
                        typeList.clear()
                        typeList.addAll(item2!!.zf_cf)
                        adapter?.notifyDataSetChanged()
                    } else {
                        typeList.clear()
                        typeList.addAll(item2!!.gf_cf)
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
