/*
 * Carries one feature item with an optional nested speaker record. Gson parses it from JSON, and
 * it can be parcelled between Android components. Every field defaults to null, so code that
 * builds one directly may leave any of them out. writeToParcel and the Parcel constructor must
 * keep the same field order.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeaturesDTO(
    @Expose
    @SerializedName("id")
    val id : String? = null,

    @Expose
    @SerializedName("title")
    val title : String? =null,

    @Expose
    @SerializedName("speakersinfo")
    val speakersinfo : SpeakersInfoDTO? =null,

    @Expose
    @SerializedName("description")
    val description : String? = null
) : Parcelable {

    /**
     * readParcelable needs the class loader of SpeakersInfoDTO to find its CREATOR. A null
     * speakersinfo that was written comes back as null.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readParcelable<SpeakersInfoDTO>(SpeakersInfoDTO::class.java.classLoader),
        source.readString()
    )

    override fun writeToParcel(writeParcel: Parcel, flags: Int) = with(writeParcel){
        writeString(id)
        writeString(title)
        // Passing flags through gives the nested object the same write context as this one.
        writeParcelable(speakersinfo,flags)
        writeString(description)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeaturesDTO> = object : Parcelable.Creator<FeaturesDTO> {
            override fun createFromParcel(source: Parcel): FeaturesDTO {
                return FeaturesDTO(source)
            }

            override fun newArray(size: Int): Array<FeaturesDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
