/*
 * Koin definition lambda that creates a HouseRepository, taking nothing from the scope or
 * parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.HouseRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseRepositoryDefinition:Scope.(DefinitionParameters)-> HouseRepository= {
    HouseRepository()
}
