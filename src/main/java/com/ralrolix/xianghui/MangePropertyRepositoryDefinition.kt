/*
 * Koin definition lambda that constructs a MangePropertyRepository with no dependencies; the
 * DefinitionParameters are never read.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.MangePropertyRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MangePropertyRepositoryDefinition:Scope.(DefinitionParameters)->MangePropertyRepository = {
    MangePropertyRepository()
}
