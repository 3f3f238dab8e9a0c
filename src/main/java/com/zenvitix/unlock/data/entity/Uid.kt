/*
 * Wraps one string uid in a data class, so two equal uids compare equal.
 */
package com.zenvitix.unlock.data.entity

data class Uid(
    var uid: String
)
