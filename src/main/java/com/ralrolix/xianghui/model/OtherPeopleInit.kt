/*
 * Supplies a new MutableLiveData holding the other-companions label, with its count starting at
 * zero.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

internal object OtherPeopleInit : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("其他陪看人（0）")
    }

}
