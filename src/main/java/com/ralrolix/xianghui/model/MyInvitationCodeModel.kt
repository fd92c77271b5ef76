package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MyInvitationCodeRepository

/**
 * 我的邀请码
 */
class MyInvitationCodeModel(val rep: MyInvitationCodeRepository) : BaseViewModel() {

}
