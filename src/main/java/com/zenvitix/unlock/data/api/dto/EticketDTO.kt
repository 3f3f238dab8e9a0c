/*
 * Wraps a nullable eticket string so that Gson can read it from JSON and Android can pass it as a
 * Parcelable.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EticketDTO(
        @Expose
        @SerializedName("eticket")
        val eticket: String? = null
) : Parcelable {
    /**
     * Rebuilds the object from a Parcel, reading the single string in the order writeToParcel
     * wrote it.
     */
    constructor(source: Parcel) : this(
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(eticket)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EticketDTO> = object : Parcelable.Creator<EticketDTO> {
            override fun createFromParcel(source: Parcel): EticketDTO = EticketDTO(source)
            override fun newArray(size: Int): Array<EticketDTO?> = arrayOfNulls(size)
        }
    }

}
