/*
 * Holds one customer's content, grade and id, with a recommendation list that is never null.
 */
package com.ralrolix.xianghui.been

class GuestReturnBean(

    var content: String? = null,
    var customerGrade: String? = null,
    var customerId: String? = null,
    var recommendList: MutableList<String> = mutableListOf()

)
