/*
 * Gson fills these four fields of an event registration reply from the JSON keys named in each
 * @SerializedName.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventRegistrationDTO (
    @Expose
    @SerializedName("payLink")
    val payLink: String,

    @Expose
    @SerializedName("message")
    val message: String,

    @Expose
    @SerializedName("debugger")
    val debugger: Boolean,

    @Expose
    @SerializedName("success")
    val success: Boolean
)
