/*
 * Builds the stream for a profile picture update. It shares RestApi.uploadProfile with
 * EditProfileUseCase and differs only in the fixed first argument "updateprofilepic". The language
 * and request string from ImageInfo pass through unchanged, and the stream emits the LoginDTO
 * reply.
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
 * This use case helps to upload the profile picture
 */
class UploadProfileUseCase @Inject constructor(private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler) : UseCase<LoginDTO, UploadProfileUseCase.ImageInfo>(subscribeScheduler, observeScheduler){

    override fun buildUseCaseObservable(imageInfo: ImageInfo): Observable<LoginDTO> {
        return restApi.uploadProfile("updateprofilepic",imageInfo.lang,imageInfo.requestInfo)
    }

    data class ImageInfo(val lang: String, val requestInfo: String)
}
