/*
 * Koin definition lambda: each invocation builds a new ConversionRepository and ignores the passed
 * parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.ConversionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ConversionRepositoryDefinition: Scope.(DefinitionParameters) -> ConversionRepository = {
    ConversionRepository()
}
