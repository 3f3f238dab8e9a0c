/*
 * Holds one feed entry as Gson reads it: an integer id and three optional strings. The strings
 * default to null when the entry is built in code.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeedDTO  (
        @Expose
        @SerializedName("id")
        val id : Int,

        @Expose
        @SerializedName("title")
        val title: String? = null,

        @Expose
        @SerializedName("date")
        val date: String? =null,

        @Expose
        @SerializedName("description")
        val description: String?=null
)
