/*
 * Carries one network contact read from JSON; every field defaults to null, so absent keys stay
 * null. ParticipantsDTO collects these under its "networks" key.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NetworkDTO(
    @SerializedName("uid") @Expose val uid: String? = null,
    @SerializedName("name") @Expose val name: String? = null,
    @SerializedName("position") @Expose val position: String? = null,
    @SerializedName("companyName") @Expose val companyName: String? = null,
    @SerializedName("country") @Expose val country: String? = null,
    @SerializedName("icon") @Expose val icon: String? = null
)
