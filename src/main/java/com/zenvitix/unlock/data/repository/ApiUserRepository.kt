/*
 * Dagger builds this UserRepository through its @Inject constructor, passing the RestApi it keeps.
 */
package com.zenvitix.unlock.data.repository

import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.repository.domain.UserRepository

import javax.inject.Inject

class ApiUserRepository @Inject constructor(private val api: RestApi) : UserRepository
