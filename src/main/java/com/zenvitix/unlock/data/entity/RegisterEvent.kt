/*
 * Pairs a string user id with an integer event id, and compares by identity because it is not a
 * data class.
 */
package com.zenvitix.unlock.data.entity

class RegisterEvent(
    var userid: String,
    var eventid: Int
)
