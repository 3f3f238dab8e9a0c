/*
 * Wraps one string user id and, unlike Uid, compares by identity because it is a plain class.
 */
package com.zenvitix.unlock.data.entity

class UserId(
    var userid: String
)
