/*
 * Describes one button in the take-look list as a display label plus a numeric type code, with
 * factory methods that pair each fixed label with its code. As a data class, two buttons are equal
 * when both label and type match.
 */
package com.ralrolix.xianghui.been.takelook

/**
 * @description 理由: 带看列表的按钮列表
 */
data class TakeLookBtnBean(val str: String? = null, val type: Int) {

    /**
     * Type codes are spaced 100 apart, from 100 up to 1100, so each factory yields a distinct
     * type.
     */
    companion object {
        const val CONTACT_CLIENTS = 100
        const val CONTACT_BROKER = 200
        const val SUBMIT_VISIT = 300
        const val TAKE_RESUBMIT = 400
        const val INVALID = 500
        const val TURN_DOWN = 600
        const val OK = 700
        const val EVALUATION_CASE = 800
        const val EVALUATION_SHOW = 900
        const val LOOK_AGAIN = 1000
        const val CONTACT_CASE = 1100


        /**
         * Each factory below returns a new instance with a hard-coded label, so label and code
         * always stay paired.
         */
        fun createContactClient(): TakeLookBtnBean {
            return TakeLookBtnBean("联系客户", CONTACT_CLIENTS)
        }

        fun createContactBroker(): TakeLookBtnBean {
            return TakeLookBtnBean("联系经纪人", CONTACT_BROKER)
        }

        fun createSubmitVisit(): TakeLookBtnBean {
            return TakeLookBtnBean("回访", SUBMIT_VISIT)
        }

        fun createResubmit(): TakeLookBtnBean {
            return TakeLookBtnBean("重新提交", TAKE_RESUBMIT)
        }

        fun createInvalid(): TakeLookBtnBean {
            return TakeLookBtnBean("无效", INVALID)
        }

        fun createTurnDown(): TakeLookBtnBean {
            return TakeLookBtnBean("驳回", TURN_DOWN)
        }

        fun createOK(): TakeLookBtnBean {
            return TakeLookBtnBean("通过", OK)
        }

        fun createEvaluationCase(): TakeLookBtnBean {
            return TakeLookBtnBean("评价案场", EVALUATION_CASE)
        }

        fun createShowEvaluation(): TakeLookBtnBean {
            return TakeLookBtnBean("查看评价", EVALUATION_SHOW)
        }

        fun createLookAgain(): TakeLookBtnBean {
            return TakeLookBtnBean("再次带看", LOOK_AGAIN)
        }

        fun createContactCase(): TakeLookBtnBean {
            return TakeLookBtnBean("联系案场", CONTACT_CASE)
        }


    }

}
