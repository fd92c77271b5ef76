/*
 * Supplies a new default-constructed TakeLookSubReq each time it is invoked.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.takelook.TakeLookSubReq

internal object ReqInit : () -> TakeLookSubReq {
    override fun invoke(): TakeLookSubReq {
        return TakeLookSubReq()
    }

}
