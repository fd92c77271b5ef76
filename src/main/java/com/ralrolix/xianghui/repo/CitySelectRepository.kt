/*
 * An empty repository subclass that adds nothing to PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

class CitySelectRepository : PublicRepoRepository() {


}
