/*
 * Supplies a new MutableLiveData label that counts videos from zero out of one.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

internal object VideoSizeInit : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("陪看视频(0/1)")
    }

}
