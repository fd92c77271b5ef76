package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

/**
 * @Description: 房源抄码—仓库层
 */
class HouseVerificationRepository : PublicRepoRepository()
