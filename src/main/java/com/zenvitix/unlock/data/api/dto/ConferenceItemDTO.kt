/*
 * Describes one conference entry that Gson reads from JSON, identified by an integer eventid and a
 * string pageid.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers who build this directly can leave out description and image, which then default
 * to null.
 */
data class ConferenceItemDTO(
        @Expose
        @SerializedName("eventid")
        val eventid: Int,
        @Expose
        @SerializedName("pageid")
        val pageid: String,
        @Expose
        @SerializedName("title")
        val title: String,
        @Expose
        @SerializedName("description")
        val description: String? = null,
        @Expose
        @SerializedName("image")
        val image: String? = null)
