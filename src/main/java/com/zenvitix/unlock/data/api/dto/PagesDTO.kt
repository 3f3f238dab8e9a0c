/*
 * Describes a page with its event id, title and type, read from JSON and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor, which CREATOR calls, must
 * handle the four fields in one shared order.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PagesDTO(
    @SerializedName("pageid") @Expose val pageid: String? = null,
    @SerializedName("eventid") @Expose val eventid: Int,
    @SerializedName("title") @Expose val title: String? = null,
    @SerializedName("type") @Expose val type: Int
) : Parcelable {
    /**
     * Reads string, int, string, int, mirroring writeToParcel; any change in this order shifts
     * every later value.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pageid)
        writeInt(eventid)
        writeString(title)
        writeInt(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PagesDTO> = object : Parcelable.Creator<PagesDTO> {
            override fun createFromParcel(source: Parcel): PagesDTO = PagesDTO(source)
            override fun newArray(size: Int): Array<PagesDTO?> = arrayOfNulls(size)
        }
    }
}
