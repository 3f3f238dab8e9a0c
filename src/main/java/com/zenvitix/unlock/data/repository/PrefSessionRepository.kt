/*
 * Implements SessionRepository on PrefUtils: it reads the pushId entry, and invalidating deletes
 * the user entry.
 */
package com.zenvitix.unlock.data.repository

import com.google.gson.Gson
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.util.PrefUtils

import javax.inject.Inject

/**
 * Keeps the session in the PrefUtils preferences.
 */
class PrefSessionRepository @Inject constructor(
        private val prefUtils: PrefUtils,
        private val gson: Gson
) : SessionRepository {

    override fun getPushId(): String? {
        return prefUtils.pushId.get()
    }

    override fun invalidateSession() {
        // Only the user entry is removed; the push id stays.
        prefUtils.user.delete()
    }
}
