package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

/**
 * 顾客相关接口
 */
class CustomerRepository : PublicRepoRepository()
