/*
 * Declares no members; ApiUserRepository is its implementation here.
 */
package com.zenvitix.unlock.data.repository.domain

interface UserRepository
