/*
 * Wraps one page of news articles from JSON with its paging counters.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsDTO(
    @SerializedName("news") @Expose val latestarticles: ArrayList<LatestArticleDTO>,
    @SerializedName("number_of_pages") @Expose val numberOfPages: Int,
    @SerializedName("current_page") @Expose val currentPage: Int,
    @SerializedName("next_page") @Expose val nextPage: Int
)
