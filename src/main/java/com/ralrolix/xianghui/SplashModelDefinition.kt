package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.SplashModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/*******************************   启动页界面 开始  ***************************/

val SplashModelDefinition:Scope.(DefinitionParameters)-> SplashModel = {
    SplashModel(get())
}


/*******************************   启动页界面 结束  ***************************/
