package com.zenvitix.unlock.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.google.firebase.messaging.FirebaseMessagingService
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.repository.domain.SessionRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Holds the notification channel that App creates and MyFirebaseMessagingService posts to. Firebase
 * hands messages and tokens to MyFirebaseMessagingService, the one service declared for them.
 */
class MessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    companion object {

        const val CHANNEL_ID = "general"

        /**
         * Channels exist from Android 8.0 (API 26); earlier versions post without one.
         */
        fun createNotificationChannels(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.notification_channel_general),
                        NotificationManager.IMPORTANCE_DEFAULT)
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
        }
    }
}
