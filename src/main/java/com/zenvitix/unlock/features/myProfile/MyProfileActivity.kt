/*
 * Shows the signed-in user's profile, a QR code built from the profile's barcodeIcon value, and an
 * optional e-ticket button, and lets the user edit, share or re-upload their photo. onCreate binds
 * the views, attaches itself to the presenter, and requests the profile and the ticket. The view
 * callbacks showProfile, showTicket and showImage then fill the screen. A picked photo is resized,
 * JPEG-compressed, base64-encoded into a data URI, wrapped as JSON and sent through the presenter.
 * showImage then reloads the profile. Permission and activity results are forwarded to the
 * MediaPicker so its pick flow can complete.
 */
package com.zenvitix.unlock.features.myProfile

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.EticketDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.data.entity.Image
import com.zenvitix.unlock.data.entity.Uid
import com.zenvitix.unlock.util.GeneralUtils
import com.zenvitix.unlock.util.media.BitmapDecoder
import com.zenvitix.unlock.util.media.ImageDecoder
import com.zenvitix.unlock.util.media.MediaPicker

import dagger.android.AndroidInjection

import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference

import javax.inject.Inject

class MyProfileActivity : BaseActivity(), MyProfileContract.View {

    /**
     * Injected in inject() through AndroidInjection, and used by onCreate right after
     * super.onCreate.
     */
    @Inject lateinit var myProfilePresenter: MyProfilePresenter
    /**
     * Stays null until the profile image is first tapped, so the ?. forwards in the lifecycle
     * methods do nothing before that.
     */
    private var mediaPicker: MediaPicker? = null
    /**
     * Holds the last profile passed to showProfile and feeds both the edit menu and the shared
     * contact text.
     */
    private var profileContact: ProfileDTO? = null
    private var eticketDTO: EticketDTO? = null


    @BindView(R.id.name) lateinit var name: TextView
    @BindView(R.id.job) lateinit var job: TextView
    @BindView(R.id.company) lateinit var company: TextView
    @BindView(R.id.dob) lateinit var dob: TextView
    @BindView(R.id.country) lateinit var country: TextView
    @BindView(R.id.email) lateinit var email: TextView
    @BindView(R.id.call) lateinit var phone: TextView
    @BindView(R.id.profile) lateinit var profile: SimpleDraweeView
    @BindView(R.id.barcodeIcon) lateinit var barcodeIcon: ImageView
    @BindView(R.id.sharec) lateinit var sharec: ImageButton
    @BindView(R.id.ticket) lateinit var ticket: Button
    /**
     * Side length in pixels requested from the QR encoder, used for both width and height.
     */
    val QRcodeWidth = 500


    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_profile, true, true, R.layout.toolbar_red)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.title = getString(R.string.my_profile)
        // The view is attached before any request is made, so the results have a screen to land
        // on.
        myProfilePresenter.setView(this)
        getprofile()

        // Requested independently of the profile; the result arrives in showTicket.
        myProfilePresenter.getTicket(getCurrentLanguage())


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.edit_profile -> {
                // Opens once the profile has loaded; profileContact is null until then.
                profileContact?.let { startActivity(EditProfileActivity.newIntent(activity, it)) }
            }
        }
        // Returns whatever super returns in every case, including after edit_profile is handled.
        return super.onOptionsItemSelected(item)
    }

    override fun showProfile(profileDTO: ProfileDTO) {
        profileContact = profileDTO

        // The salutation string is parsed as an index into the salutation array, so "2" picks the
        // third entry. A non-numeric or out-of-range value throws, and a null salutation leaves
        // the name text as it was.
        if (profileDTO.salutation != null) {
            name.text = "${resources.getStringArray(R.array.salutation)[profileDTO.salutation.toInt()]} ${profileDTO.firstName} ${profileDTO.lastName}"
        }


        company.text = profileDTO.company
        dob.text = profileDTO.dob
        job.text = profileDTO.jobTitle
        // Kotlin string templates print a null mail or phone as the word "null".
        email.text = "${getString(R.string.email_)} ${profileDTO.mail}"
        phone.text = "${getString(R.string.tel)} ${profileDTO.phone}"
        // The icon value is handed to Fresco as a URI string.
        profile.setImageURI(profileDTO.icon)

        //get QRcode Bitmap
        val bitmap = TextToImageEncode(profileDTO.barcodeIcon)
        // When encoding fails, TextToImageEncode returns null and the image view is cleared.
        barcodeIcon.setImageBitmap(bitmap)

        for (it in GeneralUtils(this).getcountries()){
            // The country must be non-null or this throws. It matches the whole id. With no match,
            // the country text is left unchanged.
            if(it.id == profileDTO.country!!){
                country.text  = "${getString(R.string.country)} ${it.country}"
                break
            }

        }

        showContent()
    }

    @OnClick(R.id.profile)
    fun imageUploadOnClick() {
        // A fresh picker is built on every tap, replacing the previous one along with its
        // callbacks.
        setupMediaPicker()
        mediaPicker?.launch()
    }

    @OnClick(R.id.sharec)
    fun shareContactOnClick() {
        // Fields are read through ?. so the text can be built before the profile loads, with
        // "null" in each slot. The country line shows the raw country id, not the name that
        // showProfile looks up.
        val fullcontact = "${getString(R.string.full_name)}${profileContact?.firstName} ${profileContact?.lastName}\n" +
                "${getString(R.string.company_)}${profileContact?.company}\n" +
                "${getString(R.string.dob)}${profileContact?.dob}\n" +
                "${getString(R.string.position)}${profileContact?.jobTitle}\n" +
                "${getString(R.string.country)}${profileContact?.country}\n" +
                "${getString(R.string.phone)}${profileContact?.phone}\n" +
                "${getString(R.string.email_)}${profileContact?.mail}"

        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT, fullcontact)
        share.type = "text/plain"

        // The whole contact text is also passed as the chooser title.
        startActivity(Intent.createChooser(share, fullcontact))
    }

    @OnClick(R.id.barcodeIcon)
    fun printOnClick() {
        println("helloWorld")
    }


    @OnClick(R.id.sharetext)
    fun shareOnClick() {
        println("hello world")
        // Builds the same text and intent as shareContactOnClick, but is triggered from the
        // sharetext view.
        val fullcontact = "${getString(R.string.full_name)}${profileContact?.firstName} ${profileContact?.lastName}\n" +
                "${getString(R.string.company_)}${profileContact?.company}\n" +
                "${getString(R.string.dob)}${profileContact?.dob}\n" +
                "${getString(R.string.position)}${profileContact?.jobTitle}\n" +
                "${getString(R.string.country)}${profileContact?.country}\n" +
                "${getString(R.string.phone)}${profileContact?.phone}\n" +
                "${getString(R.string.email_)}${profileContact?.mail}"

        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT, fullcontact)
        share.type = "text/plain"

        startActivity(Intent.createChooser(share, fullcontact))
    }

    fun setupMediaPicker() {
        // Bitmaps reach onFinished only after BitmapDecoder resizes them with ResizeType.MAX and
        // 250 by 250 bounds.
        mediaPicker = MediaPicker.Builder(activity)
                .fileName("image.jpg")
                .imageDecoder(BitmapDecoder.Builder(activity)
                        .resize(BitmapDecoder.ResizeType.MAX, 250, 250)
                        .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                            override fun onStarted() {
                            }

                            override fun onFinished(result: WeakReference<Bitmap>?) {
                                // Throws if the stored user id is missing or not an integer.
                                val id = prefUtils.userId.get()!!.toInt()

                                // If the weak reference was already cleared, bitmapToBase64 gets
                                // null and no image bytes are encoded.
                                val base64 = "data:image/jpeg;base64," + bitmapToBase64(result?.get())
                                val imageDTO = Image(id, base64)
                                val gson = Gson()
                                // The Image entity is sent as a JSON string, not as an object.
                                myProfilePresenter.uploadImage(getCurrentLanguage(), gson.toJson(imageDTO))

                            }

                            override fun onError(t: Throwable?) {
                                showMessage("cant upload image")
                            }
                        })
                        .build())
                .callback(object : MediaPicker.Callback {
                    override fun onImagePicked(imageUri: Uri) {
                    }

                    override fun onVideoPicked(videoUri: Uri) {
                    }
                })
                .build()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the picker write its own state into the bundle so it can be restored when the
        // activity is recreated.
        mediaPicker?.saveState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The picker only learns about permission grants through this forward.
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera or gallery results reach the picker only through this forward.
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

    private fun bitmapToBase64(bitmap: Bitmap?): String {
        val outputStream = ByteArrayOutputStream()
        // Compresses at quality 100; with a null bitmap nothing is written and the output stays
        // empty.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

        // Base64.DEFAULT wraps its output with line breaks, and those line breaks end up inside
        // the data URI.
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
    }

    override fun showImage() {
        getprofile()
    }

    override fun onPause() {
        // Pauses the presenter before the activity's own pause handling runs.
        myProfilePresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        // Reloads on every resume, so a fresh start sends the profile request both here and in
        // onCreate.
        getprofile()
        super.onResume()
    }

    private fun getprofile() {
        // The stored user id must be non-null, and is sent to the presenter wrapped as Uid JSON.
        val uid = Uid(prefUtils.userId.get()!!)
        val gson = Gson()
        myProfilePresenter.getProfile(getCurrentLanguage(), gson.toJson(uid))
    }

    override fun showTicket(eticketDTO: EticketDTO) {
        val eticket = eticketDTO.eticket

        // The button is shown only when the ticket link is non-null.
        if (eticket != null) ticket.visibility = View.VISIBLE else ticket.visibility = View.GONE

        ticket.setOnClickListener(View.OnClickListener
        {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(eticket))
            startActivity(intent)
        })


    }

    /**
     * Only IllegalArgumentException from encode is caught and turned into a null result; any other
     * exception propagates to showProfile.
     */
    private fun TextToImageEncode(Value: String?): Bitmap? {
        val bitMatrix: BitMatrix
        try {
            bitMatrix = MultiFormatWriter().encode(
                    Value,
                    BarcodeFormat.QR_CODE, QRcodeWidth, QRcodeWidth, null
            )

        } catch (e: IllegalArgumentException) {
            return null
        }

        val bitMatrixWidth = bitMatrix.width

        val bitMatrixHeight = bitMatrix.height

        // Pixels are stored row-major, so with a width of 500, point (3, 2) lands at index 2*500+3
        // = 1003.
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)

        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth

            for (x in 0 until bitMatrixWidth) {

                pixels[offset + x] = if (bitMatrix.get(x, y))
                    // Both colours are looked up again for every pixel, which for a 500 by 500
                    // code is 250,000 lookups.
                    resources.getColor(R.color.black)
                else
                    resources.getColor(R.color.white)
            }
        }
        // ARGB_4444 stores 16 bits per pixel, which is enough for pure black and white.
        val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)

        // The stride is QRcodeWidth, but the pixels array holds rows bitMatrixWidth
        // apart, so the rows line up only while the encoder returns a matrix exactly QRcodeWidth
        // wide.
        bitmap.setPixels(pixels, 0, QRcodeWidth, 0, 0, bitMatrixWidth, bitMatrixHeight)
        return bitmap
    }

    override fun onDestroy() {
        // Releases the presenter before the activity is torn down.
        myProfilePresenter.destroy()
        super.onDestroy()
    }
}
