/*
 * Koin definition lambda that builds an AllHouseImageModel, resolving its one constructor argument
 * from the scope.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.AllHouseImageModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AllHouseImageModelDefinition: Scope.(DefinitionParameters) -> AllHouseImageModel = {
  AllHouseImageModel(get())
}
