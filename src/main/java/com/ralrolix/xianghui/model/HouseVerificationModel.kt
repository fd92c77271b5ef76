/*
 * Holds the house verification repository; adds nothing else to the base view model.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseVerificationRepository

class HouseVerificationModel(val rep: HouseVerificationRepository) : BaseViewModel() {
}
