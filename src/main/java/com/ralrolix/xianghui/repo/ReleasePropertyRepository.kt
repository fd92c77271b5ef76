package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

/**
 *发布房源
 */
class ReleasePropertyRepository:PublicRepoRepository() {}
