/*
 * Wraps one page of participants from JSON: the network entries, paging counters and a list of
 * countries.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParticipantsDTO(
    @SerializedName("networks") @Expose val participants: ArrayList<NetworkDTO>,
    @SerializedName("number_of_pages") @Expose val numberOfPages: Int,
    @SerializedName("current_page") @Expose val currentPage: Int,
    @SerializedName("nextpage") @Expose val nextpage: Int,
    @SerializedName("countries") @Expose val countries: ArrayList<CountryDTO>
)
