/*
 * Wraps a Gson-decoded speaker list together with the server's message and success flag.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SpeakersDTO(
    @SerializedName("speakers") @Expose val speakers: ArrayList<SpeakerDTO>,
    @SerializedName("message") @Expose val message: String,
    @SerializedName("success") @Expose val success: Boolean
)
