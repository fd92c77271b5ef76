package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerSearchRepository

/**
 * The customer search screen's model (private and public guest lists, CustomerSearchRepository).
 */
class CustomerSearchModel(val rep: CustomerSearchRepository) : BaseViewModel()
