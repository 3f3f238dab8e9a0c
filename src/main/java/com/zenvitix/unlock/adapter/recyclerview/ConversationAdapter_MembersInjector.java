/*
 * Sets the prefUtils field of a ConversationAdapter to a PrefUtils taken from the provider given
 * at construction.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationAdapter_MembersInjector implements MembersInjector<ConversationAdapter> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public ConversationAdapter_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ConversationAdapter> create(Provider<PrefUtils> prefUtilsProvider) {
    return new ConversationAdapter_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ConversationAdapter instance) {
    // Asks the provider on every call; whether each call gets the same PrefUtils depends on how
    // the provider is scoped.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must not be private in ConversationAdapter.
   */
  public static void injectPrefUtils(ConversationAdapter instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
