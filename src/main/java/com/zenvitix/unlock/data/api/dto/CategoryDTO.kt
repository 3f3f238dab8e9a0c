package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Media category pair: "id" is kept as a String, not a number.
 */
data class CategoryDTO(
    @SerializedName("id") @Expose val id: String,
    @SerializedName("title") @Expose val title: String
)
