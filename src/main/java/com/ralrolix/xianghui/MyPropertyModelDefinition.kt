/*
 * Koin definition lambda that builds a MyPropertyModel, resolving its one constructor argument
 * from the scope.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.MyPropertyModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MyPropertyModelDefinition: Scope.(DefinitionParameters) -> MyPropertyModel = {
    MyPropertyModel(get())
}
