/*
 * Models a live-status response: an optional active session name with two numeric ids, the active
 * poll, a status flag and an optional message.
 */
package com.zenvitix.unlock.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LiveDTO(

    @Expose
    @SerializedName("active_session")
    val activeSession: String? = null,

    @Expose
    @SerializedName("active_session_pid")
    val activeSessionPid: Int,

    @Expose
    @SerializedName("active_session_eid")
    val activeSessionEid: Int,

    @Expose
    @SerializedName("active_poll")
    val activePoll: ActivePollDTO,

    @Expose
    @SerializedName("status")
    val status: Boolean,

    @Expose
    @SerializedName("msg")
    val msg: String? = null


)
