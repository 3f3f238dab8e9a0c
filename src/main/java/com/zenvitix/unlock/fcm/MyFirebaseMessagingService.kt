package com.zenvitix.unlock.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.util.PrefUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Keeps the device's push id: each new token is stored as the push id that
 * SessionRepository gives back and the registration calls send.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var pushApi: PushApi
    @Inject
    lateinit var prefUtils: PrefUtils
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        prefUtils.pushId.set(token)
    }
}
