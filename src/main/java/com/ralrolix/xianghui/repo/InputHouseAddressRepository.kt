package com.ralrolix.xianghui.repo

/**
 * @Description: 填写房源地址—仓库层
 */
class InputHouseAddressRepository: EnumRepoRepository()
