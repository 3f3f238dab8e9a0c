/*
 * EventDTO holds one event as Gson decodes it from the JSON keys named in each SerializedName, and
 * implements Parcelable so it can be passed between Android components. writeToParcel writes every
 * field in declaration order, and the Parcel constructor reads them back in that same order.
 * CREATOR is the entry point Android uses to rebuild instances from a Parcel.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Fields without a null default (eventid, both timestamps, both coordinates, pages,
 * isOpenForRegistration, registrationFees, isRegistered) are non-null in Kotlin, while every other
 * String and the header list may be null.
 */
data class EventDTO(
    @SerializedName("eventid") @Expose val eventid: Int,
    @SerializedName("title") @Expose val title: String? = null,
    @SerializedName("slogan") @Expose
    val slogan: String? = null,
    @SerializedName("patronage") @Expose
    val patronage: String? = null,
    @SerializedName("hijri_date") @Expose
    val hijriDate: String? = null,
    @SerializedName("start_date") @Expose
    val startDate: String? = null,
    @SerializedName("end_date") @Expose
    val endDate: String? = null,
    @SerializedName("start_date_timestamp") @Expose
    val startDateTimestamp: Long,
    @SerializedName("end_date_timestamp") @Expose
    val endDateTimestamp: Long,
    @SerializedName("display_date") @Expose
    val displayDate: String? = null,
    @SerializedName("country") @Expose
    val country: String? = null,
    @SerializedName("city") @Expose
    val city: String? = null,
    @SerializedName("venue") @Expose
    val venue: String? = null,
    @SerializedName("location_long") @Expose
    val locationLong: Double,
    @SerializedName("location_lat") @Expose
    val locationLat: Double,
    @SerializedName("address_1") @Expose
    val address1: String? = null,
    @SerializedName("address_2") @Expose
    val address2: String? = null,
    @SerializedName("phone") @Expose
    val phone: String? = null,
    @SerializedName("email") @Expose
    val email: String? = null,
    @SerializedName("share_text") @Expose
    val shareText: String? = null,
    @SerializedName("eventLink") @Expose
    val eventLink: String? = null,
    @SerializedName("description") @Expose
    val description: String? = null,
    @SerializedName("logo") @Expose
    val logo: String? = null,
    @SerializedName("pages") @Expose
    val pages: ArrayList<PagesDTO>,
    @SerializedName("isOpenForRegistration") @Expose
    val isOpenForRegistration: Boolean,
    @SerializedName("registration_fees") @Expose
    val registrationFees: Int,
    @SerializedName("currency") @Expose
    val currency: String? = null,
    @SerializedName("isRegistered") @Expose
    val isRegistered: Int,
    @SerializedName("payLink") @Expose
    val payLink: String? = null,
    @SerializedName("event_header") @Expose
    val eventHeader: ArrayList<String>? = null
) : Parcelable {
    // Each read must match writeToParcel in position and type, because a Parcel has no field
    // names. Adding, removing or reordering a field on only one side shifts every later value. The
    // !! on pages throws if the parcel carried a null list rather than a real one.
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readLong(),
        source.readLong(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readDouble(),
        source.readDouble(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.createTypedArrayList(PagesDTO.CREATOR)!!,
        0 != source.readInt(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readString(),
        source.createStringArrayList()
    )

    // Returns 0 because none of the written fields are file descriptors.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(eventid)
        writeString(title)
        writeString(slogan)
        writeString(patronage)
        writeString(hijriDate)
        writeString(startDate)
        writeString(endDate)
        writeLong(startDateTimestamp)
        writeLong(endDateTimestamp)
        writeString(displayDate)
        writeString(country)
        writeString(city)
        writeString(venue)
        writeDouble(locationLong)
        writeDouble(locationLat)
        writeString(address1)
        writeString(address2)
        writeString(phone)
        writeString(email)
        writeString(shareText)
        writeString(eventLink)
        writeString(description)
        writeString(logo)
        // Each PagesDTO writes itself, and the constructor rebuilds the list with
        // PagesDTO.CREATOR, so that class must stay Parcelable with a matching order.
        writeTypedList(pages)
        // The Boolean travels as an int (1 or 0) and is restored by `0 != readInt()`, so 1 gives
        // true and 0 gives false.
        writeInt((if (isOpenForRegistration) 1 else 0))
        writeInt(registrationFees)
        writeString(currency)
        // isRegistered is an Int, not a Boolean, so it is written and read as a raw int with no
        // conversion.
        writeInt(isRegistered)
        writeString(payLink)
        // A null eventHeader is written as a null list, and createStringArrayList then returns
        // null, so the nullable field round-trips.
        writeStringList(eventHeader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDTO> = object : Parcelable.Creator<EventDTO> {
            override fun createFromParcel(source: Parcel) = EventDTO(source)

            // Returns an array of nulls of the requested size, which the framework then fills with
            // entries.
            override fun newArray(size: Int) = arrayOfNulls<EventDTO>(size)
        }
    }
}
