/*
 * Logs a user in through the REST API and, for each login result, stores that result's user id as
 * a string in the preferences before passing the same result downstream. Both named schedulers go
 * to the UseCase base class.
 */
package com.zenvitix.unlock.features.login.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class LoginUseCase @Inject
constructor(private val restApi: RestApi, private val prefUtils: PrefUtils,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler) : UseCase<LoginDTO, LoginUseCase.UserLoginInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(loginInfo: UserLoginInfo): Observable<LoginDTO> {

        // Remember the logged-in user's id before passing the result on
        return this.restApi.login("login", loginInfo.lang, loginInfo.requestInfo).map {
            prefUtils.userId.set(it.userid.toString())
            it
        }
    }

    // Input for one login call: restApi.login receives the fixed "login" argument, then lang and
    // requestInfo unchanged.
    data class UserLoginInfo(val lang: String, val requestInfo: String)

}
