/*
 * Bundles a question string with userid and the active session's pid and eid integers.
 */
package com.zenvitix.unlock.data.entity

data class Question(var userid: Int, var active_session_pid:Int,var active_session_eid:Int,var question: String)
