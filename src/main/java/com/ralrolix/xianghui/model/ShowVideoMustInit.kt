/*
 * Supplies a new MutableLiveData flag that starts false each time it is invoked.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

internal object ShowVideoMustInit : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }

}
