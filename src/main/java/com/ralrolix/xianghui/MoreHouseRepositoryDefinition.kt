/*
 * Koin definition lambda that builds a MoreHouseRepository with no arguments, leaving the
 * DefinitionParameters unused.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.MoreHouseRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MoreHouseRepositoryDefinition: Scope.(DefinitionParameters) -> MoreHouseRepository = {
    MoreHouseRepository()
}
