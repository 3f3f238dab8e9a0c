package com.zenvitix.unlock.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.features.launch.LauncherActivity
import com.zenvitix.unlock.util.PrefUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * The service Firebase hands push messages and new tokens to. Each new token is stored as the push
 * id that SessionRepository gives back and the registration calls send. Each message is shown as a
 * notification whose tap opens LauncherActivity with the "title" and "message" extras, which hands
 * them to PushActivity.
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

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The data payload is read first, the notification payload is the fallback.
        val title = remoteMessage.data["title"] ?: remoteMessage.notification?.title
        val message = remoteMessage.data["message"] ?: remoteMessage.notification?.body

        val intent = Intent(this, LauncherActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("message", message)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

        // Each notification gets its own id and request code, so a later one keeps the extras of
        // an earlier one from being replaced.
        val id = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val notification = NotificationCompat.Builder(this, MessagingService.CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_logo)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(id, notification)
    }
}
