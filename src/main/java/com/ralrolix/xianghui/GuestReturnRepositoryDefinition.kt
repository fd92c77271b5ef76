/*
 * Koin definition lambda: each invocation constructs a new GuestReturnRepository without reading
 * its parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.GuestReturnRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GuestReturnRepositoryDefinition: Scope.(DefinitionParameters) -> GuestReturnRepository = {
    GuestReturnRepository()
}
