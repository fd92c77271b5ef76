/*
 * Koin definition function that builds a HouseContentModel from the scope's HouseContentRepository
 * and ignores the definition parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.HouseContentModel
import com.ralrolix.xianghui.repo.HouseContentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HouseContentModelFactory : (Scope, DefinitionParameters) -> HouseContentModel {

    override fun invoke(scope: Scope, params: DefinitionParameters) =
        HouseContentModel(scope.get(HouseContentRepository::class))
}
