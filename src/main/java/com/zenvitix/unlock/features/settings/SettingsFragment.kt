/*
 * Builds a settings screen with a push-notification switch, a language picker and a login or
 * logout entry. Dependencies are injected at the start of onCreatePreferences, before any listener
 * is attached. Toggling the switch sends the new state to a push endpoint, and if that call fails
 * the switch is set back and a Snackbar shows the error. Picking a language stores its code and
 * restarts the launcher task. Logout invalidates the session, deletes the stored credentials and
 * opens the splash screen. The pending push observer is disposed in onDetach.
 */
package com.zenvitix.unlock.features.settings

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat

import com.google.android.material.snackbar.Snackbar
import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.fcm.PushApi
import com.zenvitix.unlock.features.launch.SplashActivity
import com.zenvitix.unlock.util.PrefUtils

import dagger.android.support.AndroidSupportInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class SettingsFragment : PreferenceFragmentCompat() {

  companion object {
    fun newInstance() = SettingsFragment()
  }

  @Inject
  lateinit var prefUtils: PrefUtils
  @Inject
  lateinit var sessionRepository: SessionRepository
  @Inject
  lateinit var pushApi: PushApi
  @Inject
  lateinit var appExceptionFactory: AppExceptionFactory

  /**
   * Holds the latest push-update subscription so that onDetach can dispose it.
   */
  private var updateObserver: DefaultObserver<List<String>>? = null

  lateinit var notifications: SwitchPreferenceCompat
  lateinit var changeLanguage: Preference
  lateinit var logout: Preference

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    AndroidSupportInjection.inject(this)

    addPreferencesFromResource(R.xml.settings_preference)

    notifications = findPreference("pref_notifications")!!
    notifications.onPreferenceChangeListener =
      Preference.OnPreferenceChangeListener { _, newValue ->
        if (newValue is Boolean) {
          updatePushSettings(newValue)
        }
        // Returning true lets the switch show the new value at once, and onError sets it back if
        // the request fails.
        true
      }

    changeLanguage = findPreference("pref_change_language")!!
    changeLanguage.onPreferenceClickListener = Preference.OnPreferenceClickListener {

      val builder = AlertDialog.Builder(activity!!)
      val items = arrayOf<CharSequence>("English", "العربية")
      builder.setTitle(this.resources.getString(R.string.change_language))
      // A checked index of -1 selects nothing when the dialog is built. The real selection is set
      // after show() below.
      builder.setSingleChoiceItems(items, -1) { di, i ->
        val selectedItem = items[i].toString()
        when (selectedItem) {
          "English" -> prefUtils.lang.set("en")
          "العربية" -> prefUtils.lang.set("ar")
        }

        di.cancel()

        this.activity!!.recreate()

        // Restart the app from its launcher activity
        val context = this.context!!
        val mainIntent =
          context.packageManager.getLaunchIntentForPackage(this.context!!.packageName)
        // CLEAR_TASK together with NEW_TASK replaces the whole task, so the app starts again from
        // its launcher activity with the stored language.
        mainIntent!!.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mainIntent)
        this.activity!!.finish()
      }

      val alert = builder.create()
      alert.show()

      // English is preselected only when the default locale is English, and any other locale
      // checks the Arabic row. This runs after show(), once the dialog's list view has been
      // created.
      if (Locale.getDefault().language == "en") {
        alert.listView.setItemChecked(0, true)
      } else {
        alert.listView.setItemChecked(1, true)
      }
      true
    }

    logout = findPreference("pref_logout")!!
    logout.onPreferenceClickListener = Preference.OnPreferenceClickListener {
      // The session and the stored user id, event id and password are all cleared before the
      // splash screen is started.
      sessionRepository.invalidateSession()
      val intent = Intent(activity, SplashActivity::class.java)
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
      prefUtils.userId.delete()
      prefUtils.eventId.delete()
      prefUtils.password.delete()
      startActivity(intent)
      activity!!.finish()
      true
    }

    // An empty or missing user id labels the entry "login". The click action is the same in both
    // cases.
    if (TextUtils.isEmpty(prefUtils.userId.get())) {
      logout.title = getString(R.string.login)
    } else {
      logout.title = getString(R.string.logout)
    }
  }

  private fun updatePushSettings(push: Boolean) {
    updateObserver = object : DefaultObserver<List<String>>(appExceptionFactory) {
      override fun onNext(t: List<String>) {
        Timber.d("Notifications Enabled $push")
      }

      override fun onError(e: AppException) {
        this@SettingsFragment.view?.let { view ->
          Snackbar.make(view, e.userMessage, Snackbar.LENGTH_LONG).show()
        }
        // Setting isChecked directly does not call the change listener, so this revert does not
        // start another request.
        this@SettingsFragment.notifications.isChecked = !push
      }
    }
    // The URL can be overridden by a system property. The state is sent as 1 for enabled or 0 for
    // disabled, together with the session's push id.
    pushApi.update(
      System.getProperty("unlock.push.url", "https://push.example/api/push/v2/update"),
      sessionRepository.pushId,
      if (push) {
        1
      } else {
        0
      },
      null
    ).subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(updateObserver)
  }

  override fun onDetach() {
    super.onDetach()
    // Disposing the observer stops later callbacks from touching the view or the switch after the
    // fragment has been detached.
    updateObserver?.apply {
      if (!isDisposed) {
        dispose()
      }
    }
  }
}
