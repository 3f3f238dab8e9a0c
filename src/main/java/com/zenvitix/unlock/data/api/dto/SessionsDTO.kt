/*
 * Pairs a session's pid with an optional title, decoded from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel stores pid and then title, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SessionsDTO(
        @SerializedName("pid")
        @Expose
        val pid: Int,
        @SerializedName("title")
        @Expose
        val title: String? = null
) : Parcelable {
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(pid)
        writeString(title)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field so the framework can find it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SessionsDTO> = object : Parcelable.Creator<SessionsDTO> {
            override fun createFromParcel(source: Parcel): SessionsDTO = SessionsDTO(source)
            override fun newArray(size: Int): Array<SessionsDTO?> = arrayOfNulls(size)
        }
    }
}
