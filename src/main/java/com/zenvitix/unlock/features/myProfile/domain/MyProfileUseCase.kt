/*
 * Fetches profile data. buildUseCaseObservable passes the language and request string from
 * UserInfo to RestApi.getProfile with the fixed first argument "getmyprofile" and returns the
 * ProfileDTO stream. The subscribe and observe schedulers are handed to the UseCase base.
 */
package com.zenvitix.unlock.features.myProfile.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * This use case helps to get profile info
 */
class MyProfileUseCase @Inject constructor(
    private val restApi: RestApi, private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ProfileDTO, MyProfileUseCase.UserInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(userInfo: UserInfo): Observable<ProfileDTO> {
        return restApi.getProfile("getmyprofile",userInfo.lang,userInfo.requestInfo)
    }

    /**
     * Both values are forwarded as given; nothing here checks them for being empty.
     */
    data class UserInfo(val lang: String,val requestInfo: String)
}
