/*
 * Koin definition lambda: each invocation constructs a new MyPerformanceDetailsRepository without
 * resolving anything from the scope or parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.MyPerformanceDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MyPerformanceDetailsRepositoryDefinition: Scope.(DefinitionParameters) -> MyPerformanceDetailsRepository = {
    MyPerformanceDetailsRepository()
}
