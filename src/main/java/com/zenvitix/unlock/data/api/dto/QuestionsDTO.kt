/*
 * Holds one page of questions decoded by Gson: the QuestionDTO items plus the paging numbers,
 * which are the total page count, the page returned and the page to request next.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class QuestionsDTO(
        @SerializedName("questions")
        @Expose
        val questions: ArrayList<QuestionDTO>,

        @SerializedName("number_of_pages")
        @Expose
        val numberOfPages: Int,

        @SerializedName("current_page")
        @Expose
        val currentPage: Int,

        @SerializedName("next_page")
        @Expose
        val nextPage: Int
)
