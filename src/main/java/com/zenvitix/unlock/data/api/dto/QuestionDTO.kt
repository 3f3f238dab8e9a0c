/*
 * Carries one question decoded by Gson: its id, optional text, like count and whether the current
 * user has liked it.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionDTO(
    @SerializedName("qid")
    @Expose
    val qid: Int,

    @SerializedName("question")
    @Expose
    val question: String? = null,

    @SerializedName("like_total")
    @Expose
    val likeTotal: Int,

    @SerializedName("liked_by_user")
    @Expose
    val likedByUser: Boolean
)
