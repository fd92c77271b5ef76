package com.ralrolix.xianghui

import org.koin.dsl.module

/**
 * Each view model is kept for the lifetime of the ViewModelStore owner that requests it, so it
 * survives configuration changes. ViewModelModuleBlock registers every model the screens ask for.
 */
val viewModelModule = module {
    ViewModelModuleBlock(this)
    // Built eagerly when Koin starts rather than on first lookup, so any failure in ApiConfig's
    // constructor surfaces at startup. It is a single even though it sits among the view models.
    single(createdAtStart = true) {
        ApiConfig()
    }
}
/**
 * Every repository the models take; MainRepository and ReleaseHouseRepository are singles, the
 * rest factories.
 */
val repositoryModule = module(moduleDeclaration = RepositoryModuleDefinition)
/**
 * Both modules must be loaded together for the Koin setup to be complete.
 */
val appModule = listOf(viewModelModule, repositoryModule)
