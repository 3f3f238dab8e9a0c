/*
 * Has the same string id-plus-text shape as Country, with the text named nationality.
 */
package com.zenvitix.unlock.data.entity

data class Nationality (var id:String,var nationality: String)
