/*
 * Carries one conversation summary from JSON, with SerializedName mapping the c_-prefixed keys to
 * shorter Kotlin names.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * count holds the c_count_unread value as a String, so callers must convert it before doing any
 * arithmetic.
 */
data class ConversationsDTO(
        @Expose
        @SerializedName("rid") val rid: Int,
        @Expose
        @SerializedName("c_name") val name: String,
        @Expose
        @SerializedName("c_position") val position: String,
        @Expose
        @SerializedName("c_company") val company: String,
        @Expose
        @SerializedName("c_icon") val icon: String,
        @Expose
        @SerializedName("c_country") val country: String,
        @Expose
        @SerializedName("c_count_unread") val count: String)
