/*
 * Tests the profile screen and its edit screen against a real account made on the test backend.
 * account creates and logs in a user, openProfile waits for the full name, and profile reads the
 * server's copy, which the tests compare with the screen. The tests cover the stored fields, the
 * e-ticket QR code and link, contact sharing, the photo upload, and the checks in the edit form.
 */
package com.zenvitix.unlock.features.myProfile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.preference.PreferenceManager
import android.widget.ImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

class MyProfileTest : AppTest() {

    /** A fresh account (Mr <first> Tester, Saudi Arabia), logged in on the device; its user id. */
    private fun account(first: String, phone: String = "+966500000001"): String {
        // System.nanoTime() gives each call a new email address, so an account is never refused as
        // a duplicate; the password is typed again later in the edit tests.
        val uid = Driver.api("createaccount", """{"email":"$first.${System.nanoTime()}@unlock.test","password":"pw123456",
            "salutation":"1","first_name":"$first","last_name":"Tester","nationality":"SA","country":"SA","dob":"1990-5-6",
            "phone":"$phone","job_title":"Engineer","company":"Acme $first"}""").get("userid").asString
        driver.loggedIn(uid)
        return uid
    }

    /**
     * This is the server's view of the profile, used to prove what was or was not sent.
     */
    private fun profile(uid: String) = Driver.api("getmyprofile", """{"uid":"$uid"}""")

    private fun openProfile(first: String): MyProfileActivity {
        driver.launch(MyProfileActivity::class.java)
        driver.untilText("Mr $first Tester")
        return driver.screen as MyProfileActivity
    }

    @Test
    fun myProfileShowsTheStoredProfile() {
        account("Gina")
        openProfile("Gina")
        val texts = driver.texts()
        // Only the email domain is checked, because the local part contains the nanoTime value.
        listOf("Engineer", "Acme Gina", "1990-5-6", "Saudi Arabia", "+966500000001", "@unlock.test").forEach { shown ->
            assertTrue("$shown in $texts", texts.any { it.contains(shown) })
        }
    }

    @Test
    fun eTicketShowsTheProfilesQrCodeAndTheTicketLink() {
        val uid = account("Tina")
        Driver.api("registerevent", """{"userid":"$uid","eventid":101}""")
        // Calls the backend's pay URL for this registration, so the profile has a ticket to show.
        URL("${Driver.backend.baseUrl()}pay?userid=$uid&eventid=101").readText()
        openProfile("Tina")
        val qr = ((driver.view(R.id.barcodeIcon) as ImageView).drawable as BitmapDrawable).bitmap
        // Copies the pixels row by row, which is the layout RGBLuminanceSource expects.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        // The decoded QR text must equal the profile's barcodeIcon value.
        assertEquals(profile(uid).get("barcodeIcon").asString, code.text)

        // The ticket button appears only after the profile has loaded, so the test waits before
        // clicking it.
        driver.until("the ticket") { view(R.id.ticket).isShown }
        val ticket = driver.started { view(R.id.ticket).performClick() }!!
        assertEquals(Intent.ACTION_VIEW, ticket.action)
        assertEquals(Driver.api("getregistrationinfo", query = "&userid=$uid&eventid=101").get("eticket").asString, ticket.dataString)
    }

    @Test
    fun shareMyCardSendsTheContact() {
        account("Sami")
        openProfile("Sami")
        // Both share buttons must put the same name, company and phone into the shared text.
        for (button in listOf(R.id.sharetext, R.id.sharec)) {
            val chooser = driver.started { view(button).performClick() }!!
            val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(text, text.contains("Sami Tester") && text.contains("Acme Sami") && text.contains("+966500000001"))
        }
    }

    @Test
    fun aPickedPhotoIsDecodedToAtMost250AndShownBack() {
        val uid = account("Pia")
        val screen = openProfile("Pia")
        val before = profile(uid).get("icon").asString
        val png = File.createTempFile("photo", ".png")
        // A 1000×600 picture should be sent as 250×150, which is a quarter of each side, so the
        // 5:3 ratio is kept.
        png.outputStream().use { Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        // No storage permission is granted: from Android 13 it never is.
        val pick = driver.started { view(R.id.profile).performClick() }!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // Hands the file back to the activity as if the picker had returned it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))

        // A changed icon URL shows that a new upload reached the server.
        driver.until("the upload") { profile(uid).get("icon").asString != before }
        val icon = profile(uid).get("icon").asString
        val sent = URL(icon).openStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(250 to 150, sent.width to sent.height)
        // The profile image then loads the new URL.
        driver.until("the new photo") { (view(R.id.profile) as SimpleDraweeView).controller.toString().contains(icon) }
    }

    /**
     * Returns the error text under the layout, or null when it shows none.
     */
    private fun error(id: Int) = (driver.view(id) as TextInputLayout).error

    private fun editStepTwo(first: String): Driver {
        openProfile(first)
        // Next leads to the edit step that holds the job, company, email and password fields.
        return driver.menu(R.id.edit_profile).untilScreen(EditProfileActivity::class.java).tap(R.id.next)
    }

    @Test
    fun editProfileStoresTheChangesAndSendsNothingWithAnEmptyField() {
        // A number stored without a plus keeps its digits.
        val uid = account("Ella", "0501234567")
        val mail = profile(uid).get("mail").asString
        editStepTwo("Ella").type(R.id.job_title_tiet, "Architect").type(R.id.company_tiet, "")
                .type(R.id.email_tiet, "ella@unlock").tap(R.id.upload).settle(1000)
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.company_til))
        assertEquals(driver.app.getString(R.string.invalid_email), error(R.id.email_til))
        // The password is not kept on the device, so the user types it.
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.password_til))
        // The job title is unchanged, which shows that no update was sent while a field failed its
        // check.
        assertEquals("Engineer", profile(uid).get("job_title").asString)

        driver.type(R.id.company_tiet, "Acme Two").type(R.id.email_tiet, mail).type(R.id.password_tiet, "pw123456").tap(R.id.upload)
        driver.until("the update") { profile(uid).get("job_title").asString == "Architect" }
        assertEquals("Acme Two", profile(uid).get("company").asString)
        // The digits come back as "+0501234567", with a plus added to the front.
        assertEquals("+0501234567", profile(uid).get("phone").asString)
        // The wait lets the edit screen return to the profile on its own after its message.
        driver.wait(4000).untilScreen(MyProfileActivity::class.java).untilText("Architect")
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(driver.app).contains("password"))
    }

    @Test
    fun leavingEditProfileBeforeItsMessageGoesIsSafe() {
        account("Lea")
        editStepTwo("Lea").type(R.id.job_title_tiet, "Pilot").type(R.id.password_tiet, "pw123456").tap(R.id.upload)
        // Going back while "Profile updated" is on screen must still end on the profile showing
        // the new job title.
        driver.untilText("Profile updated").back().wait(4000).untilScreen(MyProfileActivity::class.java).untilText("Pilot")
    }
}
