/*
 * Declares a repository on PublicRepoRepository that adds no members of its own.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

class HouseFilesRepository:PublicRepoRepository(){
}
