/*
 * Builds the request stream for a profile update. The caller wraps a language and a prepared
 * request string in ProfileInfo, and buildUseCaseObservable passes both to RestApi.uploadProfile
 * with the fixed first argument "updateprofile". The stream emits the LoginDTO reply.
 */
package com.zenvitix.unlock.features.myProfile.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LoginDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * This use case helps to update profile info
 */
class EditProfileUseCase @Inject constructor(private val restApi: RestApi,
                                             @Named("subscribe")subscribeScheduler: Scheduler,
                                             @Named("observe")observeScheduler: Scheduler) : UseCase<LoginDTO, EditProfileUseCase.ProfileInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(profileInfo: ProfileInfo): Observable<LoginDTO> {
        return restApi.uploadProfile("updateprofile",profileInfo.lang,profileInfo.requestInfo)
    }

    /**
     * Both fields are forwarded as given, with no checks or changes in this class.
     */
    data class ProfileInfo(val lang: String, val requestInfo: String)
}
