/*
 * Koin definition lambda: each invocation builds a new HouseDetailRepository and ignores the
 * passed parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.HouseDetailRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseDetailRepositoryDefinition: Scope.(DefinitionParameters) -> HouseDetailRepository = {
    HouseDetailRepository()
}
