/*
 * Pairs a country code with a country name, as Gson reads them from JSON.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CountryDTO(
        @Expose
        @SerializedName("countryCode")
        val countryCode: String,
        @Expose
        @SerializedName("country")
        val country: String)
