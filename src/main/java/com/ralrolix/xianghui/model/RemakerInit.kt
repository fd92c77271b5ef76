/*
 * Supplies a new MutableLiveData of String that starts empty each time it is invoked.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

internal object RemakerInit : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("")
    }

}
