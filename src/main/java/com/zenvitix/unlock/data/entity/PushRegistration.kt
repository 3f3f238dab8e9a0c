/*
 * Carries a nullable registrationId alongside required deviceType and userId strings.
 */
package com.zenvitix.unlock.data.entity

data class PushRegistration(var registrationId:String?, var deviceType:String, var userId:String)
