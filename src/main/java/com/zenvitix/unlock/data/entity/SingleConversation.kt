/*
 * Holds an integer user id and an optional rid, which is null unless given.
 */
package com.zenvitix.unlock.data.entity

data class SingleConversation(
    var userid: Int,
    var rid: String? = null
)
