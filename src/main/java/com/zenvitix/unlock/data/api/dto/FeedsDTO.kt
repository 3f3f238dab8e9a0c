/*
 * Holds one page of feed entries together with the server's paging numbers. numberOfPages,
 * currentPage and nextPage are taken straight from the JSON and are not checked here.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FeedsDTO(
    @Expose
    @SerializedName("feeds")
    val feeds: ArrayList<FeedDTO>,

    @Expose
    @SerializedName("number_of_pages")
    val numberOfPages: Int,

    @Expose
    @SerializedName("current_page")
    val currentPage: Int,

    @Expose
    @SerializedName("next_page")
    val nextPage: Int
)
