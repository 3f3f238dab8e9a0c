/*
 * Holds one nationality read from JSON, pairing its code with its display name.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NationalityDTO(
    @SerializedName("nationalityCode") @Expose val nationalityCode: String,
    @SerializedName("nationality") @Expose val nationality: String
)
