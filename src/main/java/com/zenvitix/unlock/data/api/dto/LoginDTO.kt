/*
 * Holds a login response read from JSON: the user id, a message, and the debugger and success
 * flags, each taken from the key of the same name.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO(

    @Expose
    @SerializedName("userid")
    val userid: Int,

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
