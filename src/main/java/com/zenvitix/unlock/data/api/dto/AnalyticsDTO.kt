/*
 * Gson model of a reply: a status flag and an optional message.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A missing "status" reads as false.
 */
data class AnalyticsDTO(

    @Expose
    @SerializedName("status")
    val status: Boolean,

    @Expose
    @SerializedName("msg")
    val msg: String? = null
)
