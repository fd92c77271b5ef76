/*
 * Koin definition lambda: each invocation creates a new MoreEstateRepository and ignores the
 * passed parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.MoreEstateRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MoreEstateRepositoryDefinition: Scope.(DefinitionParameters) -> MoreEstateRepository = {
    MoreEstateRepository()
}
