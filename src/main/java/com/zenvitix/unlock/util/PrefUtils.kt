/*
 * Wraps each stored setting as an RxSharedPreferences Preference keyed by the constants below.
 * Callers read, write or observe a setting through these objects instead of through raw keys. The
 * preferences instance comes in through injection, and the class is marked as a singleton.
 */
package com.zenvitix.unlock.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {

    companion object {

        /**
         * These strings are the stored key names. Renaming one leaves values saved under the old
         * name unreachable.
         */
        private const val PREF_INSTANCE_ID = "instance_id"
        private const val PREF_PUSH_ID = "push_id"
        private const val PREF_USER_ID = "user_id"
        private const val PREF_USER = "user"
        private const val PREF_LANG = "lang"
        private const val PREF_SALUTATION = "salutation"
        private const val PREF_FIRST_NAME = "first_name"
        private const val PREF_LAST_NAME = "last_name"
        private const val PREF_COUNTRY = "country"
        private const val PREF_EVENT_ID = "event_id"
        private const val PREF_PASSWORD = "password"
        private const val PREF_REGISTER_EVENT = "registerEvent"
        private const val PREF_DOB = "dob"
        private const val PREF_NATIONALITY = "nationality"
        private const val PREF_FEATUREDARTICLE_ID = "featuredarticle_id"
        private const val PREF_ID = "id"
    }

    /**
     * The random UUID is only the fallback value and is created each time this class is built.
     * Until a value is set, a new PrefUtils gives a different id.
     */
    val instanceId = preferences.getString(PREF_INSTANCE_ID, UUID.randomUUID().toString())
    val pushId = preferences.getString(PREF_PUSH_ID, "")
    val userId = preferences.getString(PREF_USER_ID, "")
    val user = preferences.getString(PREF_USER, "")
    /**
     * The language falls back to "en", while the other strings fall back to empty.
     */
    val lang = preferences.getString(PREF_LANG, "en")
    val salutation = preferences.getString(PREF_SALUTATION, "")
    val firstName = preferences.getString(PREF_FIRST_NAME, "")
    val lastName = preferences.getString(PREF_LAST_NAME, "")
    val dob = preferences.getString(PREF_DOB, "")
    val country = preferences.getString(PREF_COUNTRY, "")
    val nationality = preferences.getString(PREF_NATIONALITY, "")
    /**
     * No default is passed for the integer preferences or for password, so the library's own
     * default applies when they are unset.
     */
    val eventId = preferences.getInteger(PREF_EVENT_ID)
    val Id = preferences.getInteger(PREF_ID)
    val password = preferences.getString(PREF_PASSWORD)
    val registerEvent = preferences.getBoolean(PREF_REGISTER_EVENT , false)
    val featuredarticleId = preferences.getInteger(PREF_FEATUREDARTICLE_ID)


}
