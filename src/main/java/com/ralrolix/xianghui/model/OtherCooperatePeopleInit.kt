/*
 * Supplies a new MutableLiveData holding the initial cooperator label, with its count starting at
 * zero.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

internal object OtherCooperatePeopleInit : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("合作人（0）")
    }

}
