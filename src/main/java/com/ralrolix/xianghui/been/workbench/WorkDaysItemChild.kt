package com.ralrolix.xianghui.been.workbench

class WorkDaysItemChild {
    //"old": "22",
    //    "lease": "434",
    //    "new": "23",
    //    "oldStr": "旧房配售",
    //    "leaseStr": "租赁",
    //    "newStr": "新房认购/签约",
    //    "oldCompare": "较昨日↓Q3",
    //    "leaseCompare": "较昨日↓Q3",
    //    "newCompare": "较昨日↓Q3"
    var old: String? = null
    var lease: String? = null
    var new: String? = null

    var oldStr: String? = null
    var leaseStr: String? = null
    var newStr: String? = null


    /**
     * These are CharSequence rather than String, so styled text can be stored here. The counts
     * above stay plain strings.
     */
    var oldCompare: CharSequence? = null
    var leaseCompare: CharSequence? = null
    var newCompare: CharSequence? = null
}
