/*
 * Binds the session and user repository interfaces to their preference-backed and API-backed
 * implementations, and pulls in the data and API modules. Because each binding is @Singleton,
 * every injection of an interface receives the same implementation instance within the component.
 */
package com.zenvitix.unlock.data

import com.zenvitix.unlock.data.api.ApiModule
import com.zenvitix.unlock.data.repository.ApiUserRepository
import com.zenvitix.unlock.data.repository.PrefSessionRepository
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.data.repository.domain.UserRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module(includes = [DataModule::class, ApiModule::class])
abstract class ProductionDataModule {

    @Binds
    @Singleton
    abstract fun provideSessionRepositiry(prefSessionRepository: PrefSessionRepository): SessionRepository

    @Binds
    @Singleton
    abstract fun provideUserRepository(apiUserRepository: ApiUserRepository): UserRepository
}
