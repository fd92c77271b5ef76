/*
 * Koin definition lambda that creates a MyInvitationCodeRepository with no constructor arguments
 * and ignores its parameters.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.MyInvitationCodeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MyInvitationCodeRepositoryDefinition: Scope.(DefinitionParameters) -> MyInvitationCodeRepository = {
    MyInvitationCodeRepository()
}
