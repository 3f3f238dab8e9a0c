/*
 * Holds one article read from JSON, with each property bound to the JSON key named in its
 * annotation, and lets it travel in an Android Parcel. The Parcel constructor must read fields in
 * the same order writeToParcel writes them, because Parcel values carry no names. CREATOR is what
 * Android calls to rebuild instances from that stream.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LatestArticleDTO(
    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("description")
    val description: String? = null,

    @Expose
    @SerializedName("date")
    val date: String? = null,

    @Expose
    @SerializedName("thumb")
    val thumb: String?,

    @Expose
    @SerializedName("newslink")
    val newslink: String? = null,

    @Expose
    @SerializedName("gallery")
    val gallery: ArrayList<String>? = null

): Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.createStringArrayList()
    )

    /**
     * Writes id as an int, then the five strings, then the gallery list; a null string or null
     * list is written as a null marker and reads back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(date)
        dest.writeString(thumb)
        dest.writeString(newslink)
        dest.writeStringList(gallery)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatestArticleDTO> = object : Parcelable.Creator<LatestArticleDTO> {
            override fun createFromParcel(source: Parcel): LatestArticleDTO {
                return LatestArticleDTO(source)
            }

            // Returns an array filled with nulls that Android fills in when it reads arrays of
            // this type.
            override fun newArray(size: Int): Array<LatestArticleDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
