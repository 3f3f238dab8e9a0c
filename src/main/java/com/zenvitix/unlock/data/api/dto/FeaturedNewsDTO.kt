/*
 * Wraps the JSON array under the key "news" as a list of featured articles.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FeaturedNewsDTO(
    @Expose
    @SerializedName("news")
    val featuredarticles : ArrayList<FeaturedArticleDTO>
)
