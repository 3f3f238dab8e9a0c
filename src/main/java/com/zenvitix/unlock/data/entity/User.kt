/*
 * Holds a username and password pair as a mutable data class.
 */
package com.zenvitix.unlock.data.entity

data class User(
    var username: String,
    var password: String
)
