package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One agenda session. type picks the row's icon; features are the tabs of the session screen.
 */
data class AgendaBodyDTO(
    @Expose
    @SerializedName("name")
    val name: String? = null,

    @Expose
    @SerializedName("start")
    val start: String? = null,

    @Expose
    @SerializedName("end")
    val end: String? = null,

    @Expose
    @SerializedName("type")
    val type: Int = 0,

    @Expose
    @SerializedName("features")
    val features: ArrayList<FeaturesDTO>? = null
) : Parcelable {

    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.createTypedArrayList(FeaturesDTO.CREATOR)
    )

    /**
     * Fields must stay in the order the Parcel constructor reads them: name, start, end, type,
     * features.
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) = with(writeParcel) {
        writeString(name)
        writeString(start)
        writeString(end)
        writeInt(type)
        // A null list is written as a null marker and reads back as null.
        writeTypedList(features)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AgendaBodyDTO> = object : Parcelable.Creator<AgendaBodyDTO> {
            override fun createFromParcel(source: Parcel): AgendaBodyDTO {
                return AgendaBodyDTO(source)
            }

            override fun newArray(size: Int): Array<AgendaBodyDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
