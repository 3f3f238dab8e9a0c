package com.zenvitix.unlock.data.api.dto

import com.bignerdranch.expandablerecyclerview.model.Parent
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One agenda day: a header row whose sessions (body) are the child rows of the expandable list.
 */
data class AgendaDTO(
    @Expose
    @SerializedName("name")
    val name: String? = null,

    @Expose
    @SerializedName("start")
    val start: String? = null,

    @Expose
    @SerializedName("body")
    val body: ArrayList<AgendaBodyDTO>? = null
) : Parent<AgendaBodyDTO> {

    override fun getChildList(): List<AgendaBodyDTO>? = body

    /**
     * Days start collapsed.
     */
    override fun isInitiallyExpanded() = false
}
