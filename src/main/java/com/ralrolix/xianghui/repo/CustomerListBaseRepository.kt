/*
 * A repository with no members of its own; everything it offers comes from PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

class CustomerListBaseRepository : PublicRepoRepository()
