/*
 * Walks through sign-up in the app's two-step registration screen. One test opens it from the
 * login screen, fills both steps and picks a birth date in the date dialog. It then reads the
 * account request the backend received and checks what default shared preferences keep afterwards.
 * The other test checks each step's field errors and that the pager stays on step one until both
 * names are filled. It also checks that a step-two request for an email already in use is sent
 * once and that the refusal is shown.
 */
package com.zenvitix.unlock.features.register

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.preference.PreferenceManager
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Register in two steps, and the checks of both steps. */
class RegisterTest : AppTest() {

    /**
     * A getter, so the preferences are fetched from driver.app on each use rather than once when
     * the test object is built.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(driver.app)

    /**
     * The error text the layout shows, or null when it shows none, so each check compares against
     * the exact string resource.
     */
    private fun error(id: Int) = (driver.view(id) as TextInputLayout).error?.toString()

    /**
     * Company and job title are fixed here, which is where the expected "Acme" and "Engineer" of
     * the first test come from; the driver chain is returned so callers can wait on a screen or
     * text.
     */
    private fun stepTwo(email: String, phone: String) = driver.type(R.id.email_tiet, email)
            .type(R.id.password_tiet, "pw123456").type(R.id.company_tiet, "Acme")
            .type(R.id.job_title_tiet, "Engineer").type(R.id.phone_number_tiet, phone).tap(R.id.finish)

    @Test
    fun registerSendsBothStepsAndOpensMain() {
        driver.launch(LoginActivity::class.java)
        driver.tap(R.id.register).untilScreen(RegisterActivity::class.java)
        driver.type(R.id.first_name_tiet, "Sara").type(R.id.last_name_tiet, "Haddad")
        (driver.view(R.id.country) as Spinner).setSelection(2)
        (driver.view(R.id.nationality) as Spinner).setSelection(3)
        driver.tap(R.id.dob_edit)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months count from zero, so 4 is May and the dob is expected as
            // "1990-5-5", with no zero padding.
            updateDate(1990, 4, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        driver.tap(R.id.next)
        // A fresh address on each run keeps the account from being refused as already existing and
        // lets single() below find exactly this test's request.
        val email = "sara.${System.nanoTime()}@unlock.test"
        stepTwo(email, "555123").untilScreen(MainActivity::class.java)

        // Each createaccount request's requestInfo is parsed as JSON; single() fails if no
        // request, or more than one, carries this email.
        val sent = Driver.backend.received("createaccount").map { JsonParser.parseString(it).asJsonObject }
                .single { it["email"].asString == email }
        // The codes "EG" and "JO" are what spinner positions 2 and 3 are expected to send.
        assertEquals(listOf("Sara", "Haddad", "EG", "JO", "1990-5-5", "555123", "Engineer", "Acme"),
                listOf("first_name", "last_name", "country", "nationality", "dob", "phone", "job_title", "company")
                        .map { sent[it].asString })
        // After sign-up only the user id is expected to be stored; neither the password nor
        // profile fields such as first_name are kept.
        assertTrue(prefs.getString("user_id", "")!!.isNotEmpty())
        assertNull(prefs.getString("password", null))
        assertEquals(false, prefs.contains("first_name"))
    }

    @Test
    fun registrationChecksItsFieldsAndShowsTheServersRefusal() {
        driver.launch(RegisterActivity::class.java)
        // With both names empty, next must show the mandatory-field error on each and leave the
        // pager on page 0.
        driver.tap(R.id.next)
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.first_name_til))
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.last_name_til))
        assertEquals(0, (driver.view(R.id.view_pager) as ViewPager).currentItem)
        driver.type(R.id.first_name_tiet, "Sara").type(R.id.last_name_tiet, "Haddad").tap(R.id.next)
        assertEquals(1, (driver.view(R.id.view_pager) as ViewPager).currentItem)

        // Counted first so the check at the end looks only at requests made from here on; the
        // invalid attempt below must add none, because exactly one more is expected.
        val sent = Driver.backend.received("createaccount").size
        stepTwo("sara@x", "")
        assertEquals(driver.app.getString(R.string.invalid_email), error(R.id.email_til))
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.phone_number_til))
        // This address is expected to belong to an existing account, so the backend's refusal
        // message must appear on screen.
        stepTwo("demo@unlock.test", "555123").untilText("An account with this email already exists")
        assertEquals(sent + 1, Driver.backend.received("createaccount").size)
    }
}
