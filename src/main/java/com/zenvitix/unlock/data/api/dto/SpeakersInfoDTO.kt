/*
 * Groups speakers into opening, moderator and speaker lists, decoded from JSON by Gson and made
 * Parcelable for passing through an Android Parcel. Each list is written and read back through
 * SpeakerDTO.CREATOR.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SpeakersInfoDTO(
    @SerializedName("opening") @Expose val opening: ArrayList<SpeakerDTO>? = null,
    @SerializedName("moderators") @Expose val moderators: ArrayList<SpeakerDTO>? = null,
    @SerializedName("speakers") @Expose val speakers: ArrayList<SpeakerDTO>? = null
) : Parcelable {
    /**
     * Reads the three lists in the same order writeToParcel writes them. A list that was null when
     * written is read back as null.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(SpeakerDTO.CREATOR),
        source.createTypedArrayList(SpeakerDTO.CREATOR),
        source.createTypedArrayList(SpeakerDTO.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(opening)
        dest.writeTypedList(moderators)
        dest.writeTypedList(speakers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpeakersInfoDTO> = object : Parcelable.Creator<SpeakersInfoDTO> {
            override fun createFromParcel(source: Parcel): SpeakersInfoDTO {
                return SpeakersInfoDTO(source)
            }

            override fun newArray(size: Int): Array<SpeakersInfoDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
