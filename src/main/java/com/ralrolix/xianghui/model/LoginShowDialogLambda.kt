package com.ralrolix.xianghui.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * A start handler that ignores the collector and posts null to the model's showDialog event.
 */
class LoginShowDialogLambda(private val model: LoginModel) {

    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        model.defUI.showDialog.postValue(null)
    }
}
