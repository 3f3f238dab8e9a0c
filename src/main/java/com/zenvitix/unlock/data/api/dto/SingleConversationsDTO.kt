/*
 * Holds one page of chat records decoded by Gson from JSON keys such as "chat" and "nextpage",
 * along with paging counters and a success flag.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SingleConversationsDTO(
    @SerializedName("chat") @Expose val chats: ArrayList<ChatDTO>,
    @SerializedName("number_of_pages") @Expose val numberOfPages: Int,
    @SerializedName("current_page") @Expose val currentPage: Int,
    @SerializedName("nextpage") @Expose val nextPage: Int,
    @SerializedName("success") @Expose val success: Boolean
)
