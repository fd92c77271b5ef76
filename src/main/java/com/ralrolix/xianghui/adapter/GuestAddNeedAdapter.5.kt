/*
 * Provides a multi-type list adapter for the "add guest" screen that turns three clicks into
 * picker dialogs and stores each choice. On construction it asks the view model for locations and
 * fills locationList from the callback. onClick routes by view id. Each dialog callback writes
 * into item2 in two forms: the chosen object for redisplay and an id or JSON string on its
 * demandBean. It also writes the label into the matching TextView.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView

import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.dialog.GuestDistrictBlockDiaLog
import com.ralrolix.xianghui.dialog.GuestSingleDialog
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

class GuestAddNeedAdapter(var context: GuestAddActivity,var viewModel: GuestAddModel) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    RadioGroup.OnCheckedChangeListener,CompoundButton.OnCheckedChangeListener,View.OnClickListener,
    OnItemClickListener {

    private var adapter: GuestAddNeedTypeAdapter? = null
    private var item2: GuestAddNeedBean2? = null
    private var qy: TextView? = null
    private var dd: TextView? = null
    private var name: TextView? = null
    fun getItem2(): GuestAddNeedBean2? {
        return item2
    }

    fun getQy(): TextView? {
        return qy
    }

    fun getDd(): TextView? {
        return dd
    }

    fun getName(): TextView? {
        return name
    }

    fun setName(name: TextView?) {
        this.name = name
    }


    /**
     * Starts empty and fills only when the init callback runs, so the location dialog receives
     * whatever has arrived by the time it opens.
     */
    private var locationList: MutableList<TakeLookSort>? = ArrayList()

    init {
        this.viewModel.getLocationList {
            for (item in it){
                // Every location is wrapped unselected; only its name and id are kept.
                locationList?.add(TakeLookSort(item.name, false,item.id))
            }
        }
    }



    private var areaAndPlateTree: MutableList<CustomerFormBean>? = null


    override fun onClick(v: View) {
        when(v.id){
            R.id.dd ->{
                // The current selectLocation is passed to the dialog. On pick, the object, its id
                // (as demandLocation) and its str label are stored.
                GuestSingleDialog.showDialog(context,"意向地段",locationList!!,item2?.selectLocation) {
                    item2?.selectLocation = it
                    item2?.demandBean?.demandLocation = it.id
                    dd?.text = it.str
                }
            }
            R.id.name ->{
                // Uses the same pattern for purchase type, with options from viewModel.buyTypes.
                // The label is read back through item2, so it is null when item2 is null.
                GuestSingleDialog.showDialog(context,"购买类型",viewModel.buyTypes,item2?.selectBuyType) {
                    item2?.demandBean?.purchaseType = it.id
                    item2?.selectBuyType = it
                    name?.text = item2?.selectBuyType?.str
                }
            }
            R.id.qy ->{
                GuestDistrictBlockDiaLog.showDialog(context,"首要意向区域/板块",true,areaAndPlateTree,item2?.selectAreaAndPlateTree){
                    // Keep the chosen districts with only their selected blocks and join the district names for display
                    var showText = ""
                    var myData=ArrayList<CustomerFormBean>()
                    it?.let {
                        for (value in it) {
                            // Only districts with selectNot true are kept. For example, A and C
                            // selected with B not selected gives "A,C". The !! throws if a kept
                            // district has a null name.
                            if (value.selectNot){
                                if (showText!=""){
                                    showText += "," + value.name!!
                                }else{
                                    showText = value.name!!
                                }

                                // Blocks are filtered by isSelect. A kept district with no
                                // selected blocks is still stored, with an empty children list.
                                var mySecond=ArrayList<FormChildren>()
                              value.children?.let {
                                    for (second in it) {
                                        if (second.isSelect){
                                            mySecond.add(second)
                                        }
                                    }
                                }

                                // Each kept district is copied with only id, name, isSelect and
                                // the filtered blocks; the dialog's beans are not modified.
                                var child=CustomerFormBean()
                                child.id=value.id
                                child.name=value.name
                                child.children=mySecond
                                child.isSelect=value.isSelect
                                myData.add(child)

                            }
                        }
                    }

                    item2?.selectQYText = showText
                    // The display text is shown only when qy has been set.
                    qy?.text = showText
                    item2?.selectAreaAndPlateTree = myData
                    // If the dialog returns null, myData stays empty. The text is then cleared and
                    // the stored JSON becomes an empty array.
                    item2?.demandBean?.demandDistrictBlock = GsonUtils.toJson(myData)



                }
            }

        }
    }


}
