/*
 * Holds one chat message record that Gson maps from JSON, with each property bound to the key of
 * the same name.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * date and type stay raw strings, and no parsing or checking happens here.
 */
data class ChatDTO(
        @Expose
        @SerializedName("mid")
        val mid: Int,
        @Expose
        @SerializedName("sid")
        val sid: Int,
        @Expose
        @SerializedName("rid")
        val rid: Int,
        @Expose
        @SerializedName("date")
        val date: String,
        @Expose
        @SerializedName("msg")
        val msg: String,
        @Expose
        @SerializedName("type")
        val type: String)
