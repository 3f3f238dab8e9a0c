/*
 * Singleton Dagger component combining the app, production, injector and Android support modules;
 * it only injects App.
 */
package com.zenvitix.unlock

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AppModule::class,
    ProdAppModule::class,
    InjectorsModule::class,
    AndroidSupportInjectionModule::class])
interface AppComponent {
    fun inject(app: App)
}
