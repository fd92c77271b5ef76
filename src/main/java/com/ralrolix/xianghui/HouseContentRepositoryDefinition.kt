/*
 * Koin definition lambda that creates a HouseContentRepository with no constructor arguments and
 * ignores its parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.HouseContentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseContentRepositoryDefinition:Scope.(DefinitionParameters)->HouseContentRepository = {
    HouseContentRepository()
}
