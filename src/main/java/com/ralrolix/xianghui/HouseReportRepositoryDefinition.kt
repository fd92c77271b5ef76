/*
 * Koin definition lambda that constructs a HouseReportRepository with no arguments, ignoring the
 * DefinitionParameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.HouseReportRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HouseReportRepositoryDefinition:Scope.(DefinitionParameters)->HouseReportRepository = {
    HouseReportRepository()
}
