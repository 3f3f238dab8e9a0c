/*
 * Holds one page of articles read from the JSON key news, along with the total page count, the
 * current page number and the next page number.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MediaDTO(

    @Expose
    @SerializedName("news")
    val articles: ArrayList<ArticleDTO>,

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
