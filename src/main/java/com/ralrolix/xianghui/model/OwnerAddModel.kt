/*
 * Binds an OwnerAddRepository to a view model that declares no members of its own.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.OwnerAddRepository

class OwnerAddModel(var rpo: OwnerAddRepository) : BaseViewModel() {
}
