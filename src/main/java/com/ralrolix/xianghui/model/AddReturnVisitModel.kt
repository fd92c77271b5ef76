/*
 * Backs the add-return-visit screen. init reads the launch Bundle into LiveData fields and the
 * shared request object. The view binds remaker and clientLevel, and addLookRetVisit copies the
 * grade and text into req and submits it through the repository. init must run before
 * addLookRetVisit so that req carries the record id and type.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.AddReturnVisitReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.AddReturnVisitRepository
import dorvalix.util.ktx.ext.getExtColor

class AddReturnVisitModel(var por: AddReturnVisitRepository) : BaseViewModel() {


    //添加按钮文字
    val showAddStr: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    //推荐标题
    val showTitile: MutableLiveData<String> by lazy { MutableLiveData<String>("") }


    //1-房源 2-物业
    var type: Int = 1

    //客户等级
    val clientLevel: MutableLiveData<String> by lazy { MutableLiveData<String>("") }


    //客户名字
    val name: MutableLiveData<SpannableStringBuilder> by lazy { MutableLiveData<SpannableStringBuilder>() }

    //物业类型
    val propertyType: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    //物业名字
    val propertyName: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val req: AddReturnVisitReq by lazy { AddReturnVisitReq() }

    //回访情况
    val remaker: MutableLiveData<String> by lazy { MutableLiveData<String>("") }


    //init 初始
    fun init(intent: Bundle?) {
        // A Bundle without the key gives 1, but a null Bundle gives 2, so the screen then shows
        // the 物业 labels.
        type = intent?.getInt("type", 1) ?: 2
        showAddStr.value = if (type == 1) "添加房源" else "添加物业"
        showTitile.value = if (type == 1) "推荐房源" else "推荐物业"

        // The colour and bold set after the second append apply only to the customer name, not to
        // the 客户姓名： prefix.
        name.value = SpanUtils().append("客户姓名：")
            .append(intent?.getString("customerName") ?: "")
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_black_24262D)).setBold()
            .create()

        propertyType.value = intent?.getString("propertyName") ?: ""


        propertyName.value = intent?.getString("premisesName") ?: ""


        clientLevel.value = intent?.getString("customer_grade") ?: ""



        req.lookRecordId = intent?.getString("ID") ?: ""
        req.type = type

    }

    //字数
    fun getRemkerLength(length: String? = null): String {
        return if (null != length) {
            "${length.length}/200"
        } else {
            "0/200"
        }
    }

    //添加回访
    fun addLookRetVisit(onSuccess: (Any?) -> Unit) {
        // Validation happens before req is touched, so a rejected attempt leaves the request
        // unchanged.
        if (remaker.value.isNullOrEmpty()) {
            defUI.toastEvent.value = "请填写回访的内容"
            return
        }

        req.customerGrade = clientLevel.value
        req.content = remaker.value
        launchGo({
            // Runs inside launchGo with the loading dialog shown. Only a Success result calls
            // onSuccess, while an Error posts its exception message as a toast.
            when (val result = por.addLookRetVisit(req)) {
                is Results.Success -> {
                    onSuccess(result.data)
                }
                is Results.Error -> defUI.toastEvent.postValue(result.exception.message)
            }
        }, isShowDialog = true)
    }

}
