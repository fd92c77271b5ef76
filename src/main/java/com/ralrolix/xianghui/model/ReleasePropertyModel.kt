package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ReleasePropertyRepository

/**
 * 发布房源
 */
class ReleasePropertyModel(val rep: ReleasePropertyRepository) : BaseViewModel() {


}
