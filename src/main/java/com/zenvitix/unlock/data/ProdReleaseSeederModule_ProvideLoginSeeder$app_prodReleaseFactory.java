/*
 * Supplies the Seeder from ProdReleaseSeederModule: get calls the module's
 * provideLoginSeeder$app_prodRelease method and returns the result.
 */
package com.zenvitix.unlock.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProdReleaseSeederModule_ProvideLoginSeeder$app_prodReleaseFactory implements Factory<Seeder> {
  private final ProdReleaseSeederModule module;

  public ProdReleaseSeederModule_ProvideLoginSeeder$app_prodReleaseFactory(
      ProdReleaseSeederModule module) {
    // The module instance is kept because its provide method is not static.
    this.module = module;
  }

  @Override
  public Seeder get() {
    return provideInstance(module);
  }

  public static Seeder provideInstance(ProdReleaseSeederModule module) {
    return proxyProvideLoginSeeder$app_prodRelease(module);
  }

  public static ProdReleaseSeederModule_ProvideLoginSeeder$app_prodReleaseFactory create(
      ProdReleaseSeederModule module) {
    return new ProdReleaseSeederModule_ProvideLoginSeeder$app_prodReleaseFactory(module);
  }

  public static Seeder proxyProvideLoginSeeder$app_prodRelease(ProdReleaseSeederModule instance) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoginSeeder$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
