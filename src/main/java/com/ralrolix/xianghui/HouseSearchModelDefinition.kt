/*
 * Koin definition lambda that builds a HouseSearchModel, resolving its single constructor argument
 * from the scope.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.HouseSearchModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseSearchModelDefinition: Scope.(DefinitionParameters) -> HouseSearchModel = {
    HouseSearchModel(get())
}
