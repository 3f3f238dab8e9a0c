/*
 * Carries three optional strings read from the JSON keys terms, help and link, each left null when
 * its key is absent.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LinksDTO(

    @Expose
    @SerializedName("terms")
    val terms: String? = null,

    @Expose
    @SerializedName("help")
    val help: String? = null,

    @Expose
    @SerializedName("link")
    val link: String? = null

)
