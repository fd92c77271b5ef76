package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

/**
 * Declares no members, so it inherits all of its behaviour from PublicRepoRepository.
 */
class ShopDetailRepository:PublicRepoRepository() {
}
