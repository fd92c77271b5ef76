/*
 * Holds one customer record: identity, up to three phone numbers, grade, sources, profession,
 * traffic type and visit count. Every property starts null and has a private setter, so code
 * outside the class can read values but not change them.
 */
package com.ralrolix.xianghui.been

class MsgCustomerPhone {
    var age: String? = null
        private set
    var blockName: String? = null
        private set
    var cityName: String? = null
        private set
    var createTime: String? = null
        private set
    /**
     * Numeric, unlike most fields here, which are strings.
     */
    var customerCode //客户编码
            : Int? = null
        private set
    var customerGrade //客户等级
            : String? = null
        private set
    var customerName //客户名字
            : String? = null
        private set
    /**
     * One of three separate phone slots; any of them may be null, so callers should check each
     * before use.
     */
    var customerPhone //客户号码
            : String? = null
        private set
    var customerPhone2 //客户号码2
            : String? = null
        private set
    var customerPhone3 //客户号码3
            : String? = null
        private set
    var districtName: String? = null
        private set
    /**
     * Int? like customerCode and visitNumber.
     */
    var id: Int? = null
        private set
    var idCardNo //证件号码
            : String? = null
        private set
    var maritalStatus //婚姻状况
            : String? = null
        private set
    var professionName //职业名称
            : String? = null
        private set
    var professionRank //职业职级
            : String? = null
        private set
    var remark //备注
            : String? = null
        private set
    var sex //性别
            : String? = null
        private set
    var source //客户来源
            : String? = null
        private set
    /**
     * source3 and source4 hold names, while source3Id and source4Id below hold the matching ids as
     * strings.
     */
    var source3 //专区
            : String? = null
        private set
    var source4 //商家
            : String? = null
        private set
    var source3Id //专区ID
            : String? = null
        private set
    var source4Id //商家ID
            : String? = null
        private set
    var trafficType //流量类型
            : String? = null
        private set
    /**
     * Null when absent rather than zero, so callers need a default before counting.
     */
    var visitNumber //到访总数
            : Int? = null
        private set
}
