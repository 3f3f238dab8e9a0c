/*
 * Holds one page of conversations with paging numbers and a success flag. The next page number
 * comes from the key nextpage, which has no underscore, unlike number_of_pages and current_page.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyConversationsDTO(

    @Expose
    @SerializedName("conversations")
    val conversations: ArrayList<ConversationsDTO>,

    @Expose
    @SerializedName("number_of_pages")
    val numberOfPages: Int,

    @Expose
    @SerializedName("current_page")
    val currentPage: Int,

    @Expose
    @SerializedName("nextpage")
    val nextPage: Int,

    @Expose
    @SerializedName("success")
    val success: Boolean

)
