/*
 * Koin definition lambda creating a FragmentWorkRepository with no dependencies; the
 * DefinitionParameters argument goes unread.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.FragmentWorkRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val FragmentWorkRepositoryDefinition:Scope.(DefinitionParameters)->FragmentWorkRepository = {
    FragmentWorkRepository()
}
