package com.ralrolix.xianghui.been.request

//快售合作
data class FastSale(
    //快售协议文件
    var fastSaleAgreement: List<CredentialsFiles>? = null,
    var ownerHouseProperty: List<CredentialsFiles>? = null,
    var ownerIDCard: List<CredentialsFiles>? = null,
    //快售结束日期
    var fastSaleEnd: String? = null,
    //快售开始日期
    var fastSaleStart: String? = null,
)
