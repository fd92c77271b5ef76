package com.ralrolix.xianghui.been.request

//委托凭证
data class Entrust(
    //委托结束日期
    var entrustEnd: String? = null,
    //委托开始日期
    var entrustStart: String? = null,

    var houseEntrust: List<CredentialsFiles>? = null
)
