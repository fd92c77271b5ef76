/*
 * Takes the type from the screen's bundle and exposes, through show, whether it equals 1.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MyPerformanceRepository

/**
 * 我的业绩详情
 */
class MyPerformanceDetailsModel(val rep: MyPerformanceRepository) : BaseViewModel() {

    var type: Int? = null
    val show: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    fun init(bundle: Bundle?) {
        // A bundle without the key gives 1, so show is true. A null bundle leaves type null,
        // making show false.
        type = bundle?.getInt("type", 1)
        show.value = type == 1
    }

}
