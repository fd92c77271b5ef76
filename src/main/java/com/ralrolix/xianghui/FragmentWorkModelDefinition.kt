package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.FragmentWorkModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/*******************************   工作 界面 开始  ***************************/
val FragmentWorkModelDefinition:Scope.(DefinitionParameters)-> FragmentWorkModel = {
    FragmentWorkModel(get())
}
/*******************************   工作 界面 结束  ***************************/
