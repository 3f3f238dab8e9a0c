/*
 * Holds a user profile that Gson decodes from JSON, with each field tied to its JSON key by
 * SerializedName. The object can also travel between Android components as a Parcelable.
 * writeToParcel writes the fields, and the Parcel constructor, which CREATOR calls, reads them
 * back. Both walk the same seventeen fields in the same order, so adding, removing or reordering a
 * field means changing both together.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProfileDTO(
    @SerializedName("userid")
    @Expose
    val userid: Int,

    @SerializedName("username")
    @Expose
    val username: String? = null,

    @SerializedName("mail")
    @Expose
    val mail: String? = null,

    @SerializedName("salutation")
    @Expose
    val salutation: String? = null,

    @SerializedName("first_name")
    @Expose
    val firstName: String? = null,

    @SerializedName("last_name")
    @Expose
    val lastName: String? = null,

    @SerializedName("job_title")
    @Expose
    val jobTitle: String? = null,

    @SerializedName("company")
    @Expose
    val company: String? = null,

    @SerializedName("phone")
    @Expose
    val phone: String? = null,

    @SerializedName("country")
    @Expose
    val country: String?,

    @SerializedName("icon")
    @Expose
    val icon: String? = null,

    @SerializedName("barcodeIcon")
    @Expose
    val barcodeIcon: String? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null,

    @SerializedName("dob")
    @Expose
    val dob: String? = null,

    @SerializedName("nationality")
    @Expose
    val nationality: String?,

    @SerializedName("debugger")
    @Expose
    val debugger: Boolean,

    @SerializedName("success")
    @Expose
    val success: Boolean
) : Parcelable {
    /**
     * Rebuilds a profile by reading values by position, in the exact order writeToParcel wrote
     * them. The last two ints turn back into booleans: a stored 1 gives true and 0 gives false.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt() != 0,
            source.readInt() != 0
    )

    override fun describeContents() = 0

    /**
     * Writes userid first, then the fifteen nullable strings, then the two flags. The parcel
     * carries no field names, so this order is the only link to the reading constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(userid)
        writeString(username)
        writeString(mail)
        writeString(salutation)
        writeString(firstName)
        writeString(lastName)
        writeString(jobTitle)
        writeString(company)
        writeString(phone)
        writeString(country)
        writeString(icon)
        writeString(barcodeIcon)
        writeString(message)
        writeString(dob)
        writeString(nationality)
        // Each Boolean is stored as an int, 1 for true and 0 for false, which the != 0 check on
        // read turns back into the same value.
        writeInt((if (debugger) 1 else 0))
        writeInt((if (success) 1 else 0))
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where the Android framework
         * looks for it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileDTO> =
                object : Parcelable.Creator<ProfileDTO> {
                    override fun createFromParcel(source: Parcel): ProfileDTO = ProfileDTO(source)
                    override fun newArray(size: Int): Array<ProfileDTO?> = arrayOfNulls(size)
                }
    }
}
