/*
 * Carries a user id plus the same profile fields as RegisterAccount but in a different order, so
 * positional constructor calls must follow this order.
 */
package com.zenvitix.unlock.data.entity

data class UpdateAccount(
    var userid: String,
    var password: String,
    var email: String,
    var salutation: String,
    var first_name: String,
    var last_name: String,
    var country: String,
    var phone: String,
    var job_title: String,
    var company: String,
    var nationality: String,
    var dob: String
)
