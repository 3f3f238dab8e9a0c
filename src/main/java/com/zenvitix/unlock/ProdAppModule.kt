/*
 * Combines the production data bindings and the release seeder bindings into one Dagger module
 * that a component can include.
 */
package com.zenvitix.unlock

import com.zenvitix.unlock.data.ProdReleaseSeederModule
import com.zenvitix.unlock.data.ProductionDataModule

import dagger.Module

@Module(
    includes = [
        ProductionDataModule::class,
        ProdReleaseSeederModule::class
    ]
)
class ProdAppModule
