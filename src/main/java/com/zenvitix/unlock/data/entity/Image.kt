/*
 * Pairs an Int userid with an icon string as mutable data-class properties.
 */
package com.zenvitix.unlock.data.entity

data class Image(var userid:Int,var icon:String)
