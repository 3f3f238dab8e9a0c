/*
 * Supplies the Login-named Seeder as Seeder.EMPTY, whose seed fills no views.
 */
package com.zenvitix.unlock.data

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class ProdReleaseSeederModule {

    @Provides
    @Named("Login")
    internal fun provideLoginSeeder(): Seeder {
        return Seeder.EMPTY
    }
}
