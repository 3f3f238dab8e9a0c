/*
 * Pairs a string id with a country string in one mutable data class.
 */
package com.zenvitix.unlock.data.entity

data class Country( var id: String, var country: String)
