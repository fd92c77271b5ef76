/*
 * Binds DemandBean rows into demand_item, setting the budget label, the type texts and a
 * comma-joined district list decoded from JSON. Each row also gets a fresh nested list that splits
 * result strings into a label and a value.
 */
package com.ralrolix.xianghui.adapter

import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.DemandBean

class DemandAdapter(
	var list: ObservableArrayList<DemandBean>,
	var isPrivate:Boolean) :
    BaseBindAdapter<DemandBean>(R.layout.demand_item, BR.demand, list) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: DemandBean) {
	    val text1: TextView = helper.itemView.findViewById(R.id.text1)
	    val wyText: TextView = helper.itemView.findViewById(R.id.wy_text)
	    val ys: TextView = helper.itemView.findViewById(R.id.ys)
	    // Rental demands ("租房") get the rent-budget label. Other types get the layout's
	    // total-budget label back, which a recycled row may have lost.
	    if(item.demandType=="租房"){
	    	ys.text="租金预算"
	    } else {
	    	ys.text="总价预算"
	    }
	    text1.text = item.demandType
	    wyText.text= item.demandPropertyType
	    // the district block is a JSON list of CustomerFormBean
	    if(item.demandDistrictBlock!="") {
		    val listVar: List<CustomerFormBean> = GsonUtils.fromJson(
			    item.demandDistrictBlock,
			    object : TypeToken<List<CustomerFormBean>>() {}.type
		    )
		    var text = ""
	    	// Names are joined with commas and no leading comma, so names "东区" then "西区" give
	    	// "东区,西区".
	    	for (loc in listVar) {
				if (text != "") {
					text += "," + loc.name
				} else {
					text = loc.name!!
				}
			}
			helper.getView<TextView>(R.id.demandDistrictBlock).text = text

	    } else {
		    helper.getView<TextView>(R.id.demandDistrictBlock).text = ""
	    }


      val recycler = helper.getView<RecyclerView>(R.id.recycler)
	    // A new adapter is built over item.resultList on every bind, so the nested list always
	    // matches the demand being shown.
	    recycler.adapter = object: BaseQuickAdapter<String, BaseViewHolder>(R.layout.demand_result_list,item.resultList){
		    protected override fun convert(holder: BaseViewHolder, item: String) {
		    	// Each result is split at its first colon, and the label gets a full-width colon,
		    	// so "面积:90" shows "面积：" and "90".
		    	val label = item.substring(0, item.indexOf(":"))
				holder.setText(R.id.text1, "$label：")
		    	val label2 = item.substring(item.indexOf(":")+1)
				holder.setText(R.id.text2,label2)
		    }
	    }


    }



}
