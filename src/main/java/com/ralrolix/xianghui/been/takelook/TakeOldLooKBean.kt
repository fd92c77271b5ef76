/*
 * Read-only model of a record: every property is nullable and has a private setter, so other
 * classes can only read values, and none of the shown code assigns them. The class and all its
 * nested types implement Serializable, so an instance can go through Java serialization together
 * with its nested people, house and property objects. The class is open, and TakeOldLooKDetailBean
 * extends it to add more fields and turn these values into display text.
 */
package com.ralrolix.xianghui.been.takelook

import java.io.Serializable

open class TakeOldLooKBean : Serializable {
    var auditOpinion: String? = null
        private set
    var auditResult: Int? = null
        private set
    /**
     * The Info type is used for several people fields, both lists and single values, so each
     * carries the same name, job number and department fields.
     */
    var cooperationAgents: List<Info>? = null
        private set
    var customerCode: String? = null
        private set
    var customerGrade: String? = null
        private set
    var customerName: String? = null
        private set
    var customerPhone: String? = null
        private set
    /**
     * The phones are three separate nullable fields rather than a list, so each one must be
     * checked on its own.
     */
    var customerPhone2: String? = null
        private set
    var customerPhone3: String? = null
        private set
    var houseName: String? = null
        private set
    var id: String? = null
        private set
    var lookTime: String? = null
        private set
    var managerAccompany: Int? = null
        private set
    var notAccompanyReason: String? = null
        private set
    var otherAccompanys: List<Info>? = null
        private set
    var remark: String? = null
        private set
    var retVisitFlag: Int? = null
        private set
    var shopowner: Info? = null
        private set
    var slrtvContent: String? = null
        private set
    var sysHouse: SysHouse? = null
        private set
    var sysLookRecorder: Info? = null
        private set
    var sysPropertyDict: SysPropertyDict? = null
        private set

    class SysHouse : Serializable {
        var premises: String? = null
            private set
    }

    class SysPropertyDict : Serializable {
        var propertyTypeStr: String? = null
            private set
    }

    /**
     * Shared person type. Its id and userId are separate fields, and either may be null.
     */
    class Info : Serializable {
        var deptName: String? = null
            private set
        var deptNumber: String? = null
            private set
        var id: String? = null
            private set
        var jobNumber: String? = null
            private set
        var name: String? = null
            private set
        var storeId: String? = null
            private set
        var storeName: String? = null
            private set
        var userId: String? = null
            private set
        var mobile: String? = null
            private set
    }
}
