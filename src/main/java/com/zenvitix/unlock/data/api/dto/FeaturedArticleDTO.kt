/*
 * Describes one featured news article that Gson parses from JSON and that can also be passed
 * between Android components as a Parcelable. The secondary constructor reads a Parcel field by
 * field, in the same order writeToParcel writes them. CREATOR sends the framework's unparceling
 * through that constructor. Null strings and a null gallery come back as null after the round
 * trip.
 */
package com.zenvitix.unlock.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FeaturedArticleDTO(
        @Expose
        @SerializedName("id")
        val id : Int,

        @Expose
        @SerializedName("title")
        val title: String?,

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

) : Parcelable {
        /**
         * Reads id as an int, then five strings, then the gallery list. Any change in count or
         * type here must be matched in writeToParcel, or later fields are read from the wrong
         * position.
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
         * Zero means no file descriptors are among the written contents.
         */
        override fun describeContents() = 0

        /**
         * Fields are written in the same order the Parcel constructor reads them, so reorder both
         * together.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                dest.writeInt(id)
                dest.writeString(title)
                dest.writeString(description)
                dest.writeString(date)
                dest.writeString(thumb)
                dest.writeString(newslink)
                // createStringArrayList on the read side pairs with this call and gives back a new
                // ArrayList, or null if null was written.
                dest.writeStringList(gallery)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<FeaturedArticleDTO> = object : Parcelable.Creator<FeaturedArticleDTO> {
                        override fun createFromParcel(source: Parcel): FeaturedArticleDTO = FeaturedArticleDTO(source)
                        // Returns an array filled with nulls for the framework to fill when it
                        // unparcels arrays of articles.
                        override fun newArray(size: Int): Array<FeaturedArticleDTO?> = arrayOfNulls(size)
                }
        }
}
