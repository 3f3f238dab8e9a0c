/*
 * A poll's id, title and link, read by Gson.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A missing "id" leaves 0, because Gson skips this constructor.
 */
data class ActivePollDTO(

    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("link")
    val link: String? = null
)
