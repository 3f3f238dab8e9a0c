/*
 * Holds seven nullable strings, each defaulting to null, and implements Parcelable so an instance
 * can be flattened into a Parcel and rebuilt from it.
 */
package com.zenvitix.unlock.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ReceiverInfo(var userid: String?=null,var name: String?=null,var position:String?=null,var company:String?=null,var country:String?=null,var icon:String?=null,var count:String?=null):Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a property
     * means changing both together.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(userid)
        writeString(name)
        writeString(position)
        writeString(company)
        writeString(country)
        writeString(icon)
        writeString(count)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverInfo> = object : Parcelable.Creator<ReceiverInfo> {
            override fun createFromParcel(source: Parcel): ReceiverInfo = ReceiverInfo(source)
            override fun newArray(size: Int): Array<ReceiverInfo?> = arrayOfNulls(size)
        }
    }
}
