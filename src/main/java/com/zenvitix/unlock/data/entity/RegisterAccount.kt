/*
 * Groups the eleven text fields of an account registration into one mutable data-class value, with
 * value equality and copy.
 */
package com.zenvitix.unlock.data.entity

data class RegisterAccount(
    var email: String,
    var password: String,
    var salutation: String,
    var first_name: String,
    var last_name: String,
    var nationality: String,
    var country: String,
    var dob: String,
    var phone: String,
    var job_title: String,
    var company: String
)
