/*
 * Koin definition lambda building a HouseDetailMoreRepository; nothing is resolved from the scope
 * or the DefinitionParameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.HouseDetailMoreRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseDetailMoreRepositoryDefinition: Scope.(DefinitionParameters) -> HouseDetailMoreRepository = {
    HouseDetailMoreRepository()
}
