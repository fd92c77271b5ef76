/*
 * Accompanying person; name and phone are observable LiveData, and each default instance owns new
 * holders.
 */
package com.ralrolix.xianghui.been.report

import androidx.lifecycle.MutableLiveData

data class CustomerReportAccompanyInfo(
    var name: MutableLiveData<String> = MutableLiveData(),
    var phone: MutableLiveData<String> = MutableLiveData(),
    var relationship: String? = null,//关系
    var relationshipId: String? = null,//关系Id
)
