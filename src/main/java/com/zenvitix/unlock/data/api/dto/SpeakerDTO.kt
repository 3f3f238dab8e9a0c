/*
 * Describes one speaker decoded from JSON by Gson and made Parcelable so it can be passed through
 * an Android Parcel. writeToParcel and the Parcel constructor must handle fields in the same
 * order, and CREATOR rebuilds each instance by calling that constructor.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SpeakerDTO(
    @SerializedName("id") @Expose val id: Int,
    @SerializedName("name") @Expose val name: String? = null,
    @SerializedName("position") @Expose val position: String? = null,
    @SerializedName("companyName") @Expose val companyName: String? = null,
    @SerializedName("country") @Expose val country: String? = null,
    @SerializedName("description") @Expose val description: String? = null,
    @SerializedName("image") @Expose val image: String? = null,
    @SerializedName("presentation") @Expose val presentation: String? = null,
    @SerializedName("video") @Expose val video: String? = null,
    @SerializedName("rid") @Expose val rid: Int,
    @SerializedName("sessions") @Expose val sessions: ArrayList<SessionsDTO>? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them: id, eight strings, rid, then
     * the sessions list. Reordering either side shifts every later field onto the wrong value. A
     * sessions list that was null when written with writeTypedList comes back as null.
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
        source.readInt(),
        source.createTypedArrayList(SessionsDTO.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(position)
        dest.writeString(companyName)
        dest.writeString(country)
        dest.writeString(description)
        dest.writeString(image)
        dest.writeString(presentation)
        dest.writeString(video)
        dest.writeInt(rid)
        dest.writeTypedList(sessions)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpeakerDTO> = object : Parcelable.Creator<SpeakerDTO> {
            override fun createFromParcel(source: Parcel): SpeakerDTO {
                return SpeakerDTO(source)
            }

            override fun newArray(size: Int): Array<SpeakerDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
