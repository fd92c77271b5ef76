/*
 * Koin definition lambda that builds a CustomerSearchRepository with no arguments, leaving the
 * DefinitionParameters unused.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.CustomerSearchRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CustomerSearchRepositoryDefinition:Scope.(DefinitionParameters)-> CustomerSearchRepository= {
    CustomerSearchRepository()
}
