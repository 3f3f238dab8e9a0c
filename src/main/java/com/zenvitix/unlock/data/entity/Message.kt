/*
 * Holds an Int sid and msg text, with an optional rid defaulting to null.
 */
package com.zenvitix.unlock.data.entity

data class Message(var sid: Int, var rid: String? = null, var msg: String)
